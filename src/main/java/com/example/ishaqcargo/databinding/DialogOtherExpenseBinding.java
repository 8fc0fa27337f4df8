/*
 * Gives typed access to the dialog_other_expense layout, a LinearLayout root with an add-photo
 * card, a photo preview, and amount and note inputs. Callers reach it through inflate, which loads
 * the layout and passes it to bind, or through bind on a root they already hold. bind finds the
 * four children in order, builds the binding only when all exist, and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogOtherExpenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as MaterialCardView, so bind's generic lookup must find a view of that class under
   * this id; any other type fails on assignment with a ClassCastException.
   */
  @NonNull
  public final MaterialCardView dialogAddPhotoButton;

  @NonNull
  public final TextInputEditText dialogAmountInput;

  @NonNull
  public final TextInputEditText dialogNoteInput;

  @NonNull
  public final ImageView dialogPhotoPreview;

  private DialogOtherExpenseBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView dialogAddPhotoButton,
      @NonNull TextInputEditText dialogAmountInput, @NonNull TextInputEditText dialogNoteInput,
      @NonNull ImageView dialogPhotoPreview) {
    this.rootView = rootView;
    this.dialogAddPhotoButton = dialogAddPhotoButton;
    this.dialogAmountInput = dialogAmountInput;
    this.dialogNoteInput = dialogNoteInput;
    this.dialogPhotoPreview = dialogPhotoPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtherExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtherExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attachToParent is honoured afterwards with addView so the
    // returned root is the inflated layout itself.
    View root = inflater.inflate(R.layout.dialog_other_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtherExpenseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If both the photo card and the preview are absent, the error names dialogAddPhotoButton, the
    // first lookup.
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

      id = R.id.dialogNoteInput;
      TextInputEditText dialogNoteInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoteInput == null) {
        break missingId;
      }

      id = R.id.dialogPhotoPreview;
      ImageView dialogPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoPreview == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new DialogOtherExpenseBinding((LinearLayout) rootView, dialogAddPhotoButton,
          dialogAmountInput, dialogNoteInput, dialogPhotoPreview);
    }
    // Turns the numeric id into its resource name, such as one ending in id/dialogPhotoPreview,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
