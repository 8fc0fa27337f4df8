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
import com.google.android.material.card.MaterialCardView;

/**
 * ViewBinding model for activity_account_history.xml.
 */
public final class ActivityAccountHistoryBinding implements ViewBinding {

    /**
     * Typed as FrameLayout to match the cast in bind. An XML root of another type fails there.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final MaterialCardView emptyStateCard;

    @NonNull
    public final LinearLayout historyList;

    @NonNull
    public final FrameLayout loadingOverlay;

    @NonNull
    public final TextView screenSubtitle;

    @NonNull
    public final TextView screenTitle;

    @NonNull
    public final LinearLayout topBar;

    /**
     * Creates the binding around the history content, states, and loader views.
     */
    private ActivityAccountHistoryBinding(@NonNull FrameLayout rootView,
                                          @NonNull ImageView backButton,
                                          @NonNull NestedScrollView contentScroll,
                                          @NonNull MaterialCardView emptyStateCard,
                                          @NonNull LinearLayout historyList,
                                          @NonNull FrameLayout loadingOverlay,
                                          @NonNull TextView screenSubtitle,
                                          @NonNull TextView screenTitle,
                                          @NonNull LinearLayout topBar) {
        // References are fixed at construction, so the binding belongs to one inflated tree.
        this.rootView = rootView;
        this.backButton = backButton;
        this.contentScroll = contentScroll;
        this.emptyStateCard = emptyStateCard;
        this.historyList = historyList;
        this.loadingOverlay = loadingOverlay;
        this.screenSubtitle = screenSubtitle;
        this.screenTitle = screenTitle;
        this.topBar = topBar;
    }

    /**
     * Returns the binding's root container for setContentView.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates this binding without attaching it to a parent view.
     *
     * @param inflater layout inflater used to create the views
     */
    @NonNull
    public static ActivityAccountHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates this binding with an explicit parent and attachment choice.
     *
     * @param inflater     layout inflater used to create the views
     * @param parent       parent view group the root may be added to
     * @param attachToParent whether the inflated root should be attached to parent
     */
    @NonNull
    public static ActivityAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Attachment is off here so the layout's own root comes back for bind. The parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_account_history, parent, false);
        // A null parent with attachToParent set throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the inflated tree for all views referenced by this screen.
     */
    @NonNull
    public static ActivityAccountHistoryBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID so the error can name it.
        int id;
        // The first absent view in this order is the one named. Any later ones stay unreported
        // until it is added.
        missingId:
        {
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

            id = R.id.emptyStateCard;
            MaterialCardView emptyStateCard = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateCard == null) {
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

            id = R.id.screenSubtitle;
            TextView screenSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (screenSubtitle == null) {
                break missingId;
            }

            id = R.id.screenTitle;
            TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
            if (screenTitle == null) {
                break missingId;
            }

            id = R.id.topBar;
            LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // The FrameLayout cast comes last, so a wrong root type shows up only after all
            // children are found.
            return new ActivityAccountHistoryBinding((FrameLayout) rootView, backButton, contentScroll, emptyStateCard, historyList, loadingOverlay, screenSubtitle, screenTitle, topBar);
        }
        // id is the last ID tried, which is the one that was not found. It is turned into a
        // "package:id/name" string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
