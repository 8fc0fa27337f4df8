/*
 * Provides typed access to the dialog_end_trip layout: a ScrollView root around text inputs for
 * the end meter reading, diesel, food, toll and other costs and notes, plus an image preview and
 * an upload hint. Instances come only from bind, reached directly or through inflate. bind
 * resolves the eight children in a fixed order and builds the binding once all are found; the
 * first absent one aborts with a NullPointerException naming its resource id. The fields are
 * final, so each binding stays tied to the view tree it was built from.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogEndTripBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ScrollView, the outermost view of this layout.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText dieselCostInput;

  @NonNull
  public final ImageView endMeterImagePreview;

  @NonNull
  public final TextInputEditText endMeterInput;

  @NonNull
  public final TextView endUploadHint;

  @NonNull
  public final TextInputEditText foodCostInput;

  @NonNull
  public final TextInputEditText notesInput;

  @NonNull
  public final TextInputEditText otherCostInput;

  @NonNull
  public final TextInputEditText tollCostInput;

  /**
   * Private, and only reached once bind has found all eight children.
   */
  private DialogEndTripBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText dieselCostInput, @NonNull ImageView endMeterImagePreview,
      @NonNull TextInputEditText endMeterInput, @NonNull TextView endUploadHint,
      @NonNull TextInputEditText foodCostInput, @NonNull TextInputEditText notesInput,
      @NonNull TextInputEditText otherCostInput, @NonNull TextInputEditText tollCostInput) {
    this.rootView = rootView;
    this.dieselCostInput = dieselCostInput;
    this.endMeterImagePreview = endMeterImagePreview;
    this.endMeterInput = endMeterInput;
    this.endUploadHint = endUploadHint;
    this.foodCostInput = foodCostInput;
    this.notesInput = notesInput;
    this.otherCostInput = otherCostInput;
    this.tollCostInput = tollCostInput;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEndTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout params from a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEndTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument lets the inflater size the root's layout params; attachment, if any,
    // follows through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_end_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEndTripBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups follow declaration order, not screen order. A layout missing both dieselCostInput
    // and tollCostInput reports dieselCostInput, which is checked first.
    missingId: {
      id = R.id.dieselCostInput;
      TextInputEditText dieselCostInput = ViewBindings.findChildViewById(rootView, id);
      if (dieselCostInput == null) {
        break missingId;
      }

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

      id = R.id.foodCostInput;
      TextInputEditText foodCostInput = ViewBindings.findChildViewById(rootView, id);
      if (foodCostInput == null) {
        break missingId;
      }

      id = R.id.notesInput;
      TextInputEditText notesInput = ViewBindings.findChildViewById(rootView, id);
      if (notesInput == null) {
        break missingId;
      }

      id = R.id.otherCostInput;
      TextInputEditText otherCostInput = ViewBindings.findChildViewById(rootView, id);
      if (otherCostInput == null) {
        break missingId;
      }

      // Last check: reaching it means the other seven views were found.
      id = R.id.tollCostInput;
      TextInputEditText tollCostInput = ViewBindings.findChildViewById(rootView, id);
      if (tollCostInput == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a ScrollView.
      return new DialogEndTripBinding((ScrollView) rootView, dieselCostInput, endMeterImagePreview,
          endMeterInput, endUploadHint, foodCostInput, notesInput, otherCostInput, tollCostInput);
    }
    // The resource name has the package:id/entry form, so the error identifies exactly which of
    // the eight ids was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
