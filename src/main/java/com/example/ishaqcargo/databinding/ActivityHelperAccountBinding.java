/*
 * Binds the helper-account layout. This layout holds the helper's name, meta and linked texts, the
 * available amount, a cashout button, and a history card with a preview text inside a nested
 * scroll container. It also has a top bar, a back button and a loading overlay. The inflate
 * overloads create the view tree and delegate to bind. bind walks the required ids in order and
 * either returns a binding whose fields are all non-null, or throws an exception naming the first
 * id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityHelperAccountBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot with a FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final TextView helperAvailableAmountText;

  @NonNull
  public final MaterialButton helperCashoutButton;

  @NonNull
  public final MaterialCardView helperHistoryCard;

  @NonNull
  public final TextView helperHistoryPreview;

  @NonNull
  public final TextView helperLinkedText;

  @NonNull
  public final TextView helperMetaText;

  @NonNull
  public final TextView helperNameText;

  /**
   * The loading overlay is bound as a FrameLayout, so the view with this id in the layout must be
   * a FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Private, so every instance has passed through bind's null checks.
   */
  private ActivityHelperAccountBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton, @NonNull NestedScrollView contentScroll,
      @NonNull TextView helperAvailableAmountText, @NonNull MaterialButton helperCashoutButton,
      @NonNull MaterialCardView helperHistoryCard, @NonNull TextView helperHistoryPreview,
      @NonNull TextView helperLinkedText, @NonNull TextView helperMetaText,
      @NonNull TextView helperNameText, @NonNull FrameLayout loadingOverlay,
      @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentScroll = contentScroll;
    this.helperAvailableAmountText = helperAvailableAmountText;
    this.helperCashoutButton = helperCashoutButton;
    this.helperHistoryCard = helperHistoryCard;
    this.helperHistoryPreview = helperHistoryPreview;
    this.helperLinkedText = helperLinkedText;
    this.helperMetaText = helperMetaText;
    this.helperNameText = helperNameText;
    this.loadingOverlay = loadingOverlay;
    this.topBar = topBar;
  }

  /**
   * Returns the root passed to bind, typed to match its cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree with no parent to supply layout parameters.
   */
  @NonNull
  public static ActivityHelperAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelperAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach during inflation; a given parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_helper_account, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelperAccountBinding bind(@NonNull View rootView) {
    // Declared before the block so the failing id is still known when control reaches the throw.
    int id;
    // Any null lookup breaks out here, so a binding is never returned with an absent view.
    missingId: {
      // Lookups follow this order. If several views are absent, the earliest one, here possibly
      // backButton, is the one named in the error.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.helperAvailableAmountText;
      TextView helperAvailableAmountText = ViewBindings.findChildViewById(rootView, id);
      if (helperAvailableAmountText == null) {
        break missingId;
      }

      id = R.id.helperCashoutButton;
      MaterialButton helperCashoutButton = ViewBindings.findChildViewById(rootView, id);
      if (helperCashoutButton == null) {
        break missingId;
      }

      id = R.id.helperHistoryCard;
      MaterialCardView helperHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (helperHistoryCard == null) {
        break missingId;
      }

      id = R.id.helperHistoryPreview;
      TextView helperHistoryPreview = ViewBindings.findChildViewById(rootView, id);
      if (helperHistoryPreview == null) {
        break missingId;
      }

      id = R.id.helperLinkedText;
      TextView helperLinkedText = ViewBindings.findChildViewById(rootView, id);
      if (helperLinkedText == null) {
        break missingId;
      }

      id = R.id.helperMetaText;
      TextView helperMetaText = ViewBindings.findChildViewById(rootView, id);
      if (helperMetaText == null) {
        break missingId;
      }

      id = R.id.helperNameText;
      TextView helperNameText = ViewBindings.findChildViewById(rootView, id);
      if (helperNameText == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root is cast only after all eleven child lookups have succeeded.
      return new ActivityHelperAccountBinding((FrameLayout) rootView, backButton, contentScroll,
          helperAvailableAmountText, helperCashoutButton, helperHistoryCard, helperHistoryPreview,
          helperLinkedText, helperMetaText, helperNameText, loadingOverlay, topBar);
    }
    // Turns the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
