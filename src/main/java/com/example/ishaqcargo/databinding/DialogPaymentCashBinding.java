/*
 * Inflates the dialog_payment_cash layout and keeps typed references to its amount and handover
 * inputs, its cashSavingState container and its submit button. Both inflate overloads end in bind,
 * which looks up each child once and passes them to the private constructor, so every instance has
 * already passed bind's checks. The references are final, and getRoot exposes the whole tree, for
 * example as a dialog's content view.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogPaymentCashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText cashAmountInput;

  @NonNull
  public final TextInputEditText cashHandoverToInput;

  @NonNull
  public final LinearLayout cashSavingState;

  @NonNull
  public final MaterialButton cashSubmitButton;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each argument is non-null.
   */
  private DialogPaymentCashBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText cashAmountInput, @NonNull TextInputEditText cashHandoverToInput,
      @NonNull LinearLayout cashSavingState, @NonNull MaterialButton cashSubmitButton) {
    this.rootView = rootView;
    this.cashAmountInput = cashAmountInput;
    this.cashHandoverToInput = cashHandoverToInput;
    this.cashSavingState = cashSavingState;
    this.cashSubmitButton = cashSubmitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentCashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes have nothing to be resolved
    // against, so the returned root carries no LayoutParams from them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root, which bind needs,
    // rather than the parent; the parent still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.dialog_payment_cash, parent, false);
    // A true attachToParent requires a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentCashBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cashAmountInput;
      TextInputEditText cashAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (cashAmountInput == null) {
        break missingId;
      }

      id = R.id.cashHandoverToInput;
      TextInputEditText cashHandoverToInput = ViewBindings.findChildViewById(rootView, id);
      if (cashHandoverToInput == null) {
        break missingId;
      }

      id = R.id.cashSavingState;
      LinearLayout cashSavingState = ViewBindings.findChildViewById(rootView, id);
      if (cashSavingState == null) {
        break missingId;
      }

      id = R.id.cashSubmitButton;
      MaterialButton cashSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (cashSubmitButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new DialogPaymentCashBinding((LinearLayout) rootView, cashAmountInput,
          cashHandoverToInput, cashSavingState, cashSubmitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
