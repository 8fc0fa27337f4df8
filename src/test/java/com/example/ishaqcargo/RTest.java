/*
 * Uses reflection to check that the numbers in the generated R class agree with the resource table
 * of the running application.
 */
package com.example.ishaqcargo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource apk gives each resource that the project defines the number in R.java. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void definedResourcesKeepTheirNumbers() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R.layout.class.getFields()) {
      // Every layout field must resolve, because getResourceEntryName throws
      // Resources.NotFoundException for an id the table lacks.
      assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
    }
    // getClasses yields the nested types such as R.id and R.layout, and each simple name doubles
    // as the resource type for getIdentifier.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style fields replace the dots of the style name with underscores, so a field Theme_App
        // is looked up as Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        int defined = resources.getIdentifier(name, type.getSimpleName(), "com.example.ishaqcargo");
        // getIdentifier gives 0 for a name it cannot find, so such fields are skipped rather than
        // failing, and only found ones are compared.
        if (defined != 0) {
          assertEquals(name, field.getInt(null), defined);
        }
      }
    }
  }
}
