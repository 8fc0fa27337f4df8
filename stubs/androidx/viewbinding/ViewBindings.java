// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves; written from the
// bindings that call it.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Looks up the views that a binding holds. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the view with the given id among rootView's children and their descendants, as the
   * caller's type, or null when there is none. rootView itself is not a match.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
