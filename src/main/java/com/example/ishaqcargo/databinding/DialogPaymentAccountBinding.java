/*
 * Wraps the dialog_payment_account layout, a ScrollView root holding amount and fee inputs, a
 * screenshot preview, an upload hint, a submit button and a saving-state panel. bind is the single
 * path to an instance: it looks up the six children in order and builds the binding only when all
 * are present. inflate loads the layout, optionally adds it to a parent, and hands the root to
 * bind. A missing child stops the lookups and throws a NullPointerException carrying its resource
 * name.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DialogPaymentAccountBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that class before construction.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText accountAmountInput;

  @NonNull
  public final TextInputEditText accountFeeInput;

  @NonNull
  public final LinearLayout accountSavingState;

  @NonNull
  public final MaterialButton accountSubmitButton;

  @NonNull
  public final ImageView screenshotPreview;

  @NonNull
  public final TextView uploadHint;

  /**
   * Private, so no binding exists with an unresolved field; bind is the only caller.
   */
  private DialogPaymentAccountBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText accountAmountInput, @NonNull TextInputEditText accountFeeInput,
      @NonNull LinearLayout accountSavingState, @NonNull MaterialButton accountSubmitButton,
      @NonNull ImageView screenshotPreview, @NonNull TextView uploadHint) {
    this.rootView = rootView;
    this.accountAmountInput = accountAmountInput;
    this.accountFeeInput = accountFeeInput;
    this.accountSavingState = accountSavingState;
    this.accountSubmitButton = accountSubmitButton;
    this.screenshotPreview = screenshotPreview;
    this.uploadHint = uploadHint;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated view; the manual addView then
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_payment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentAccountBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Six lookups in declaration order; the id left in id after a break is the first one not
    // found, not every missing one.
    missingId: {
      id = R.id.accountAmountInput;
      TextInputEditText accountAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (accountAmountInput == null) {
        break missingId;
      }

      id = R.id.accountFeeInput;
      TextInputEditText accountFeeInput = ViewBindings.findChildViewById(rootView, id);
      if (accountFeeInput == null) {
        break missingId;
      }

      id = R.id.accountSavingState;
      LinearLayout accountSavingState = ViewBindings.findChildViewById(rootView, id);
      if (accountSavingState == null) {
        break missingId;
      }

      id = R.id.accountSubmitButton;
      MaterialButton accountSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (accountSubmitButton == null) {
        break missingId;
      }

      id = R.id.screenshotPreview;
      ImageView screenshotPreview = ViewBindings.findChildViewById(rootView, id);
      if (screenshotPreview == null) {
        break missingId;
      }

      id = R.id.uploadHint;
      TextView uploadHint = ViewBindings.findChildViewById(rootView, id);
      if (uploadHint == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ScrollView.
      return new DialogPaymentAccountBinding((ScrollView) rootView, accountAmountInput,
          accountFeeInput, accountSavingState, accountSubmitButton, screenshotPreview, uploadHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without the hint text fails with a name ending in id/uploadHint, since
    // the five views checked before it were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
