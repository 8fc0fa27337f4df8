/*
 * Binds the dialog_moboil_entry layout, a LinearLayout root containing an amount input and a meter
 * input. inflate loads it and delegates to bind, which looks up both inputs in that order and
 * either returns a binding or throws a NullPointerException naming the first one missing.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogMoboilEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText dialogAmountInput;

  @NonNull
  public final TextInputEditText dialogMeterInput;

  /**
   * Private; bind calls it only once both inputs are non-null.
   */
  private DialogMoboilEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText dialogAmountInput, @NonNull TextInputEditText dialogMeterInput) {
    this.rootView = rootView;
    this.dialogAmountInput = dialogAmountInput;
    this.dialogMeterInput = dialogMeterInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoboilEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoboilEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.dialog_moboil_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoboilEntryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Shares R.id.dialogAmountInput with other dialog layouts; the search covers only this root's
    // descendants, so the match comes from this layout.
    missingId: {
      id = R.id.dialogAmountInput;
      TextInputEditText dialogAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogAmountInput == null) {
        break missingId;
      }

      id = R.id.dialogMeterInput;
      TextInputEditText dialogMeterInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogMeterInput == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new DialogMoboilEntryBinding((LinearLayout) rootView, dialogAmountInput,
          dialogMeterInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
