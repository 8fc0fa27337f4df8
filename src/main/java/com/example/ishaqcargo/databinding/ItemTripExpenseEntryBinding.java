/*
 * Inflates the item_trip_expense_entry layout, a LinearLayout row, and keeps typed references to
 * its amount, time and title TextViews. The inflate overloads build the row, and bind resolves its
 * three children, returning a binding only when all three exist and otherwise throwing with the
 * missing view's name.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;

public final class ItemTripExpenseEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expenseEntryAmount;

  @NonNull
  public final TextView expenseEntryTime;

  @NonNull
  public final TextView expenseEntryTitle;

  private ItemTripExpenseEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expenseEntryAmount, @NonNull TextView expenseEntryTime,
      @NonNull TextView expenseEntryTitle) {
    this.rootView = rootView;
    this.expenseEntryAmount = expenseEntryAmount;
    this.expenseEntryTime = expenseEntryTime;
    this.expenseEntryTitle = expenseEntryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripExpenseEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripExpenseEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so inflate returns the row
    // itself; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_trip_expense_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripExpenseEntryBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run amount, time, title; with only expenseEntryTime missing, amount is found first
    // and the throw names expenseEntryTime.
    missingId: {
      id = R.id.expenseEntryAmount;
      TextView expenseEntryAmount = ViewBindings.findChildViewById(rootView, id);
      if (expenseEntryAmount == null) {
        break missingId;
      }

      id = R.id.expenseEntryTime;
      TextView expenseEntryTime = ViewBindings.findChildViewById(rootView, id);
      if (expenseEntryTime == null) {
        break missingId;
      }

      id = R.id.expenseEntryTitle;
      TextView expenseEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (expenseEntryTitle == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout for this cast to hold.
      return new ItemTripExpenseEntryBinding((LinearLayout) rootView, expenseEntryAmount,
          expenseEntryTime, expenseEntryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a mismatched layout fails at bind time rather than
    // later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
