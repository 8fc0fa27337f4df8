/*
 * Binds the views of the daily-expense entry screen, one field per view: a group of
 * MaterialCardViews for expense categories plus an editor card, an amount input, a title and a
 * save button. inflate builds the tree from activity_daily_expenses and passes its root to bind.
 * bind checks each ID in alphabetical order and constructs the binding only when all are present.
 * A missing ID ends in a NullPointerException that names it, and a view of the wrong class ends in
 * a ClassCastException.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances exist only through bind, since the constructor is private; each carries seventeen view
 * references plus the root.
 */
public final class ActivityDailyExpensesBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialCardView cargoServiceCard;

  /**
   * A plain ScrollView here, unlike the NestedScrollView on some other screens. The field type must
   * match the XML or bind fails with ClassCastException.
   */
  @NonNull
  public final ScrollView contentScroll;

  /**
   * The screen binds a single amount input, not one per category card.
   */
  @NonNull
  public final TextInputEditText expenseAmountInput;

  @NonNull
  public final MaterialCardView expenseEditorCard;

  @NonNull
  public final MaterialCardView foodCostCard;

  /**
   * A LinearLayout here, while some other screens use a FrameLayout overlay. Code shared between
   * screens cannot treat loadingOverlay as one type.
   */
  @NonNull
  public final LinearLayout loadingOverlay;

  @NonNull
  public final MaterialCardView mechanicCostCard;

  @NonNull
  public final MaterialCardView medicalCostCard;

  @NonNull
  public final MaterialCardView mobileCostCard;

  /**
   * The field name follows the XML ID moboilChangeCard exactly; renaming only one side breaks the
   * R.id reference in bind at compile time.
   */
  @NonNull
  public final MaterialCardView moboilChangeCard;

  @NonNull
  public final MaterialCardView otherExpenseCard;

  @NonNull
  public final MaterialButton saveExpenseButton;

  @NonNull
  public final MaterialCardView securityGuardFeeCard;

  @NonNull
  public final TextView selectedExpenseTitle;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final MaterialCardView vehicleMaintenanceCard;

  /**
   * Stores the references in the order bind passes them; several parameters share
   * MaterialCardView, so a swapped argument would compile yet point a field at the wrong card.
   */
  private ActivityDailyExpensesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialCardView cargoServiceCard,
      @NonNull ScrollView contentScroll, @NonNull TextInputEditText expenseAmountInput,
      @NonNull MaterialCardView expenseEditorCard, @NonNull MaterialCardView foodCostCard,
      @NonNull LinearLayout loadingOverlay, @NonNull MaterialCardView mechanicCostCard,
      @NonNull MaterialCardView medicalCostCard, @NonNull MaterialCardView mobileCostCard,
      @NonNull MaterialCardView moboilChangeCard, @NonNull MaterialCardView otherExpenseCard,
      @NonNull MaterialButton saveExpenseButton, @NonNull MaterialCardView securityGuardFeeCard,
      @NonNull TextView selectedExpenseTitle, @NonNull LinearLayout topBar,
      @NonNull MaterialCardView vehicleMaintenanceCard) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cargoServiceCard = cargoServiceCard;
    this.contentScroll = contentScroll;
    this.expenseAmountInput = expenseAmountInput;
    this.expenseEditorCard = expenseEditorCard;
    this.foodCostCard = foodCostCard;
    this.loadingOverlay = loadingOverlay;
    this.mechanicCostCard = mechanicCostCard;
    this.medicalCostCard = medicalCostCard;
    this.mobileCostCard = mobileCostCard;
    this.moboilChangeCard = moboilChangeCard;
    this.otherExpenseCard = otherExpenseCard;
    this.saveExpenseButton = saveExpenseButton;
    this.securityGuardFeeCard = securityGuardFeeCard;
    this.selectedExpenseTitle = selectedExpenseTitle;
    this.topBar = topBar;
    this.vehicleMaintenanceCard = vehicleMaintenanceCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout object that bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityDailyExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind needs, rather
    // than parent.
    View root = inflater.inflate(R.layout.activity_daily_expenses, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a missing view throws after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDailyExpensesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID so the error can name it.
    int id;
    // Every lookup failure leaves the block by break; the return at its end is the only way out on
    // success.
    missingId: {
      // Checks run alphabetically and stop at the first null; with foodCostCard and topBar both
      // absent, the message names foodCostCard.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cargoServiceCard;
      MaterialCardView cargoServiceCard = ViewBindings.findChildViewById(rootView, id);
      if (cargoServiceCard == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.expenseAmountInput;
      TextInputEditText expenseAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (expenseAmountInput == null) {
        break missingId;
      }

      id = R.id.expenseEditorCard;
      MaterialCardView expenseEditorCard = ViewBindings.findChildViewById(rootView, id);
      if (expenseEditorCard == null) {
        break missingId;
      }

      id = R.id.foodCostCard;
      MaterialCardView foodCostCard = ViewBindings.findChildViewById(rootView, id);
      if (foodCostCard == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      LinearLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.mechanicCostCard;
      MaterialCardView mechanicCostCard = ViewBindings.findChildViewById(rootView, id);
      if (mechanicCostCard == null) {
        break missingId;
      }

      id = R.id.medicalCostCard;
      MaterialCardView medicalCostCard = ViewBindings.findChildViewById(rootView, id);
      if (medicalCostCard == null) {
        break missingId;
      }

      id = R.id.mobileCostCard;
      MaterialCardView mobileCostCard = ViewBindings.findChildViewById(rootView, id);
      if (mobileCostCard == null) {
        break missingId;
      }

      id = R.id.moboilChangeCard;
      MaterialCardView moboilChangeCard = ViewBindings.findChildViewById(rootView, id);
      if (moboilChangeCard == null) {
        break missingId;
      }

      id = R.id.otherExpenseCard;
      MaterialCardView otherExpenseCard = ViewBindings.findChildViewById(rootView, id);
      if (otherExpenseCard == null) {
        break missingId;
      }

      id = R.id.saveExpenseButton;
      MaterialButton saveExpenseButton = ViewBindings.findChildViewById(rootView, id);
      if (saveExpenseButton == null) {
        break missingId;
      }

      id = R.id.securityGuardFeeCard;
      MaterialCardView securityGuardFeeCard = ViewBindings.findChildViewById(rootView, id);
      if (securityGuardFeeCard == null) {
        break missingId;
      }

      id = R.id.selectedExpenseTitle;
      TextView selectedExpenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedExpenseTitle == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.vehicleMaintenanceCard;
      MaterialCardView vehicleMaintenanceCard = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMaintenanceCard == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null, so no field of the result is
      // null.
      return new ActivityDailyExpensesBinding((FrameLayout) rootView, backButton, cargoServiceCard,
          contentScroll, expenseAmountInput, expenseEditorCard, foodCostCard, loadingOverlay,
          mechanicCostCard, medicalCostCard, mobileCostCard, moboilChangeCard, otherExpenseCard,
          saveExpenseButton, securityGuardFeeCard, selectedExpenseTitle, topBar,
          vehicleMaintenanceCard);
    }
    // id holds the last ID tried, the one whose lookup failed; getResourceName expands it to its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported through this exception, never as a null field in a returned
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
