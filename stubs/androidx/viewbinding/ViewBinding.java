// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves; written from the
// bindings that implement it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout: it holds the views of one inflated tree. */
public interface ViewBinding {
  /** Returns the root of the tree that this binding holds. */
  @NonNull
  View getRoot();
}
