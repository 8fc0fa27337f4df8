/*
 * Binds the driver account layout (R.layout.activity_driver_account) to a typed holder: the
 * FrameLayout root plus eighteen views exposed as public final fields. Control runs from either
 * inflate overload into bind. bind resolves every view by ID in a fixed order and builds the
 * instance only when none is missing. Otherwise it throws, naming the first missing ID. The fields
 * never change after construction, so callers can read them at any time during the instance's life
 * without null checks.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityDriverAccountBinding implements ViewBinding {
  /**
   * The object bind received, kept as a FrameLayout; a root of any other class makes bind fail
   * with ClassCastException before this is set.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accountMetaText;

  @NonNull
  public final TextView availableAmountText;

  @NonNull
  public final MaterialButton availableCashoutButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView carNumberText;

  @NonNull
  public final MaterialCardView cashoutHistoryCard;

  @NonNull
  public final TextView cashoutHistoryPreview;

  @NonNull
  public final TextView commissionAmountText;

  @NonNull
  public final MaterialButton commissionCashoutButton;

  @NonNull
  public final MaterialCardView commissionHistoryCard;

  @NonNull
  public final TextView commissionHistoryPreview;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final TextView driverNameText;

  @NonNull
  public final MaterialButton generateCommissionButton;

  @NonNull
  public final TextView generateCommissionHintText;

  /**
   * Typed as FrameLayout here, so the view with this ID in the layout must be a FrameLayout or a
   * subclass. The overlays on the diesel and dashboard screens are LinearLayouts, so code shared
   * between screens cannot assume one type.
   */
  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Private so that bind is the only way in; every argument has already been found and checked
   * non-null there.
   */
  private ActivityDriverAccountBinding(@NonNull FrameLayout rootView,
      @NonNull TextView accountMetaText, @NonNull TextView availableAmountText,
      @NonNull MaterialButton availableCashoutButton, @NonNull ImageView backButton,
      @NonNull TextView carNumberText, @NonNull MaterialCardView cashoutHistoryCard,
      @NonNull TextView cashoutHistoryPreview, @NonNull TextView commissionAmountText,
      @NonNull MaterialButton commissionCashoutButton,
      @NonNull MaterialCardView commissionHistoryCard,
      @NonNull TextView commissionHistoryPreview, @NonNull NestedScrollView contentScroll,
      @NonNull TextView driverNameText, @NonNull MaterialButton generateCommissionButton,
      @NonNull TextView generateCommissionHintText, @NonNull FrameLayout loadingOverlay,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.accountMetaText = accountMetaText;
    this.availableAmountText = availableAmountText;
    this.availableCashoutButton = availableCashoutButton;
    this.backButton = backButton;
    this.carNumberText = carNumberText;
    this.cashoutHistoryCard = cashoutHistoryCard;
    this.cashoutHistoryPreview = cashoutHistoryPreview;
    this.commissionAmountText = commissionAmountText;
    this.commissionCashoutButton = commissionCashoutButton;
    this.commissionHistoryCard = commissionHistoryCard;
    this.commissionHistoryPreview = commissionHistoryPreview;
    this.contentScroll = contentScroll;
    this.driverNameText = driverNameText;
    this.generateCommissionButton = generateCommissionButton;
    this.generateCommissionHintText = generateCommissionHintText;
    this.loadingOverlay = loadingOverlay;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topBar = topBar;
  }

  /**
   * Covariant override of ViewBinding.getRoot(); it returns the same object that was passed to
   * bind, not a copy.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, the usual form for an activity that then passes
    // getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent; a non-null
    // parent still provides layout params. Attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_driver_account, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // bind runs after any attaching, so the same lookups apply whether or not the root has a
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDriverAccountBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      // The eighteen lookups run alphabetically by ID name and the first null ends the block. If
      // commissionCashoutButton and topBar were both absent, the exception would name only
      // commissionCashoutButton. Adding a view to this binding means adding a lookup here, a
      // constructor parameter and a field, in matching order.
      id = R.id.accountMetaText;
      TextView accountMetaText = ViewBindings.findChildViewById(rootView, id);
      if (accountMetaText == null) {
        break missingId;
      }

      id = R.id.availableAmountText;
      TextView availableAmountText = ViewBindings.findChildViewById(rootView, id);
      if (availableAmountText == null) {
        break missingId;
      }

      id = R.id.availableCashoutButton;
      MaterialButton availableCashoutButton = ViewBindings.findChildViewById(rootView, id);
      if (availableCashoutButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.carNumberText;
      TextView carNumberText = ViewBindings.findChildViewById(rootView, id);
      if (carNumberText == null) {
        break missingId;
      }

      id = R.id.cashoutHistoryCard;
      MaterialCardView cashoutHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (cashoutHistoryCard == null) {
        break missingId;
      }

      id = R.id.cashoutHistoryPreview;
      TextView cashoutHistoryPreview = ViewBindings.findChildViewById(rootView, id);
      if (cashoutHistoryPreview == null) {
        break missingId;
      }

      id = R.id.commissionAmountText;
      TextView commissionAmountText = ViewBindings.findChildViewById(rootView, id);
      if (commissionAmountText == null) {
        break missingId;
      }

      id = R.id.commissionCashoutButton;
      MaterialButton commissionCashoutButton = ViewBindings.findChildViewById(rootView, id);
      if (commissionCashoutButton == null) {
        break missingId;
      }

      id = R.id.commissionHistoryCard;
      MaterialCardView commissionHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (commissionHistoryCard == null) {
        break missingId;
      }

      id = R.id.commissionHistoryPreview;
      TextView commissionHistoryPreview = ViewBindings.findChildViewById(rootView, id);
      if (commissionHistoryPreview == null) {
        break missingId;
      }

      // The generic lookup is assigned to NestedScrollView, so a plain ScrollView with this ID in
      // the layout would throw ClassCastException instead of breaking out with a missing-view
      // error.
      id = R.id.contentScroll;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.driverNameText;
      TextView driverNameText = ViewBindings.findChildViewById(rootView, id);
      if (driverNameText == null) {
        break missingId;
      }

      id = R.id.generateCommissionButton;
      MaterialButton generateCommissionButton = ViewBindings.findChildViewById(rootView, id);
      if (generateCommissionButton == null) {
        break missingId;
      }

      id = R.id.generateCommissionHintText;
      TextView generateCommissionHintText = ViewBindings.findChildViewById(rootView, id);
      if (generateCommissionHintText == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded; the arguments must stay in the
      // constructor's parameter order, since several share the type TextView and a swap would
      // still compile.
      return new ActivityDriverAccountBinding((FrameLayout) rootView, accountMetaText,
          availableAmountText, availableCashoutButton, backButton, carNumberText,
          cashoutHistoryCard, cashoutHistoryPreview, commissionAmountText,
          commissionCashoutButton, commissionHistoryCard, commissionHistoryPreview, contentScroll,
          driverNameText, generateCommissionButton, generateCommissionHintText, loadingOverlay,
          swipeRefreshLayout, topBar);
    }
    // id holds the failing ID, and getResourceName renders it as package:type/entry. A missing top
    // bar gives "Missing required view with ID: com.example.ishaqcargo:id/topBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
