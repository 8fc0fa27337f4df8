/*
 * Inflates the dialog_standard_expense layout and holds typed references to its title, icon,
 * amount input, photo preview and the card that serves as an add-photo button. Callers build it
 * through either inflate overload or through bind on a view that is already inflated; every path
 * meets in bind, which resolves the five children in a fixed order and hands them to the private
 * constructor. After that the references never change, so the binding stays usable for as long as
 * its view tree lives.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogStandardExpenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView dialogAddPhotoButton;

  @NonNull
  public final TextInputEditText dialogAmountInput;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final ImageView dialogPhotoPreview;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Takes views that are already validated; being private, it is reached only from bind.
   */
  private DialogStandardExpenseBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView dialogAddPhotoButton,
      @NonNull TextInputEditText dialogAmountInput, @NonNull ImageView dialogIcon,
      @NonNull ImageView dialogPhotoPreview, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogAddPhotoButton = dialogAddPhotoButton;
    this.dialogAmountInput = dialogAmountInput;
    this.dialogIcon = dialogIcon;
    this.dialogPhotoPreview = dialogPhotoPreview;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStandardExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the caller to place
    // getRoot() wherever the dialog needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStandardExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_standard_expense, parent, false);
    // Adding the view here, instead of letting inflate attach it, keeps root pointing at the
    // inflated layout rather than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStandardExpenseBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup jumps past the return to the throw below, so the constructor never sees a
    // null view.
    missingId: {
      id = R.id.dialogAddPhotoButton;
      MaterialCardView dialogAddPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddPhotoButton == null) {
        break missingId;
      }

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

      id = R.id.dialogPhotoPreview;
      ImageView dialogPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoPreview == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new DialogStandardExpenseBinding((LinearLayout) rootView, dialogAddPhotoButton,
          dialogAmountInput, dialogIcon, dialogPhotoPreview, dialogTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
