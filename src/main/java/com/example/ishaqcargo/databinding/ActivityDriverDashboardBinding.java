/*
 * Binds the driver dashboard layout (R.layout.activity_driver_dashboard) to a holder with its
 * FrameLayout root and twenty views in public final fields. inflate builds the view tree and calls
 * bind, and bind calls the private constructor only after finding every view by ID. If any lookup
 * fails, bind throws with that view's resource name instead of returning a partial object. The
 * instance holds references only and has no other state, so reading a field has no side effects.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityDriverDashboardBinding implements ViewBinding {
  /**
   * Set from the object bind is given, cast to FrameLayout; the layout's top element must
   * therefore be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView avgTextView;

  @NonNull
  public final TextView carNumberText;

  @NonNull
  public final TextView currentDriverName;

  @NonNull
  public final MaterialCardView dailyExpenseCard;

  /**
   * A LinearLayout here, whereas the account screen's overlay field is a FrameLayout; changing the
   * element type in the layout needs the field, constructor and lookup types changed together.
   */
  @NonNull
  public final LinearLayout dashboardLoadingOverlay;

  @NonNull
  public final SwipeRefreshLayout dashboardSwipeRefresh;

  @NonNull
  public final MaterialCardView driverAccount;

  @NonNull
  public final MaterialCardView getRateCard;

  @NonNull
  public final MaterialCardView headerCard;

  @NonNull
  public final MaterialCardView helperAccount;

  @NonNull
  public final MaterialCardView leaveToHomeCard;

  @NonNull
  public final MaterialButton logoutButton;

  @NonNull
  public final TextView moboilAlertValueWidget;

  @NonNull
  public final MaterialCardView moboilAlertWidget;

  @NonNull
  public final MaterialCardView paymentCard;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * Typed as MaterialCardView, not a button: the lookup casts to the card class, so the layout
   * element with this ID must be a MaterialCardView for bind to succeed.
   */
  @NonNull
  public final MaterialCardView startTripButton;

  @NonNull
  public final LinearLayout statsGrid;

  @NonNull
  public final TextView totalTripsValue;

  @NonNull
  public final MaterialCardView tripHistoryCard;

  /**
   * Reachable only from bind, which has checked each of the twenty views for null; many parameters
   * share the MaterialCardView type, so a reordering would compile yet store cards in the wrong
   * fields.
   */
  private ActivityDriverDashboardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView avgTextView, @NonNull TextView carNumberText,
      @NonNull TextView currentDriverName, @NonNull MaterialCardView dailyExpenseCard,
      @NonNull LinearLayout dashboardLoadingOverlay,
      @NonNull SwipeRefreshLayout dashboardSwipeRefresh,
      @NonNull MaterialCardView driverAccount, @NonNull MaterialCardView getRateCard,
      @NonNull MaterialCardView headerCard, @NonNull MaterialCardView helperAccount,
      @NonNull MaterialCardView leaveToHomeCard, @NonNull MaterialButton logoutButton,
      @NonNull TextView moboilAlertValueWidget, @NonNull MaterialCardView moboilAlertWidget,
      @NonNull MaterialCardView paymentCard, @NonNull NestedScrollView scrollContainer,
      @NonNull MaterialCardView startTripButton, @NonNull LinearLayout statsGrid,
      @NonNull TextView totalTripsValue, @NonNull MaterialCardView tripHistoryCard) {
    this.rootView = rootView;
    this.avgTextView = avgTextView;
    this.carNumberText = carNumberText;
    this.currentDriverName = currentDriverName;
    this.dailyExpenseCard = dailyExpenseCard;
    this.dashboardLoadingOverlay = dashboardLoadingOverlay;
    this.dashboardSwipeRefresh = dashboardSwipeRefresh;
    this.driverAccount = driverAccount;
    this.getRateCard = getRateCard;
    this.headerCard = headerCard;
    this.helperAccount = helperAccount;
    this.leaveToHomeCard = leaveToHomeCard;
    this.logoutButton = logoutButton;
    this.moboilAlertValueWidget = moboilAlertValueWidget;
    this.moboilAlertWidget = moboilAlertWidget;
    this.paymentCard = paymentCard;
    this.scrollContainer = scrollContainer;
    this.startTripButton = startTripButton;
    this.statsGrid = statsGrid;
    this.totalTripsValue = totalTripsValue;
    this.tripHistoryCard = tripHistoryCard;
  }

  /**
   * Returns the stored FrameLayout; narrowing ViewBinding's View return type saves callers a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root is left detached for the caller to install.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; a supplied parent
    // only lends layout params here.
    View root = inflater.inflate(R.layout.activity_driver_dashboard, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attaching, so the field lookups are the same either way.
    return bind(root);
  }

  @NonNull
  public static ActivityDriverDashboardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      // Views are resolved in alphabetical order of ID, and the first miss leaves the block with
      // id still set. If headerCard and statsGrid were both missing, the exception names only
      // headerCard. A found view of an incompatible class throws ClassCastException at its
      // assignment instead.
      id = R.id.avgTextView;
      TextView avgTextView = ViewBindings.findChildViewById(rootView, id);
      if (avgTextView == null) {
        break missingId;
      }

      id = R.id.carNumberText;
      TextView carNumberText = ViewBindings.findChildViewById(rootView, id);
      if (carNumberText == null) {
        break missingId;
      }

      id = R.id.currentDriverName;
      TextView currentDriverName = ViewBindings.findChildViewById(rootView, id);
      if (currentDriverName == null) {
        break missingId;
      }

      id = R.id.dailyExpenseCard;
      MaterialCardView dailyExpenseCard = ViewBindings.findChildViewById(rootView, id);
      if (dailyExpenseCard == null) {
        break missingId;
      }

      id = R.id.dashboardLoadingOverlay;
      LinearLayout dashboardLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (dashboardLoadingOverlay == null) {
        break missingId;
      }

      id = R.id.dashboardSwipeRefresh;
      SwipeRefreshLayout dashboardSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.driverAccount;
      MaterialCardView driverAccount = ViewBindings.findChildViewById(rootView, id);
      if (driverAccount == null) {
        break missingId;
      }

      id = R.id.getRateCard;
      MaterialCardView getRateCard = ViewBindings.findChildViewById(rootView, id);
      if (getRateCard == null) {
        break missingId;
      }

      id = R.id.headerCard;
      MaterialCardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.helperAccount;
      MaterialCardView helperAccount = ViewBindings.findChildViewById(rootView, id);
      if (helperAccount == null) {
        break missingId;
      }

      id = R.id.leaveToHomeCard;
      MaterialCardView leaveToHomeCard = ViewBindings.findChildViewById(rootView, id);
      if (leaveToHomeCard == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      MaterialButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      // The moboilAlertValueWidget and moboilAlertWidget IDs are separate lookups with different
      // types, TextView and MaterialCardView; each must exist in the layout with a fitting class.
      id = R.id.moboilAlertValueWidget;
      TextView moboilAlertValueWidget = ViewBindings.findChildViewById(rootView, id);
      if (moboilAlertValueWidget == null) {
        break missingId;
      }

      id = R.id.moboilAlertWidget;
      MaterialCardView moboilAlertWidget = ViewBindings.findChildViewById(rootView, id);
      if (moboilAlertWidget == null) {
        break missingId;
      }

      id = R.id.paymentCard;
      MaterialCardView paymentCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentCard == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.startTripButton;
      MaterialCardView startTripButton = ViewBindings.findChildViewById(rootView, id);
      if (startTripButton == null) {
        break missingId;
      }

      id = R.id.statsGrid;
      LinearLayout statsGrid = ViewBindings.findChildViewById(rootView, id);
      if (statsGrid == null) {
        break missingId;
      }

      id = R.id.totalTripsValue;
      TextView totalTripsValue = ViewBindings.findChildViewById(rootView, id);
      if (totalTripsValue == null) {
        break missingId;
      }

      id = R.id.tripHistoryCard;
      MaterialCardView tripHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryCard == null) {
        break missingId;
      }

      // Runs only when all twenty lookups returned views, and the arguments follow the
      // constructor's parameter order exactly.
      return new ActivityDriverDashboardBinding((FrameLayout) rootView, avgTextView, carNumberText,
          currentDriverName, dailyExpenseCard, dashboardLoadingOverlay, dashboardSwipeRefresh,
          driverAccount, getRateCard, headerCard, helperAccount, leaveToHomeCard, logoutButton,
          moboilAlertValueWidget, moboilAlertWidget, paymentCard, scrollContainer, startTripButton,
          statsGrid, totalTripsValue, tripHistoryCard);
    }
    // id names the first view that could not be found. getResourceName gives package:type/entry,
    // e.g. "Missing required view with ID: com.example.ishaqcargo:id/logoutButton" when the logout
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
