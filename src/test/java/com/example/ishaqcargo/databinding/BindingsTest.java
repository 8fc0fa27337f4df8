/*
 * Runs once for each binding class in BINDINGS, and each run is labelled with the class's simple
 * name. Each run calls the static inflate(LayoutInflater) by reflection with a fresh activity's
 * inflater, then walks every public field of the binding. For each field, the view's id entry
 * name, converted by fieldName, must equal the field name, and the same view must be what the root
 * finds under that id. Every Button must also show non-empty text.
 */
package com.example.ishaqcargo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import com.example.ishaqcargo.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each binding inflates its layout from an Activity of the app and holds every view it names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Only the classes listed here are tested, so a new layout's binding must be added to this array
   * to be covered.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityAccountCashoutBinding.class, ActivityAccountHistoryBinding.class,
      ActivityDailyExpensesBinding.class, ActivityDieselExpenseBinding.class,
      ActivityDriverAccountBinding.class, ActivityDriverDashboardBinding.class,
      ActivityEndTripBinding.class, ActivityEndTripDetailsBinding.class,
      ActivityFreightRateBinding.class, ActivityHelperAccountBinding.class,
      ActivityImagePreviewBinding.class, ActivityLeaveRequestBinding.class,
      ActivityLoadDetailsBinding.class, ActivityLoginBinding.class, ActivityMainBinding.class,
      ActivityMoboilChangeBinding.class, ActivityPaymentSubmissionBinding.class,
      ActivityPaymentSubmissionHistoryBinding.class, ActivityReceiptExpenseBinding.class,
      ActivityStartTripBinding.class, ActivityTollExpenseBinding.class,
      ActivityTripHistoryBinding.class, ContentMainBinding.class, DialogAmountEntryBinding.class,
      DialogEndTripBinding.class, DialogMoboilEntryBinding.class, DialogOtherExpenseBinding.class,
      DialogPaymentAccountBinding.class, DialogPaymentCashBinding.class,
      DialogStandardExpenseBinding.class, DialogStartTripBinding.class,
      ItemAccountHistoryEntryBinding.class, ItemDailyExpenseBinding.class,
      ItemTripExpenseEntryBinding.class, ItemTripHistoryBinding.class,
  };

  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    List<Object[]> list = new ArrayList<>();
    for (Class<?> binding : BINDINGS) {
      // The first element only labels the run through name = "{0}", and the second becomes the
      // constructor's binding.
      list.add(new Object[] {binding.getSimpleName(), binding});
    }
    return list;
  }

  private final Class<?> binding;

  public BindingsTest(String name, Class<?> binding) {
    this.binding = binding;
  }

  @Test
  public void inflatesWithEveryView() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // getMethod throws NoSuchMethodException if a class lacks the one-argument inflate, and invoke
    // takes null as the receiver because the method is static.
    ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
    View root = inflated.getRoot();
    // The one-argument inflate must leave the root unattached to any parent.
    assertNull(root.getParent());
    // getFields returns only public fields, so every public field of a binding is treated as a
    // View and cast to one.
    for (Field field : binding.getFields()) {
      View view = (View) field.get(inflated);
      // getResourceEntryName throws if a bound view has no id or an id missing from the resource
      // table.
      assertEquals(field.getName(), fieldName(root.getResources().getResourceEntryName(view.getId())));
      // findViewById returns the first match in tree order, so an earlier view sharing the same id
      // makes this fail.
      assertSame(view, root.findViewById(view.getId()));
      if (view instanceof Button) {
        assertFalse(field.getName(), ((Button) view).getText().toString().isEmpty());
      }
    }
  }

  /** The field name that view binding gives an id: nav_host_fragment becomes navHostFragment. */
  private static String fieldName(String id) {
    StringBuilder name = new StringBuilder();
    for (String part : id.split("_")) {
      // The first part is kept as is and later parts get an upper-case first letter, so
      // item_list_2 gives itemList2, since toUpperCase leaves a digit unchanged. A doubled
      // underscore yields an empty part, on which charAt(0) throws.
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
