/*
 * Binds the load details layout's thirteen named child views to public final fields under a
 * FrameLayout root. These include a location input with a fetch button, a photo preview, summary
 * texts for route and weight, a submit button, a form card inside a scroll view, a loading overlay
 * and a top bar. Either inflate overload inflates the layout and hands the root to bind. bind
 * resolves the children in declaration order and either constructs the binding or throws naming
 * the first ID it could not find. Fields are final and set only once in the constructor.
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

public final class ActivityLoadDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView fetchLoadLocationButton;

  @NonNull
  public final MaterialCardView formCard;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final TextView loadCoordinatesText;

  @NonNull
  public final TextInputEditText loadLocationInput;

  @NonNull
  public final ImageView loadPhotoPreview;

  @NonNull
  public final TextView loadUploadHint;

  @NonNull
  public final TextView loadWeightSummary;

  @NonNull
  public final LinearLayout loadingOverlay;

  @NonNull
  public final TextView routeSummary;

  @NonNull
  public final MaterialButton submitLoadDetailsButton;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Takes the root and every child in the same order bind looks them up; being private, it can
   * only receive views bind has already found.
   */
  private ActivityLoadDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView fetchLoadLocationButton,
      @NonNull MaterialCardView formCard, @NonNull ScrollView formScroll,
      @NonNull TextView loadCoordinatesText, @NonNull TextInputEditText loadLocationInput,
      @NonNull ImageView loadPhotoPreview, @NonNull TextView loadUploadHint,
      @NonNull TextView loadWeightSummary, @NonNull LinearLayout loadingOverlay,
      @NonNull TextView routeSummary, @NonNull MaterialButton submitLoadDetailsButton,
      @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.fetchLoadLocationButton = fetchLoadLocationButton;
    this.formCard = formCard;
    this.formScroll = formScroll;
    this.loadCoordinatesText = loadCoordinatesText;
    this.loadLocationInput = loadLocationInput;
    this.loadPhotoPreview = loadPhotoPreview;
    this.loadUploadHint = loadUploadHint;
    this.loadWeightSummary = loadWeightSummary;
    this.loadingOverlay = loadingOverlay;
    this.routeSummary = routeSummary;
    this.submitLoadDetailsButton = submitLoadDetailsButton;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout root; attaching, if wanted, happens
    // separately on the next lines.
    View root = inflater.inflate(R.layout.activity_load_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress; a break leaves it on the failed ID, which the code after
    // the block turns into a readable name.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fetchLoadLocationButton;
      // This lookup is typed as an ImageView, so the view with this ID must be an ImageView or
      // subclass, or the implicit cast throws ClassCastException.
      ImageView fetchLoadLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (fetchLoadLocationButton == null) {
        break missingId;
      }

      id = R.id.formCard;
      // The card is bound as a MaterialCardView; the same implicit cast rule applies to it and to
      // every lookup below.
      MaterialCardView formCard = ViewBindings.findChildViewById(rootView, id);
      if (formCard == null) {
        break missingId;
      }

      id = R.id.formScroll;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.loadCoordinatesText;
      TextView loadCoordinatesText = ViewBindings.findChildViewById(rootView, id);
      if (loadCoordinatesText == null) {
        break missingId;
      }

      id = R.id.loadLocationInput;
      TextInputEditText loadLocationInput = ViewBindings.findChildViewById(rootView, id);
      if (loadLocationInput == null) {
        break missingId;
      }

      id = R.id.loadPhotoPreview;
      ImageView loadPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadPhotoPreview == null) {
        break missingId;
      }

      id = R.id.loadUploadHint;
      TextView loadUploadHint = ViewBindings.findChildViewById(rootView, id);
      if (loadUploadHint == null) {
        break missingId;
      }

      id = R.id.loadWeightSummary;
      TextView loadWeightSummary = ViewBindings.findChildViewById(rootView, id);
      if (loadWeightSummary == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      // Unlike the leave request layout, the overlay here must be a LinearLayout, because each
      // binding follows its own layout's view types.
      LinearLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.routeSummary;
      TextView routeSummary = ViewBindings.findChildViewById(rootView, id);
      if (routeSummary == null) {
        break missingId;
      }

      id = R.id.submitLoadDetailsButton;
      MaterialButton submitLoadDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (submitLoadDetailsButton == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Last lookup; reaching the return below means all thirteen views were found.
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only after all lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than a missing-view error.
      return new ActivityLoadDetailsBinding((FrameLayout) rootView, backButton,
          fetchLoadLocationButton, formCard, formScroll, loadCoordinatesText, loadLocationInput,
          loadPhotoPreview, loadUploadHint, loadWeightSummary, loadingOverlay, routeSummary,
          submitLoadDetailsButton, topBar);
    }
    // Converts the failed integer ID to its resource name, for example ending in id/formCard if
    // the third lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries that name so a layout lacking a required view is identified
    // directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
