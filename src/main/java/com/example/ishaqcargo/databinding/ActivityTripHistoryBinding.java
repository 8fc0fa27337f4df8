/*
 * Binds the activity_trip_history layout to an object holding its history views: a back button, a
 * refresh button, a scroll area, a top bar, the trip list container, a loading overlay and an
 * empty-state panel. Construction runs through bind, which looks up each child in a fixed order,
 * stops at the first one that is absent and throws a NullPointerException naming it. inflate
 * overloads only load the layout, optionally attach it to a parent, and delegate to bind. Every
 * field is final and set once, so a binding always reflects the view tree it was made from.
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

public final class ActivityTripHistoryBinding implements ViewBinding {
  /**
   * The layout root, typed as FrameLayout; bind's cast is what guarantees that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptyHistoryState;

  @NonNull
  public final ImageView historyBackButton;

  @NonNull
  public final LinearLayout historyLoadingOverlay;

  @NonNull
  public final MaterialButton historyRefreshButton;

  @NonNull
  public final ScrollView historyScroll;

  @NonNull
  public final LinearLayout historyTopBar;

  @NonNull
  public final LinearLayout tripListContainer;

  /**
   * Only bind calls this, and only after all seven child lookups have succeeded.
   */
  private ActivityTripHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptyHistoryState, @NonNull ImageView historyBackButton,
      @NonNull LinearLayout historyLoadingOverlay, @NonNull MaterialButton historyRefreshButton,
      @NonNull ScrollView historyScroll, @NonNull LinearLayout historyTopBar,
      @NonNull LinearLayout tripListContainer) {
    this.rootView = rootView;
    this.emptyHistoryState = emptyHistoryState;
    this.historyBackButton = historyBackButton;
    this.historyLoadingOverlay = historyLoadingOverlay;
    this.historyRefreshButton = historyRefreshButton;
    this.historyScroll = historyScroll;
    this.historyTopBar = historyTopBar;
    this.tripListContainer = tripListContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller gets a detached tree with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied with addView rather than passed to the inflater, so the returned
    // root is the inflated view itself. A true flag with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_trip_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order. If both emptyHistoryState and tripListContainer are
    // absent, the error names only emptyHistoryState, because it is checked first.
    missingId: {
      id = R.id.emptyHistoryState;
      LinearLayout emptyHistoryState = ViewBindings.findChildViewById(rootView, id);
      if (emptyHistoryState == null) {
        break missingId;
      }

      id = R.id.historyBackButton;
      ImageView historyBackButton = ViewBindings.findChildViewById(rootView, id);
      if (historyBackButton == null) {
        break missingId;
      }

      id = R.id.historyLoadingOverlay;
      LinearLayout historyLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (historyLoadingOverlay == null) {
        break missingId;
      }

      id = R.id.historyRefreshButton;
      MaterialButton historyRefreshButton = ViewBindings.findChildViewById(rootView, id);
      if (historyRefreshButton == null) {
        break missingId;
      }

      id = R.id.historyScroll;
      ScrollView historyScroll = ViewBindings.findChildViewById(rootView, id);
      if (historyScroll == null) {
        break missingId;
      }

      id = R.id.historyTopBar;
      LinearLayout historyTopBar = ViewBindings.findChildViewById(rootView, id);
      if (historyTopBar == null) {
        break missingId;
      }

      // Reached only when the six lookups before it succeeded; a null here still makes the error
      // name tripListContainer.
      id = R.id.tripListContainer;
      LinearLayout tripListContainer = ViewBindings.findChildViewById(rootView, id);
      if (tripListContainer == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException when the supplied root has any other
      // type.
      return new ActivityTripHistoryBinding((FrameLayout) rootView, emptyHistoryState,
          historyBackButton, historyLoadingOverlay, historyRefreshButton, historyScroll,
          historyTopBar, tripListContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing id, such as one ending in
    // id/historyRefreshButton when only the refresh button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
