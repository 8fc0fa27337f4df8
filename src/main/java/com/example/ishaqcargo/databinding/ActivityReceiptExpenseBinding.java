/*
 * Binds the activity_receipt_expense layout, rooted in a FrameLayout, to ten typed child views:
 * text views, image views, a text input, a button, a scroll view and layout containers. inflate
 * builds the tree from that layout and passes it to bind. bind fetches each child by ID, in
 * alphabetical order of ID name, and constructs the binding only after all lookups succeed. A
 * single absent ID makes bind throw, so a returned instance always has every field set.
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

public final class ActivityReceiptExpenseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText amountInput;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ScrollView formScroll;

  /**
   * Typed here as FrameLayout; if the layout gives this ID to a view of another type, bind fails.
   */
  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final ImageView photoPreview;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView uploadHint;

  @NonNull
  public final TextView uploadLabel;

  /**
   * Only bind calls this private constructor, so each argument has already been checked to be
   * non-null.
   */
  private ActivityReceiptExpenseBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText amountInput, @NonNull ImageView backButton,
      @NonNull ScrollView formScroll, @NonNull FrameLayout loadingOverlay,
      @NonNull ImageView photoPreview, @NonNull MaterialButton saveButton,
      @NonNull TextView titleText, @NonNull LinearLayout topBar, @NonNull TextView uploadHint,
      @NonNull TextView uploadLabel) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.backButton = backButton;
    this.formScroll = formScroll;
    this.loadingOverlay = loadingOverlay;
    this.photoPreview = photoPreview;
    this.saveButton = saveButton;
    this.titleText = titleText;
    this.topBar = topBar;
    this.uploadHint = uploadHint;
    this.uploadLabel = uploadLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the parent, if any, is used only
    // for layout parameters.
    View root = inflater.inflate(R.layout.activity_receipt_expense, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException, before any
      // view lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptExpenseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, control leaves this block with id naming that view, which skips the
    // later lookups and the constructor.
    missingId: {
      id = R.id.amountInput;
      // findChildViewById looks below rootView, not at rootView itself, and returns null when no
      // descendant has the ID.
      TextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.formScroll;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.photoPreview;
      ImageView photoPreview = ViewBindings.findChildViewById(rootView, id);
      if (photoPreview == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.uploadHint;
      TextView uploadHint = ViewBindings.findChildViewById(rootView, id);
      if (uploadHint == null) {
        break missingId;
      }

      id = R.id.uploadLabel;
      TextView uploadLabel = ViewBindings.findChildViewById(rootView, id);
      if (uploadLabel == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout here throws ClassCastException if the layout's root has
      // another type.
      return new ActivityReceiptExpenseBinding((FrameLayout) rootView, amountInput, backButton,
          formScroll, loadingOverlay, photoPreview, saveButton, titleText, topBar, uploadHint,
          uploadLabel);
    }
    // Example: if photoPreview is absent, the lookups for amountInput through loadingOverlay have
    // passed, id holds R.id.photoPreview, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
