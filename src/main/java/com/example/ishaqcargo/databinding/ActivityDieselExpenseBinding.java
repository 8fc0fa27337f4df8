/*
 * Wraps the diesel expense layout (R.layout.activity_diesel_expense) as one object holding its
 * FrameLayout root and ten views in public final fields. Both inflate overloads end in bind, which
 * looks up each view by ID and calls the private constructor only once all ten are found, so a
 * returned instance never has an empty field. A caller inflates once, hands getRoot() to the
 * screen, then reads the fields; bind also works on a view tree inflated elsewhere.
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
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityDieselExpenseBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(). bind casts its argument to FrameLayout, so the layout's top
   * element must be a FrameLayout or bind throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText amountInput;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final TextInputEditText litersInput;

  @NonNull
  public final LinearLayout loadingOverlay;

  @NonNull
  public final TextInputEditText locationInput;

  @NonNull
  public final ImageView meterPhotoPreview;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView uploadHint;

  private ActivityDieselExpenseBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText amountInput, @NonNull ImageView backButton,
      @NonNull ScrollView formScroll, @NonNull TextInputEditText litersInput,
      @NonNull LinearLayout loadingOverlay, @NonNull TextInputEditText locationInput,
      @NonNull ImageView meterPhotoPreview, @NonNull MaterialButton saveButton,
      @NonNull LinearLayout topBar, @NonNull TextView uploadHint) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.backButton = backButton;
    this.formScroll = formScroll;
    this.litersInput = litersInput;
    this.loadingOverlay = loadingOverlay;
    this.locationInput = locationInput;
    this.meterPhotoPreview = meterPhotoPreview;
    this.saveButton = saveButton;
    this.topBar = topBar;
    this.uploadHint = uploadHint;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers get FrameLayout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDieselExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDieselExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root rather than the
    // parent. A given parent still supplies layout params, and addView below does the attaching,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_diesel_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDieselExpenseBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical order of ID and stop at the first miss: if litersInput and
      // topBar were both absent, id would still hold R.id.litersInput at the break. A view whose
      // class does not fit the local's type throws ClassCastException instead of breaking out.
      id = R.id.amountInput;
      TextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.formScroll;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.litersInput;
      TextInputEditText litersInput = ViewBindings.findChildViewById(rootView, id);
      if (litersInput == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      LinearLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.locationInput;
      TextInputEditText locationInput = ViewBindings.findChildViewById(rootView, id);
      if (locationInput == null) {
        break missingId;
      }

      id = R.id.meterPhotoPreview;
      ImageView meterPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (meterPhotoPreview == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.uploadHint;
      TextView uploadHint = ViewBindings.findChildViewById(rootView, id);
      if (uploadHint == null) {
        break missingId;
      }

      return new ActivityDieselExpenseBinding((FrameLayout) rootView, amountInput, backButton,
          formScroll, litersInput, loadingOverlay, locationInput, meterPhotoPreview, saveButton,
          topBar, uploadHint);
    }
    // id still holds the ID whose lookup failed. getResourceName gives it in package:type/entry
    // form, so a missing save button yields "Missing required view with ID:
    // com.example.ishaqcargo:id/saveButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
