/*
 * Binds the login layout, rooted in a ConstraintLayout, to eight typed child views. These are
 * username and password inputs, a login button, a card, a loading overlay, and a language toggle
 * group with two buttons. Both inflate overloads finish in bind, which looks up each child by ID
 * in a fixed order. bind throws naming the first ID it cannot find; otherwise it builds the
 * binding through the private constructor, so every public field is set exactly once.
 */
package com.example.ishaqcargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ishaqcargo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEnglish;

  @NonNull
  public final MaterialButton buttonUrdu;

  @NonNull
  public final MaterialButtonToggleGroup languageToggle;

  @NonNull
  public final LinearLayout loadingOverlay;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputEditText usernameInput;

  /**
   * Private constructor; bind is its only caller, so each argument has already been checked
   * against null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEnglish, @NonNull MaterialButton buttonUrdu,
      @NonNull MaterialButtonToggleGroup languageToggle, @NonNull LinearLayout loadingOverlay,
      @NonNull MaterialButton loginButton, @NonNull MaterialCardView materialCardView3,
      @NonNull TextInputEditText passwordInput, @NonNull TextInputEditText usernameInput) {
    this.rootView = rootView;
    this.buttonEnglish = buttonEnglish;
    this.buttonUrdu = buttonUrdu;
    this.languageToggle = languageToggle;
    this.loadingOverlay = loadingOverlay;
    this.loginButton = loginButton;
    this.materialCardView3 = materialCardView3;
    this.passwordInput = passwordInput;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup skips the return and lands on the error code after the block, with
    // id still holding the failed ID.
    missingId: {
      id = R.id.buttonEnglish;
      MaterialButton buttonEnglish = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnglish == null) {
        break missingId;
      }

      id = R.id.buttonUrdu;
      MaterialButton buttonUrdu = ViewBindings.findChildViewById(rootView, id);
      if (buttonUrdu == null) {
        break missingId;
      }

      id = R.id.languageToggle;
      // The toggle group and each of its buttons are bound separately; the buttons are found by
      // searching from the root, not from the group.
      MaterialButtonToggleGroup languageToggle = ViewBindings.findChildViewById(rootView, id);
      if (languageToggle == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      LinearLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.loginButton;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      // Bound as a MaterialCardView; a view with this ID of another type throws ClassCastException
      // at this assignment.
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      // Final lookup; if usernameInput alone is missing, the error message ends in
      // id/usernameInput.
      TextInputEditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityLoginBinding((ConstraintLayout) rootView, buttonEnglish, buttonUrdu,
          languageToggle, loadingOverlay, loginButton, materialCardView3, passwordInput,
          usernameInput);
    }
    // getResourceName turns the failed ID into a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
