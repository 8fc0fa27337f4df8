/*
 * Holds typed references to every view the account cash-out screen works with, so callers reach
 * them as fields instead of repeated lookups. The one-argument inflate passes a null parent and
 * false to the three-argument inflate, which builds the tree from activity_account_cashout,
 * optionally adds it to a parent, and hands the root to bind. bind resolves each required ID in a
 * fixed order and calls the private constructor only after all of them are found, so every field
 * of a returned instance is set and non-null. If any ID is absent, bind throws instead of
 * returning a partial binding. Instances hold no other state, and all fields are final and set
 * once.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * ViewBinding model for activity_account_cashout.xml.
 */
public final class ActivityAccountCashoutBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot; bind casts the inflated root to FrameLayout,
     * so the layout's top element must be a FrameLayout or bind throws ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Public view fields are final and filled once by the constructor, so a reference read from
     * one stays the same for as long as the binding object is used.
     */
    @NonNull
    public final LinearLayout accountFieldsCard;

    @NonNull
    public final MaterialCardView accountMethodCard;

    @NonNull
    public final TextView accountMethodSubtitle;

    @NonNull
    public final TextView accountMethodTitle;

    /**
     * The declared type must match the element in the XML, because findChildViewById casts its
     * result to the type of the variable it is assigned to in bind.
     */
    @NonNull
    public final TextInputEditText accountNameInput;

    @NonNull
    public final TextInputEditText accountNumberInput;

    @NonNull
    public final TextView accountSourceText;

    @NonNull
    public final TextInputEditText amountInput;

    @NonNull
    public final TextView availableNowText;

    /**
     * Stores the back navigation control.
     */
    @NonNull
    public final ImageView backButton;

    /**
     * An AppCompatSpinner, not a plain Spinner; a layout that puts a different widget class under
     * this ID makes bind fail with ClassCastException rather than with the missing-view error.
     */
    @NonNull
    public final AppCompatSpinner bankNameSpinner;

    @NonNull
    public final MaterialCardView cashMethodCard;

    @NonNull
    public final TextView cashMethodSubtitle;

    @NonNull
    public final TextView cashMethodTitle;

    @NonNull
    public final NestedScrollView contentScroll;

    /**
     * Same ID name as on other screens, but the type is fixed per layout, and here it is a
     * FrameLayout.
     */
    @NonNull
    public final FrameLayout loadingOverlay;

    @NonNull
    public final TextView screenSubtitle;

    @NonNull
    public final TextView screenTitle;

    @NonNull
    public final MaterialButton submitButton;

    @NonNull
    public final LinearLayout topBar;

    /**
     * Creates the binding object with references to every account cash-out view.
     */
    private ActivityAccountCashoutBinding(@NonNull FrameLayout rootView,
                                          @NonNull LinearLayout accountFieldsCard,
                                          @NonNull MaterialCardView accountMethodCard,
                                          @NonNull TextView accountMethodSubtitle,
                                          @NonNull TextView accountMethodTitle,
                                          @NonNull TextInputEditText accountNameInput,
                                          @NonNull TextInputEditText accountNumberInput,
                                          @NonNull TextView accountSourceText,
                                          @NonNull TextInputEditText amountInput,
                                          @NonNull TextView availableNowText,
                                          @NonNull ImageView backButton,
                                          @NonNull AppCompatSpinner bankNameSpinner,
                                          @NonNull MaterialCardView cashMethodCard,
                                          @NonNull TextView cashMethodSubtitle,
                                          @NonNull TextView cashMethodTitle,
                                          @NonNull NestedScrollView contentScroll,
                                          @NonNull FrameLayout loadingOverlay,
                                          @NonNull TextView screenSubtitle,
                                          @NonNull TextView screenTitle,
                                          @NonNull MaterialButton submitButton,
                                          @NonNull LinearLayout topBar) {
        // Only stores references and does no lookups or checks, so it relies on bind having
        // already rejected every null view.
        this.rootView = rootView;
        this.accountFieldsCard = accountFieldsCard;
        this.accountMethodCard = accountMethodCard;
        this.accountMethodSubtitle = accountMethodSubtitle;
        this.accountMethodTitle = accountMethodTitle;
        this.accountNameInput = accountNameInput;
        this.accountNumberInput = accountNumberInput;
        this.accountSourceText = accountSourceText;
        this.amountInput = amountInput;
        this.availableNowText = availableNowText;
        this.backButton = backButton;
        this.bankNameSpinner = bankNameSpinner;
        this.cashMethodCard = cashMethodCard;
        this.cashMethodSubtitle = cashMethodSubtitle;
        this.cashMethodTitle = cashMethodTitle;
        this.contentScroll = contentScroll;
        this.loadingOverlay = loadingOverlay;
        this.screenSubtitle = screenSubtitle;
        this.screenTitle = screenTitle;
        this.submitButton = submitButton;
        this.topBar = topBar;
    }

    /**
     * Returns the topmost root view for the account cash-out screen.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same object that bind received and cast, not a new container.
        return rootView;
    }

    /**
     * Inflates this generated class from a layout inflater.
     *
     * @param inflater layout inflater used to create the views
     */
    @NonNull
    public static ActivityAccountCashoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent, and false means
        // nothing is attached; the caller must add getRoot() to the hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates this generated class and optionally attaches it to a supplied parent.
     *
     * @param inflater     layout inflater used to create the views
     * @param parent       parent view group the root may be added to
     * @param attachToParent whether the inflated root should be attached to parent
     */
    @NonNull
    public static ActivityAccountCashoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Always inflates with attachToRoot false so LayoutInflater returns the layout's own root
        // rather than parent; a non-null parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.activity_account_cashout, parent, false);
        // Attaching happens by hand after inflation; parent must be non-null when attachToParent
        // is true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Finds child views by their XML IDs and creates this binding object.
     */
    @NonNull
    public static ActivityAccountCashoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID so the error can name it.
        int id;
        // Labelled block: the return at its end is the only normal exit, so the statements after
        // the block run only when a lookup has broken out.
        missingId:
        {
            // Lookups run in alphabetical ID order and stop at the first null, so id names the
            // first missing view: if both bankNameSpinner and topBar are absent, the error names
            // bankNameSpinner only.
            id = R.id.accountFieldsCard;
            // findChildViewById searches the views under rootView and returns null when none has
            // this ID, which is what triggers the break.
            LinearLayout accountFieldsCard = ViewBindings.findChildViewById(rootView, id);
            if (accountFieldsCard == null) {
                break missingId;
            }

            id = R.id.accountMethodCard;
            MaterialCardView accountMethodCard = ViewBindings.findChildViewById(rootView, id);
            if (accountMethodCard == null) {
                break missingId;
            }

            id = R.id.accountMethodSubtitle;
            TextView accountMethodSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (accountMethodSubtitle == null) {
                break missingId;
            }

            id = R.id.accountMethodTitle;
            TextView accountMethodTitle = ViewBindings.findChildViewById(rootView, id);
            if (accountMethodTitle == null) {
                break missingId;
            }

            id = R.id.accountNameInput;
            TextInputEditText accountNameInput = ViewBindings.findChildViewById(rootView, id);
            if (accountNameInput == null) {
                break missingId;
            }

            id = R.id.accountNumberInput;
            TextInputEditText accountNumberInput = ViewBindings.findChildViewById(rootView, id);
            if (accountNumberInput == null) {
                break missingId;
            }

            id = R.id.accountSourceText;
            TextView accountSourceText = ViewBindings.findChildViewById(rootView, id);
            if (accountSourceText == null) {
                break missingId;
            }

            id = R.id.amountInput;
            TextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
            if (amountInput == null) {
                break missingId;
            }

            id = R.id.availableNowText;
            TextView availableNowText = ViewBindings.findChildViewById(rootView, id);
            if (availableNowText == null) {
                break missingId;
            }

            id = R.id.backButton;
            // The result type is inferred from the local variable; an ID found on a view of
            // another class fails here with ClassCastException, not with the missing-view error.
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.bankNameSpinner;
            AppCompatSpinner bankNameSpinner = ViewBindings.findChildViewById(rootView, id);
            if (bankNameSpinner == null) {
                break missingId;
            }

            id = R.id.cashMethodCard;
            MaterialCardView cashMethodCard = ViewBindings.findChildViewById(rootView, id);
            if (cashMethodCard == null) {
                break missingId;
            }

            id = R.id.cashMethodSubtitle;
            TextView cashMethodSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (cashMethodSubtitle == null) {
                break missingId;
            }

            id = R.id.cashMethodTitle;
            TextView cashMethodTitle = ViewBindings.findChildViewById(rootView, id);
            if (cashMethodTitle == null) {
                break missingId;
            }

            id = R.id.contentScroll;
            NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
            if (contentScroll == null) {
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

            id = R.id.submitButton;
            MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.topBar;
            LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded. Many arguments share the TextView
            // type, so a swapped argument would compile yet point a field at the wrong view.
            return new ActivityAccountCashoutBinding((FrameLayout) rootView, accountFieldsCard, accountMethodCard, accountMethodSubtitle, accountMethodTitle, accountNameInput, accountNumberInput, accountSourceText, amountInput, availableNowText, backButton, bankNameSpinner, cashMethodCard, cashMethodSubtitle, cashMethodTitle, contentScroll, loadingOverlay, screenSubtitle, screenTitle, submitButton, topBar);
        }
        // id still holds the value set just before the failing lookup; getResourceName turns it
        // into the package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // An absent view is reported by this exception rather than by a null field, so no instance
        // with a null field is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
