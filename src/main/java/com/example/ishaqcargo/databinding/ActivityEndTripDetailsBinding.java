/*
 * Binds the end-trip details layout. This layout holds the end location and end meter inputs, the
 * meter image preview and upload hint, and the route and trip summary texts. It also holds a form
 * card, a success card with a close button, and a loading overlay. Callers get an instance either
 * by inflating the layout through either inflate overload or by passing an existing root to bind.
 * bind resolves all sixteen child views in declaration order before building the binding. If any
 * one of them is absent, it throws an exception that carries that view's resource name instead of
 * returning a partly filled object.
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

public final class ActivityEndTripDetailsBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which fixes its type as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextInputEditText endLocationInput;

  @NonNull
  public final ImageView endMeterImagePreview;

  @NonNull
  public final TextInputEditText endMeterInput;

  @NonNull
  public final TextView endUploadHint;

  @NonNull
  public final ImageView fetchEndLocationButton;

  @NonNull
  public final MaterialCardView formCard;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final LinearLayout loadingOverlay;

  @NonNull
  public final TextView routeSummary;

  @NonNull
  public final MaterialButton submitTripButton;

  @NonNull
  public final MaterialButton successCloseButton;

  @NonNull
  public final MaterialCardView successState;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tripDestinationValue;

  @NonNull
  public final TextView tripStartMeterValue;

  /**
   * Private, so callers cannot build a binding from arbitrary views and must go through bind's
   * checks.
   */
  private ActivityEndTripDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton, @NonNull TextInputEditText endLocationInput,
      @NonNull ImageView endMeterImagePreview, @NonNull TextInputEditText endMeterInput,
      @NonNull TextView endUploadHint, @NonNull ImageView fetchEndLocationButton,
      @NonNull MaterialCardView formCard, @NonNull ScrollView formScroll,
      @NonNull LinearLayout loadingOverlay, @NonNull TextView routeSummary,
      @NonNull MaterialButton submitTripButton, @NonNull MaterialButton successCloseButton,
      @NonNull MaterialCardView successState, @NonNull LinearLayout topBar,
      @NonNull TextView tripDestinationValue, @NonNull TextView tripStartMeterValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.endLocationInput = endLocationInput;
    this.endMeterImagePreview = endMeterImagePreview;
    this.endMeterInput = endMeterInput;
    this.endUploadHint = endUploadHint;
    this.fetchEndLocationButton = fetchEndLocationButton;
    this.formCard = formCard;
    this.formScroll = formScroll;
    this.loadingOverlay = loadingOverlay;
    this.routeSummary = routeSummary;
    this.submitTripButton = submitTripButton;
    this.successCloseButton = successCloseButton;
    this.successState = successState;
    this.topBar = topBar;
    this.tripDestinationValue = tripDestinationValue;
    this.tripStartMeterValue = tripStartMeterValue;
  }

  /**
   * Returns the same view bind received, typed to match the cast performed there.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a detached tree, for example content that is set on an activity
   * rather than added to a container.
   */
  @NonNull
  public static ActivityEndTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent contributes only
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_end_trip_details, parent, false);
    // When true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndTripDetailsBinding bind(@NonNull View rootView) {
    // Keeps the most recently attempted id visible after the block, so the error can name the
    // failing view.
    int id;
    // Each null check leaves this block early and jumps straight to the throw, so no binding is
    // created with a missing view.
    missingId: {
      // The lookup's return type is inferred from the variable, so a view with this id but a
      // different class fails the assignment with a ClassCastException rather than the
      // missing-view error.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.endLocationInput;
      TextInputEditText endLocationInput = ViewBindings.findChildViewById(rootView, id);
      if (endLocationInput == null) {
        break missingId;
      }

      // The preview is typed as an ImageView, so whatever view carries this id in the layout must
      // be an ImageView or a subclass.
      id = R.id.endMeterImagePreview;
      ImageView endMeterImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (endMeterImagePreview == null) {
        break missingId;
      }

      id = R.id.endMeterInput;
      TextInputEditText endMeterInput = ViewBindings.findChildViewById(rootView, id);
      if (endMeterInput == null) {
        break missingId;
      }

      id = R.id.endUploadHint;
      TextView endUploadHint = ViewBindings.findChildViewById(rootView, id);
      if (endUploadHint == null) {
        break missingId;
      }

      id = R.id.fetchEndLocationButton;
      ImageView fetchEndLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (fetchEndLocationButton == null) {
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

      id = R.id.loadingOverlay;
      LinearLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.routeSummary;
      TextView routeSummary = ViewBindings.findChildViewById(rootView, id);
      if (routeSummary == null) {
        break missingId;
      }

      id = R.id.submitTripButton;
      MaterialButton submitTripButton = ViewBindings.findChildViewById(rootView, id);
      if (submitTripButton == null) {
        break missingId;
      }

      id = R.id.successCloseButton;
      MaterialButton successCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (successCloseButton == null) {
        break missingId;
      }

      // successState and formCard are separate cards, and both must be present for binding to
      // succeed.
      id = R.id.successState;
      MaterialCardView successState = ViewBindings.findChildViewById(rootView, id);
      if (successState == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tripDestinationValue;
      TextView tripDestinationValue = ViewBindings.findChildViewById(rootView, id);
      if (tripDestinationValue == null) {
        break missingId;
      }

      id = R.id.tripStartMeterValue;
      TextView tripStartMeterValue = ViewBindings.findChildViewById(rootView, id);
      if (tripStartMeterValue == null) {
        break missingId;
      }

      // The root cast is applied last, so every child lookup has already passed before the root
      // type is checked.
      return new ActivityEndTripDetailsBinding((FrameLayout) rootView, backButton, endLocationInput,
          endMeterImagePreview, endMeterInput, endUploadHint, fetchEndLocationButton, formCard,
          formScroll, loadingOverlay, routeSummary, submitTripButton, successCloseButton,
          successState, topBar, tripDestinationValue, tripStartMeterValue);
    }
    // getResourceName turns the int id into a name such as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view as a NullPointerException, prefixed with a fixed
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
