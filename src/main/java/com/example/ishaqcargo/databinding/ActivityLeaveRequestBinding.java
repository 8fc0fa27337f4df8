/*
 * Binds the leave request layout's thirteen named child views to public final fields under a
 * FrameLayout root. These cover a back button, a confirm button, text inputs and their layout, a
 * meter image preview, status texts, a loading overlay, a scroll container and a top bar. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each child in a
 * fixed order, stops at the first one missing and throws with its resource name; otherwise it
 * calls the private constructor. The instance keeps no state beyond these view references.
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
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLeaveRequestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView coordinatesText;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final TextInputEditText locationInput;

  @NonNull
  public final TextInputLayout locationInputLayout;

  @NonNull
  public final ImageView meterImagePreview;

  @NonNull
  public final TextInputEditText meterReadingInput;

  @NonNull
  public final TextView meterUploadHint;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView totalLeaveDaysText;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityLeaveRequestBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialButton confirmButton, @NonNull ScrollView contentScroll,
      @NonNull TextView coordinatesText, @NonNull FrameLayout loadingOverlay,
      @NonNull TextInputEditText locationInput, @NonNull TextInputLayout locationInputLayout,
      @NonNull ImageView meterImagePreview, @NonNull TextInputEditText meterReadingInput,
      @NonNull TextView meterUploadHint, @NonNull TextView statusText,
      @NonNull LinearLayout topBar, @NonNull TextView totalLeaveDaysText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.contentScroll = contentScroll;
    this.coordinatesText = coordinatesText;
    this.loadingOverlay = loadingOverlay;
    this.locationInput = locationInput;
    this.locationInputLayout = locationInputLayout;
    this.meterImagePreview = meterImagePreview;
    this.meterReadingInput = meterReadingInput;
    this.meterUploadHint = meterUploadHint;
    this.statusText = statusText;
    this.topBar = topBar;
    this.totalLeaveDaysText = totalLeaveDaysText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout params come only from its own XML and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because inflate would otherwise return
    // the parent and bind would receive the wrong root.
    View root = inflater.inflate(R.layout.activity_leave_request, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this path needs it non-null, otherwise addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup break straight to the error path below, while the
    // success path returns from inside it; id is set before each lookup so that after a break it
    // still holds the ID that was not found.
    missingId: {
      id = R.id.backButton;
      // The assignment casts the found view to ImageView, so a view with this ID but an unrelated
      // type raises ClassCastException here rather than the missing-view exception.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.coordinatesText;
      TextView coordinatesText = ViewBindings.findChildViewById(rootView, id);
      if (coordinatesText == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      // In this layout the overlay is declared as a FrameLayout, so the view carrying this ID must
      // be one or a subclass of it.
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.locationInput;
      TextInputEditText locationInput = ViewBindings.findChildViewById(rootView, id);
      if (locationInput == null) {
        break missingId;
      }

      id = R.id.locationInputLayout;
      // The input and its enclosing TextInputLayout are looked up separately by their own IDs, so
      // both IDs must exist in the layout.
      TextInputLayout locationInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationInputLayout == null) {
        break missingId;
      }

      id = R.id.meterImagePreview;
      ImageView meterImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (meterImagePreview == null) {
        break missingId;
      }

      id = R.id.meterReadingInput;
      TextInputEditText meterReadingInput = ViewBindings.findChildViewById(rootView, id);
      if (meterReadingInput == null) {
        break missingId;
      }

      id = R.id.meterUploadHint;
      TextView meterUploadHint = ViewBindings.findChildViewById(rootView, id);
      if (meterUploadHint == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.totalLeaveDaysText;
      TextView totalLeaveDaysText = ViewBindings.findChildViewById(rootView, id);
      if (totalLeaveDaysText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all thirteen
      // lookups have succeeded.
      return new ActivityLeaveRequestBinding((FrameLayout) rootView, backButton, confirmButton,
          contentScroll, coordinatesText, loadingOverlay, locationInput, locationInputLayout,
          meterImagePreview, meterReadingInput, meterUploadHint, statusText, topBar,
          totalLeaveDaysText);
    }
    // getResourceName turns the integer ID into a name of the form package:id/entry; for example,
    // if coordinatesText is absent, the first three lookups pass, the fourth breaks, and the
    // message ends in id/coordinatesText.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if several are absent; nothing
    // is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
