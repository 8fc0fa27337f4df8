/*
 * Binds the activity_payment_submission layout to ten typed child views held in final fields, with
 * a FrameLayout as the root. Both inflate methods build the view tree from that layout and pass it
 * to bind. bind can also be called directly on a tree that was inflated elsewhere. bind resolves
 * every child by resource ID, in alphabetical order of ID name, and only then calls the private
 * constructor, so an instance never holds an unresolved view. The first lookup that fails makes
 * bind throw instead.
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
import com.google.android.material.card.MaterialCardView;

/**
 * Every public field is set once and is never null, because bind is the only caller of the
 * constructor and throws before reaching it when any view is absent.
 */
public final class ActivityPaymentSubmissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView accountMethodCard;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialCardView cashMethodCard;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final MaterialCardView historyCard;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final TextView remainingAmountValueText;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView totalIncomeValueText;

  @NonNull
  public final TextView totalSubmittedValueText;

  private ActivityPaymentSubmissionBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView accountMethodCard, @NonNull ImageView backButton,
      @NonNull MaterialCardView cashMethodCard, @NonNull ScrollView contentScroll,
      @NonNull MaterialCardView historyCard, @NonNull FrameLayout loadingOverlay,
      @NonNull TextView remainingAmountValueText, @NonNull LinearLayout topBar,
      @NonNull TextView totalIncomeValueText, @NonNull TextView totalSubmittedValueText) {
    this.rootView = rootView;
    this.accountMethodCard = accountMethodCard;
    this.backButton = backButton;
    this.cashMethodCard = cashMethodCard;
    this.contentScroll = contentScroll;
    this.historyCard = historyCard;
    this.loadingOverlay = loadingOverlay;
    this.remainingAmountValueText = remainingAmountValueText;
    this.topBar = topBar;
    this.totalIncomeValueText = totalIncomeValueText;
    this.totalSubmittedValueText = totalSubmittedValueText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root has no parent to derive layout parameters from, and it
    // is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters; attaching is
    // deferred to the addView below, whatever attachToParent says.
    View root = inflater.inflate(R.layout.activity_payment_submission, parent, false);
    // When attachToParent is true, the parent must be non-null, since addView is called on it. The
    // view is added before bind runs, so if bind then throws, the view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSubmissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, so the
    // error below names the first absent view in lookup order.
    missingId: {
      id = R.id.accountMethodCard;
      // The search covers rootView's descendants. If a view is found under this ID but has a
      // different type, this assignment throws ClassCastException instead of reaching the null
      // check.
      MaterialCardView accountMethodCard = ViewBindings.findChildViewById(rootView, id);
      if (accountMethodCard == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cashMethodCard;
      MaterialCardView cashMethodCard = ViewBindings.findChildViewById(rootView, id);
      if (cashMethodCard == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.historyCard;
      MaterialCardView historyCard = ViewBindings.findChildViewById(rootView, id);
      if (historyCard == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.remainingAmountValueText;
      TextView remainingAmountValueText = ViewBindings.findChildViewById(rootView, id);
      if (remainingAmountValueText == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.totalIncomeValueText;
      TextView totalIncomeValueText = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeValueText == null) {
        break missingId;
      }

      id = R.id.totalSubmittedValueText;
      TextView totalSubmittedValueText = ViewBindings.findChildViewById(rootView, id);
      if (totalSubmittedValueText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout; this cast runs only after all
      // ten lookups succeed.
      return new ActivityPaymentSubmissionBinding((FrameLayout) rootView, accountMethodCard,
          backButton, cashMethodCard, contentScroll, historyCard, loadingOverlay,
          remainingAmountValueText, topBar, totalIncomeValueText, totalSubmittedValueText);
    }
    // Example: if historyCard is the first absent view, id holds R.id.historyCard and the message
    // ends with a name such as com.example.ishaqcargo:id/historyCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
