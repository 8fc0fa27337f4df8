/*
 * Holds typed references to the close button, image and title of the image preview layout, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, and a caller
 * that already holds an inflated root can call bind directly. bind resolves each child by ID and
 * throws an exception naming the first one that is absent. Otherwise it builds the instance
 * through the private constructor, so each public field is assigned once and holds a view that was
 * actually found. getRoot hands back the bound root.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TextView previewTitle;

  private ActivityImagePreviewBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull ImageView previewImage,
      @NonNull TextView previewTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.previewImage = previewImage;
    this.previewTitle = previewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false means the root gets no layout params from a parent
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root rather
    // than the parent, which bind relies on, while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.previewTitle;
      TextView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ActivityImagePreviewBinding((FrameLayout) rootView, closeButton, previewImage,
          previewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
