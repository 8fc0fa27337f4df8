/*
 * Binds the activity_payment_submission_history layout, whose root is a FrameLayout, to ten typed
 * child views, among them a SwipeRefreshLayout, a TextInputEditText and a MaterialButton. The
 * inflate overloads create the tree from that layout and pass it to bind, and bind may also be
 * handed an existing tree directly. bind checks each ID in turn and constructs the binding only
 * once all ten resolve, throwing on the first absent one. Callers holding an instance can
 * therefore use every field without null checks.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Immutable after construction: the root and each child reference are final and fixed by the
 * single bind call that created the instance.
 */
public final class ActivityPaymentSubmissionHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final MaterialButton filterButton;

  @NonNull
  public final LinearLayout historyList;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final TextInputEditText monthFilterInput;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final TextView totalSubmissionsText;

  /**
   * Private, so instances come only from bind, which supplies the arguments in the same
   * alphabetical order as its ID lookups.
   */
  private ActivityPaymentSubmissionHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton, @NonNull ScrollView contentScroll,
      @NonNull MaterialButton filterButton, @NonNull LinearLayout historyList,
      @NonNull FrameLayout loadingOverlay, @NonNull TextInputEditText monthFilterInput,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull LinearLayout topBar,
      @NonNull TextView totalAmountText, @NonNull TextView totalSubmissionsText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentScroll = contentScroll;
    this.filterButton = filterButton;
    this.historyList = historyList;
    this.loadingOverlay = loadingOverlay;
    this.monthFilterInput = monthFilterInput;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topBar = topBar;
    this.totalAmountText = totalAmountText;
    this.totalSubmissionsText = totalSubmissionsText;
  }

  /**
   * Narrows ViewBinding's getRoot to FrameLayout through a covariant return and hands back the
   * view that bind received.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSubmissionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to add the returned root to a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSubmissionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater uses the parent only to create layout
    // parameters and never attaches the view itself.
    View root = inflater.inflate(R.layout.activity_payment_submission_history, parent, false);
    // A non-null parent is required whenever attachToParent is true. The root is added to it
    // before any lookup, so a throw from bind leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSubmissionHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Works like a series of early exits: any null lookup breaks here with id unchanged, which
    // skips every later lookup and the constructor.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.filterButton;
      MaterialButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.historyList;
      LinearLayout historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.monthFilterInput;
      TextInputEditText monthFilterInput = ViewBindings.findChildViewById(rootView, id);
      if (monthFilterInput == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // As with every lookup here, a view that has this ID but another type causes
      // ClassCastException at this assignment, which bypasses the NullPointerException path below.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.totalAmountText;
      TextView totalAmountText = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountText == null) {
        break missingId;
      }

      id = R.id.totalSubmissionsText;
      TextView totalSubmissionsText = ViewBindings.findChildViewById(rootView, id);
      if (totalSubmissionsText == null) {
        break missingId;
      }

      // The cast of the root to FrameLayout happens last, so a layout whose root has another type
      // fails with ClassCastException only after every child was found.
      return new ActivityPaymentSubmissionHistoryBinding((FrameLayout) rootView, backButton,
          contentScroll, filterButton, historyList, loadingOverlay, monthFilterInput,
          swipeRefreshLayout, topBar, totalAmountText, totalSubmissionsText);
    }
    // getResourceName yields the full package:type/entry form, for example
    // com.example.ishaqcargo:id/filterButton when filterButton is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
