/*
 * Holds typed references to the views of the end-trip layout: the expense cards, the form scroll
 * area, the loading overlay, the top bar and the submit button. Both inflate methods inflate the
 * layout and hand the result to bind, and bind can also be called directly on a view tree that
 * already exists. bind looks up every required view by id in a fixed order. It then builds the
 * binding, or throws an exception naming the first id it could not find. Every field is final and
 * set once, so a binding always points at the same views.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityEndTripBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView chalaanExpenseCard;

  @NonNull
  public final MaterialCardView dieselExpenseCard;

  @NonNull
  public final MaterialCardView foodExpenseCard;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final LinearLayout loadingOverlay;

  @NonNull
  public final MaterialCardView mandiKaatExpenseCard;

  @NonNull
  public final MaterialCardView policeExpenseCard;

  @NonNull
  public final MaterialCardView rewardExpenseCard;

  @NonNull
  public final MaterialButton submitTripButton;

  @NonNull
  public final MaterialCardView tollExpenseCard;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final MaterialCardView tyrePunctureExpenseCard;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityEndTripBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView chalaanExpenseCard, @NonNull MaterialCardView dieselExpenseCard,
      @NonNull MaterialCardView foodExpenseCard, @NonNull ScrollView formScroll,
      @NonNull LinearLayout loadingOverlay, @NonNull MaterialCardView mandiKaatExpenseCard,
      @NonNull MaterialCardView policeExpenseCard, @NonNull MaterialCardView rewardExpenseCard,
      @NonNull MaterialButton submitTripButton, @NonNull MaterialCardView tollExpenseCard,
      @NonNull LinearLayout topBar, @NonNull MaterialCardView tyrePunctureExpenseCard) {
    this.rootView = rootView;
    this.chalaanExpenseCard = chalaanExpenseCard;
    this.dieselExpenseCard = dieselExpenseCard;
    this.foodExpenseCard = foodExpenseCard;
    this.formScroll = formScroll;
    this.loadingOverlay = loadingOverlay;
    this.mandiKaatExpenseCard = mandiKaatExpenseCard;
    this.policeExpenseCard = policeExpenseCard;
    this.rewardExpenseCard = rewardExpenseCard;
    this.submitTripButton = submitTripButton;
    this.tollExpenseCard = tollExpenseCard;
    this.topBar = topBar;
    this.tyrePunctureExpenseCard = tyrePunctureExpenseCard;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, matching the cast bind applies to the
   * root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root element's layout parameters from the XML have no container to be
   * resolved against.
   */
  @NonNull
  public static ActivityEndTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout parameters for
    // the inflated root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_end_trip, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndTripBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Any failed lookup breaks out of this block to the throw below, skipping construction
    // entirely.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first is reported.
      // For example, if both the chalaan and toll cards are missing, the message names
      // chalaanExpenseCard.
      id = R.id.chalaanExpenseCard;
      MaterialCardView chalaanExpenseCard = ViewBindings.findChildViewById(rootView, id);
      if (chalaanExpenseCard == null) {
        break missingId;
      }

      id = R.id.dieselExpenseCard;
      MaterialCardView dieselExpenseCard = ViewBindings.findChildViewById(rootView, id);
      if (dieselExpenseCard == null) {
        break missingId;
      }

      id = R.id.foodExpenseCard;
      MaterialCardView foodExpenseCard = ViewBindings.findChildViewById(rootView, id);
      if (foodExpenseCard == null) {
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

      id = R.id.mandiKaatExpenseCard;
      MaterialCardView mandiKaatExpenseCard = ViewBindings.findChildViewById(rootView, id);
      if (mandiKaatExpenseCard == null) {
        break missingId;
      }

      id = R.id.policeExpenseCard;
      MaterialCardView policeExpenseCard = ViewBindings.findChildViewById(rootView, id);
      if (policeExpenseCard == null) {
        break missingId;
      }

      id = R.id.rewardExpenseCard;
      MaterialCardView rewardExpenseCard = ViewBindings.findChildViewById(rootView, id);
      if (rewardExpenseCard == null) {
        break missingId;
      }

      id = R.id.submitTripButton;
      MaterialButton submitTripButton = ViewBindings.findChildViewById(rootView, id);
      if (submitTripButton == null) {
        break missingId;
      }

      id = R.id.tollExpenseCard;
      MaterialCardView tollExpenseCard = ViewBindings.findChildViewById(rootView, id);
      if (tollExpenseCard == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tyrePunctureExpenseCard;
      MaterialCardView tyrePunctureExpenseCard = ViewBindings.findChildViewById(rootView, id);
      if (tyrePunctureExpenseCard == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a missing view is reported before a
      // root that is not a FrameLayout could fail the cast.
      return new ActivityEndTripBinding((FrameLayout) rootView, chalaanExpenseCard,
          dieselExpenseCard, foodExpenseCard, formScroll, loadingOverlay, mandiKaatExpenseCard,
          policeExpenseCard, rewardExpenseCard, submitTripButton, tollExpenseCard, topBar,
          tyrePunctureExpenseCard);
    }
    // Converts the numeric id into its full package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
