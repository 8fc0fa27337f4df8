/*
 * Inflates the dialog_start_trip layout, whose root is a ScrollView, and holds typed references to
 * the freight, from, to and meter inputs, the meter image preview and the upload hint text. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds each of the six
 * children in turn and builds the binding only when all of them are present. The public fields are
 * final, so a caller reads and fills the dialog's views through one binding object and gets the
 * scrolling container from getRoot.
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

public final class DialogStartTripBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText startFreightInput;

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

  private DialogStartTripBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText startFreightInput, @NonNull TextInputEditText startFromInput,
      @NonNull ImageView startMeterImagePreview, @NonNull TextInputEditText startMeterInput,
      @NonNull TextInputEditText startToInput, @NonNull TextView startUploadHint) {
    this.rootView = rootView;
    this.startFreightInput = startFreightInput;
    this.startFromInput = startFromInput;
    this.startMeterImagePreview = startMeterImagePreview;
    this.startMeterInput = startMeterInput;
    this.startToInput = startToInput;
    this.startUploadHint = startUploadHint;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used here only to produce LayoutParams; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.dialog_start_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartTripBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Children are checked in the order written, so when several are missing only the first is
    // reported; with startMeterInput and startUploadHint both absent, the message names
    // startMeterInput.
    missingId: {
      id = R.id.startFreightInput;
      TextInputEditText startFreightInput = ViewBindings.findChildViewById(rootView, id);
      if (startFreightInput == null) {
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

      // The cast assumes the layout's root is a ScrollView; any other root type raises a
      // ClassCastException.
      return new DialogStartTripBinding((ScrollView) rootView, startFreightInput, startFromInput,
          startMeterImagePreview, startMeterInput, startToInput, startUploadHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
