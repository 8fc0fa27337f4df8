/*
 * Inflates the item_daily_expense layout, a MaterialCardView, and keeps typed references to the
 * category, date, notes and total TextViews inside it. inflate creates the view tree, and bind
 * then resolves those four children once, building a binding whose final fields stay valid for the
 * life of the view. A caller filling an expense card writes the texts through the fields and uses
 * getRoot as the card itself.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemDailyExpenseBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView expenseCategoryText;

  @NonNull
  public final TextView expenseDateText;

  @NonNull
  public final TextView expenseNotesText;

  @NonNull
  public final TextView expenseTotalText;

  /**
   * Private; bind is its only caller and has already rejected nulls.
   */
  private ItemDailyExpenseBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView expenseCategoryText, @NonNull TextView expenseDateText,
      @NonNull TextView expenseNotesText, @NonNull TextView expenseTotalText) {
    this.rootView = rootView;
    this.expenseCategoryText = expenseCategoryText;
    this.expenseDateText = expenseDateText;
    this.expenseNotesText = expenseNotesText;
    this.expenseTotalText = expenseTotalText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the card comes back detached and without
    // LayoutParams derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_daily_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyExpenseBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Four lookups run in the order category, date, notes, total; the first one that returns null
    // stops the sequence.
    missingId: {
      id = R.id.expenseCategoryText;
      TextView expenseCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (expenseCategoryText == null) {
        break missingId;
      }

      id = R.id.expenseDateText;
      TextView expenseDateText = ViewBindings.findChildViewById(rootView, id);
      if (expenseDateText == null) {
        break missingId;
      }

      id = R.id.expenseNotesText;
      TextView expenseNotesText = ViewBindings.findChildViewById(rootView, id);
      if (expenseNotesText == null) {
        break missingId;
      }

      id = R.id.expenseTotalText;
      TextView expenseTotalText = ViewBindings.findChildViewById(rootView, id);
      if (expenseTotalText == null) {
        break missingId;
      }

      return new ItemDailyExpenseBinding((MaterialCardView) rootView, expenseCategoryText,
          expenseDateText, expenseNotesText, expenseTotalText);
    }
    // For example, a layout that lacks expenseNotesText but holds the rest passes category and
    // date, breaks at notes, and throws with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
