/*
 * Binds the freight-rate layout. This layout holds distance and weight inputs, a calculate button,
 * a progress bar, and a result card with rate, total and summary texts inside a nested scroll
 * container. Either inflate overload produces the view tree and passes it to bind. bind checks
 * each id in turn and returns a fully populated binding, or throws an exception naming the first
 * view it could not find.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityFreightRateBinding implements ViewBinding {
  /**
   * Private, and returned through getRoot already typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  /**
   * The scroll container is the androidx NestedScrollView rather than the platform ScrollView, so
   * the view in the layout must be of that class.
   */
  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final TextInputEditText distanceInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView resultCard;

  @NonNull
  public final TextView resultRate;

  @NonNull
  public final TextView resultSummary;

  @NonNull
  public final TextView resultTotal;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextInputEditText weightInput;

  /**
   * Only bind calls this, after confirming that every view passed in is non-null.
   */
  private ActivityFreightRateBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull NestedScrollView contentScroll,
      @NonNull TextInputEditText distanceInput, @NonNull ProgressBar progressBar,
      @NonNull MaterialCardView resultCard, @NonNull TextView resultRate,
      @NonNull TextView resultSummary, @NonNull TextView resultTotal, @NonNull LinearLayout topBar,
      @NonNull TextInputEditText weightInput) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.contentScroll = contentScroll;
    this.distanceInput = distanceInput;
    this.progressBar = progressBar;
    this.resultCard = resultCard;
    this.resultRate = resultRate;
    this.resultSummary = resultSummary;
    this.resultTotal = resultTotal;
    this.topBar = topBar;
    this.weightInput = weightInput;
  }

  /**
   * Returns the root given to bind, narrowed from View to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityFreightRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreightRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose here, and a supplied parent is used only to build the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.activity_freight_rate, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreightRateBinding bind(@NonNull View rootView) {
    // Survives the labeled block, so after a break it identifies the view whose lookup returned
    // null.
    int id;
    // A break from any check skips the return and falls through to the exception below.
    missingId: {
      // The lookup order decides which name is reported. If both backButton and weightInput are
      // missing, only backButton appears in the message.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.calculateButton;
      MaterialButton calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.distanceInput;
      TextInputEditText distanceInput = ViewBindings.findChildViewById(rootView, id);
      if (distanceInput == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resultCard;
      MaterialCardView resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.resultRate;
      TextView resultRate = ViewBindings.findChildViewById(rootView, id);
      if (resultRate == null) {
        break missingId;
      }

      id = R.id.resultSummary;
      TextView resultSummary = ViewBindings.findChildViewById(rootView, id);
      if (resultSummary == null) {
        break missingId;
      }

      id = R.id.resultTotal;
      TextView resultTotal = ViewBindings.findChildViewById(rootView, id);
      if (resultTotal == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.weightInput;
      TextInputEditText weightInput = ViewBindings.findChildViewById(rootView, id);
      if (weightInput == null) {
        break missingId;
      }

      // Casting the root happens after all eleven lookups, so a missing child view is always
      // reported before a wrong root type.
      return new ActivityFreightRateBinding((FrameLayout) rootView, backButton, calculateButton,
          contentScroll, distanceInput, progressBar, resultCard, resultRate, resultSummary,
          resultTotal, topBar, weightInput);
    }
    // Resolves the int id back to its resource name for a human-readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
