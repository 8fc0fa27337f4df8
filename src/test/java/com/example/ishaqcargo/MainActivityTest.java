/*
 * Resolves the package's launch intent, checks that it targets MainActivity, and starts that
 * activity with it through create, start and resume. It then compares the view under
 * android.R.id.content with a fresh inflation of activity_main.
 */
package com.example.ishaqcargo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.example.ishaqcargo.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnTheMainScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.ishaqcargo");
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so that case
    // throws NullPointerException here rather than failing the assertion.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    View shown = content.getChildAt(0);
    // A separate inflation that is never attached supplies the expected root class, so the test
    // needs no knowledge of the layout's root type.
    View main = ActivityMainBinding.inflate(activity.getLayoutInflater()).getRoot();
    assertEquals(main.getClass(), shown.getClass());
    // The main layout's root must be empty, so adding any child to activity_main breaks this
    // check.
    assertEquals(0, ((ViewGroup) shown).getChildCount());
  }
}
