/*
 * Gives typed access to the views of the activity_toll_expense layout, so callers reach its
 * inputs, buttons and containers through final fields instead of repeated lookups. inflate loads
 * the layout and passes the new root to bind; a caller that already holds an inflated root can
 * call bind directly. bind finds each required child once, then either builds the instance or
 * throws, so no field of a returned binding is null. The root must be a FrameLayout, because bind
 * casts it to one.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityTollExpenseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as the layout's root
   * class rather than plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText amountInput;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final LinearLayout loadingOverlay;

  @NonNull
  public final TextInputEditText locationInput;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Private, so the only way to get an instance is through bind, after every child has been found
   * non-null.
   */
  private ActivityTollExpenseBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText amountInput, @NonNull ImageView backButton,
      @NonNull ScrollView formScroll, @NonNull LinearLayout loadingOverlay,
      @NonNull TextInputEditText locationInput, @NonNull MaterialButton saveButton,
      @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.backButton = backButton;
    this.formScroll = formScroll;
    this.loadingOverlay = loadingOverlay;
    this.locationInput = locationInput;
    this.saveButton = saveButton;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTollExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTollExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand below, because inflating with attach set to
    // true returns the parent instead of the new root; parent is passed only so the inflater can
    // build layout params for the root. With attachToParent true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_toll_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTollExpenseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A successful run returns from inside this block, so control reaches the code after it only
    // through a break, with id left at the view that was not found.
    missingId: {
      id = R.id.amountInput;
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
      LinearLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.locationInput;
      TextInputEditText locationInput = ViewBindings.findChildViewById(rootView, id);
      if (locationInput == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, for example when bind is
      // handed the root of a different layout.
      return new ActivityTollExpenseBinding((FrameLayout) rootView, amountInput, backButton,
          formScroll, loadingOverlay, locationInput, saveButton, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so a layout without the amount field
    // fails with a message ending in id/amountInput.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
