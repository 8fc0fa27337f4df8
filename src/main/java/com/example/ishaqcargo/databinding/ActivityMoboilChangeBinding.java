/*
 * Binds seven typed child views of the layout to public final fields under a NestedScrollView
 * root. These are a back button, a car number text, a current meter text, a meter input, remaining
 * label and value texts, and a save button. The inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each child in order and throws naming the first missing ID;
 * otherwise it builds the instance through the private constructor.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMoboilChangeBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so getRoot returns that type and the whole layout scrolls as
   * one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView carNumberValue;

  @NonNull
  public final TextView currentMeterValue;

  @NonNull
  public final TextInputEditText meterInput;

  @NonNull
  public final TextView remainingLabel;

  @NonNull
  public final TextView remainingValue;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Receives views only from bind, in the same order as its lookups.
   */
  private ActivityMoboilChangeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton backButton, @NonNull TextView carNumberValue,
      @NonNull TextView currentMeterValue, @NonNull TextInputEditText meterInput,
      @NonNull TextView remainingLabel, @NonNull TextView remainingValue,
      @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.carNumberValue = carNumberValue;
    this.currentMeterValue = currentMeterValue;
    this.meterInput = meterInput;
    this.remainingLabel = remainingLabel;
    this.remainingValue = remainingValue;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoboilChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoboilChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_moboil_change, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoboilChangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id left on the missing view's ID.
    missingId: {
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.carNumberValue;
      TextView carNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (carNumberValue == null) {
        break missingId;
      }

      id = R.id.currentMeterValue;
      TextView currentMeterValue = ViewBindings.findChildViewById(rootView, id);
      if (currentMeterValue == null) {
        break missingId;
      }

      id = R.id.meterInput;
      // The meter input is bound as a TextInputEditText, so the view with this ID must be one or a
      // subclass of it.
      TextInputEditText meterInput = ViewBindings.findChildViewById(rootView, id);
      if (meterInput == null) {
        break missingId;
      }

      id = R.id.remainingLabel;
      TextView remainingLabel = ViewBindings.findChildViewById(rootView, id);
      if (remainingLabel == null) {
        break missingId;
      }

      id = R.id.remainingValue;
      TextView remainingValue = ViewBindings.findChildViewById(rootView, id);
      if (remainingValue == null) {
        break missingId;
      }

      id = R.id.saveButton;
      // Last lookup; the back and save buttons are both MaterialButtons, and all seven views must
      // be present before the return.
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView, which throws ClassCastException if the layout root
      // is of another type.
      return new ActivityMoboilChangeBinding((NestedScrollView) rootView, backButton, carNumberValue,
          currentMeterValue, meterInput, remainingLabel, remainingValue, saveButton);
    }
    // Resolves the failed ID to a name, for example ending in id/remainingValue if only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
