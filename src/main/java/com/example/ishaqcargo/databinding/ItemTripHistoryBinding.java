/*
 * Inflates the item_trip_history layout, a MaterialCardView, and keeps typed references to its
 * eight TextViews: count badge, route, status, meta, meter, finance, expense breakdown and notes.
 * Both inflate overloads produce the card and hand its root to bind, which resolves the eight
 * children one by one and builds the binding only after every lookup succeeds. The fields are
 * final and public, so code that fills a trip card writes each text directly, and getRoot returns
 * the card typed as MaterialCardView. A layout missing any of the eight makes bind throw instead
 * of returning a partial binding.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemTripHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tripCountBadge;

  @NonNull
  public final TextView tripExpenseBreakdownText;

  @NonNull
  public final TextView tripFinanceText;

  @NonNull
  public final TextView tripMetaText;

  @NonNull
  public final TextView tripMeterText;

  @NonNull
  public final TextView tripNotesText;

  @NonNull
  public final TextView tripRouteText;

  @NonNull
  public final TextView tripStatusText;

  /**
   * Private and reached only from bind, after all eight views were found; the argument order
   * matches the lookup order there.
   */
  private ItemTripHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tripCountBadge, @NonNull TextView tripExpenseBreakdownText,
      @NonNull TextView tripFinanceText, @NonNull TextView tripMetaText,
      @NonNull TextView tripMeterText, @NonNull TextView tripNotesText,
      @NonNull TextView tripRouteText, @NonNull TextView tripStatusText) {
    this.rootView = rootView;
    this.tripCountBadge = tripCountBadge;
    this.tripExpenseBreakdownText = tripExpenseBreakdownText;
    this.tripFinanceText = tripFinanceText;
    this.tripMetaText = tripMetaText;
    this.tripMeterText = tripMeterText;
    this.tripNotesText = tripNotesText;
    this.tripRouteText = tripRouteText;
    this.tripStatusText = tripStatusText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for LayoutParams and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the card itself, with LayoutParams built
    // for parent; addView below attaches it only on request, and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_trip_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripHistoryBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The eight ids are checked in the order written, so the reported name is the earliest missing
    // one; if tripMeterText and tripStatusText are both absent, the four lookups before
    // tripMeterText pass and the message names tripMeterText.
    missingId: {
      id = R.id.tripCountBadge;
      TextView tripCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (tripCountBadge == null) {
        break missingId;
      }

      id = R.id.tripExpenseBreakdownText;
      TextView tripExpenseBreakdownText = ViewBindings.findChildViewById(rootView, id);
      if (tripExpenseBreakdownText == null) {
        break missingId;
      }

      id = R.id.tripFinanceText;
      TextView tripFinanceText = ViewBindings.findChildViewById(rootView, id);
      if (tripFinanceText == null) {
        break missingId;
      }

      id = R.id.tripMetaText;
      TextView tripMetaText = ViewBindings.findChildViewById(rootView, id);
      if (tripMetaText == null) {
        break missingId;
      }

      id = R.id.tripMeterText;
      TextView tripMeterText = ViewBindings.findChildViewById(rootView, id);
      if (tripMeterText == null) {
        break missingId;
      }

      id = R.id.tripNotesText;
      TextView tripNotesText = ViewBindings.findChildViewById(rootView, id);
      if (tripNotesText == null) {
        break missingId;
      }

      id = R.id.tripRouteText;
      TextView tripRouteText = ViewBindings.findChildViewById(rootView, id);
      if (tripRouteText == null) {
        break missingId;
      }

      id = R.id.tripStatusText;
      TextView tripStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tripStatusText == null) {
        break missingId;
      }

      // The cast requires the card layout's root to be a MaterialCardView.
      return new ItemTripHistoryBinding((MaterialCardView) rootView, tripCountBadge,
          tripExpenseBreakdownText, tripFinanceText, tripMetaText, tripMeterText, tripNotesText,
          tripRouteText, tripStatusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
