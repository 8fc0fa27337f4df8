/*
 * Covers the error paths of generated bindings, using layouts inflated with the inflater of a
 * MainActivity started before each test: bind with missing views, bind with a root of the wrong
 * class, bind with a null root, and inflate with attachment to a parent. Each test inflates its
 * own tree, so the tests share only the activity.
 */
package com.example.ishaqcargo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.ishaqcargo.MainActivity;
import com.example.ishaqcargo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The error paths that every binding shares. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  private Activity activity;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = ActivityLoginBinding.inflate(activity.getLayoutInflater()).getRoot();
    for (int id : new int[] {R.id.usernameInput, R.id.passwordInput}) {
      // Removing each view from its own parent works whether or not the view is a direct child of
      // root.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }

    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(root));
    // Both ids are removed, yet only passwordInput is named, because bind checks views in its own
    // order and throws on the first it lacks.
    assertEquals("Missing required view with ID: com.example.ishaqcargo:id/passwordInput",
        thrown.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    ViewGroup card = ItemDailyExpenseBinding.inflate(activity.getLayoutInflater()).getRoot();
    View inner = card.getChildAt(0);

    // bind casts the view it is given to the layout root's class, so passing the card's first
    // child, which has another class, fails that cast.
    assertThrows(ClassCastException.class, () -> ItemDailyExpenseBinding.bind(inner));
  }

  @Test
  public void bindRejectsANullRootOfTheMainScreen() {
    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(null));
    // The message is only the parameter name, with no layout or id attached.
    assertEquals("rootView", thrown.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);

    // With attachToParent true, inflate adds the root to parent. The FrameLayout.LayoutParams on
    // the root show that parent also produced its layout params.
    DialogPaymentCashBinding binding =
        DialogPaymentCashBinding.inflate(activity.getLayoutInflater(), parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(1, parent.getChildCount());
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }
}
