/*
 * Binds the activity_start_trip layout, rooted in a FrameLayout, to seventeen typed child views.
 * These are six text inputs, four image views, two text views, a card, a scroll view, a button and
 * two LinearLayouts, one of them the loading overlay. Both inflate overloads inflate that layout
 * and pass the root to bind, which can also be called on an existing tree. bind resolves the
 * seventeen IDs one at a time, in alphabetical order of ID name, and calls the private constructor
 * only when every lookup succeeds. The first failure throws, so no instance is ever partly bound.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Each public field is final and non-null for the life of the instance, fixed by the bind call
 * that built it.
 */
public final class ActivityStartTripBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextInputEditText biltyCommissionInput;

  @NonNull
  public final ImageView biltyImagePreview;

  @NonNull
  public final TextView biltyUploadHint;

  @NonNull
  public final ImageView fetchStartLocationButton;

  @NonNull
  public final MaterialCardView formCard;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final TextInputEditText freightChargeInput;

  @NonNull
  public final TextInputEditText loadWeightInput;

  /**
   * On this screen loadingOverlay is a LinearLayout, while on some other screens it is a
   * FrameLayout. Code shared across screens cannot treat this field as a FrameLayout.
   */
  @NonNull
  public final LinearLayout loadingOverlay;

  @NonNull
  public final TextInputEditText startFromInput;

  @NonNull
  public final ImageView startMeterImagePreview;

  @NonNull
  public final TextInputEditText startMeterInput;

  @NonNull
  public final TextInputEditText startToInput;

  @NonNull
  public final TextView startUploadHint;

  @NonNull
  public final MaterialButton submitTripButton;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Parameters follow the alphabetical ID order used in bind. Both this list and the constructor
   * call in bind are positional, so adding a view means inserting it at matching positions in both
   * places.
   */
  private ActivityStartTripBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull TextInputEditText biltyCommissionInput, @NonNull ImageView biltyImagePreview,
      @NonNull TextView biltyUploadHint, @NonNull ImageView fetchStartLocationButton,
      @NonNull MaterialCardView formCard, @NonNull ScrollView formScroll,
      @NonNull TextInputEditText freightChargeInput, @NonNull TextInputEditText loadWeightInput,
      @NonNull LinearLayout loadingOverlay, @NonNull TextInputEditText startFromInput,
      @NonNull ImageView startMeterImagePreview, @NonNull TextInputEditText startMeterInput,
      @NonNull TextInputEditText startToInput, @NonNull TextView startUploadHint,
      @NonNull MaterialButton submitTripButton, @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.biltyCommissionInput = biltyCommissionInput;
    this.biltyImagePreview = biltyImagePreview;
    this.biltyUploadHint = biltyUploadHint;
    this.fetchStartLocationButton = fetchStartLocationButton;
    this.formCard = formCard;
    this.formScroll = formScroll;
    this.freightChargeInput = freightChargeInput;
    this.loadWeightInput = loadWeightInput;
    this.loadingOverlay = loadingOverlay;
    this.startFromInput = startFromInput;
    this.startMeterImagePreview = startMeterImagePreview;
    this.startMeterInput = startMeterInput;
    this.startToInput = startToInput;
    this.startUploadHint = startUploadHint;
    this.submitTripButton = submitTripButton;
    this.topBar = topBar;
  }

  /**
   * Covariant override of ViewBinding.getRoot; the FrameLayout type is guaranteed by the cast at
   * the end of bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached and carries no layout
    // parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false so the inflater returns the layout's own root rather
    // than the parent; when attachment is requested, it happens in the next step.
    View root = inflater.inflate(R.layout.activity_start_trip, parent, false);
    // attachToParent true with a null parent throws NullPointerException here. Because the view is
    // attached before bind runs, a later lookup failure still leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartTripBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With seventeen lookups, the block form keeps a single error path: each null check breaks
    // here, leaving id at the ID that failed.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.biltyCommissionInput;
      // Every lookup returns whatever view carries the ID below rootView. If its type differs from
      // the declared one, the assignment throws ClassCastException and the NullPointerException
      // path is never reached.
      TextInputEditText biltyCommissionInput = ViewBindings.findChildViewById(rootView, id);
      if (biltyCommissionInput == null) {
        break missingId;
      }

      id = R.id.biltyImagePreview;
      ImageView biltyImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (biltyImagePreview == null) {
        break missingId;
      }

      id = R.id.biltyUploadHint;
      TextView biltyUploadHint = ViewBindings.findChildViewById(rootView, id);
      if (biltyUploadHint == null) {
        break missingId;
      }

      id = R.id.fetchStartLocationButton;
      ImageView fetchStartLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (fetchStartLocationButton == null) {
        break missingId;
      }

      id = R.id.formCard;
      MaterialCardView formCard = ViewBindings.findChildViewById(rootView, id);
      if (formCard == null) {
        break missingId;
      }

      id = R.id.formScroll;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.freightChargeInput;
      TextInputEditText freightChargeInput = ViewBindings.findChildViewById(rootView, id);
      if (freightChargeInput == null) {
        break missingId;
      }

      id = R.id.loadWeightInput;
      // Example of the lookup order: loadWeightInput is checked before loadingOverlay because
      // uppercase W sorts before lowercase i in character order.
      TextInputEditText loadWeightInput = ViewBindings.findChildViewById(rootView, id);
      if (loadWeightInput == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      // Declared as LinearLayout, so a layout that gives loadingOverlay any view that is not a
      // LinearLayout fails at this assignment with ClassCastException.
      LinearLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.startFromInput;
      TextInputEditText startFromInput = ViewBindings.findChildViewById(rootView, id);
      if (startFromInput == null) {
        break missingId;
      }

      id = R.id.startMeterImagePreview;
      ImageView startMeterImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (startMeterImagePreview == null) {
        break missingId;
      }

      id = R.id.startMeterInput;
      TextInputEditText startMeterInput = ViewBindings.findChildViewById(rootView, id);
      if (startMeterInput == null) {
        break missingId;
      }

      id = R.id.startToInput;
      TextInputEditText startToInput = ViewBindings.findChildViewById(rootView, id);
      if (startToInput == null) {
        break missingId;
      }

      id = R.id.startUploadHint;
      TextView startUploadHint = ViewBindings.findChildViewById(rootView, id);
      if (startUploadHint == null) {
        break missingId;
      }

      id = R.id.submitTripButton;
      MaterialButton submitTripButton = ViewBindings.findChildViewById(rootView, id);
      if (submitTripButton == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Runs only after all seventeen views resolve. The FrameLayout cast on rootView is the final
      // check and throws ClassCastException for any other root type.
      return new ActivityStartTripBinding((FrameLayout) rootView, backButton, biltyCommissionInput,
          biltyImagePreview, biltyUploadHint, fetchStartLocationButton, formCard, formScroll,
          freightChargeInput, loadWeightInput, loadingOverlay, startFromInput, startMeterImagePreview,
          startMeterInput, startToInput, startUploadHint, submitTripButton, topBar);
    }
    // Example: if startMeterInput is the first absent view, id holds R.id.startMeterInput and the
    // message is the fixed prefix followed by a name such as
    // com.example.ishaqcargo:id/startMeterInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
