/*
 * Wraps the dialog_amount_entry layout, a LinearLayout root holding an amount input, an icon and a
 * title, in an object with final typed fields. inflate loads the layout and hands it to bind,
 * which finds the three children in order and builds the binding only when all are present. A
 * missing child stops the lookups and raises a NullPointerException with its resource name.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogAmountEntryBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText dialogAmountInput;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final TextView dialogTitle;

  private DialogAmountEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText dialogAmountInput, @NonNull ImageView dialogIcon,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogAmountInput = dialogAmountInput;
    this.dialogIcon = dialogIcon;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAmountEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAmountEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment is done with addView afterwards so that bind receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.dialog_amount_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAmountEntryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // R.id.dialogAmountInput is also looked up by the moboil and other-expense dialog bindings;
    // the search here is confined to this root's descendants, so the three layouts do not
    // interfere.
    missingId: {
      id = R.id.dialogAmountInput;
      TextInputEditText dialogAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogAmountInput == null) {
        break missingId;
      }

      id = R.id.dialogIcon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // A rootView of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DialogAmountEntryBinding((LinearLayout) rootView, dialogAmountInput, dialogIcon,
          dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking the title fails with a name ending in id/dialogTitle, since
    // the input and icon were found first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
