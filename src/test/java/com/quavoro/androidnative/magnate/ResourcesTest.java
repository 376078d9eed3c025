/*
 * Robolectric tests that check the generated resource ID classes against the runtime resource
 * table, and that the isTablet flag follows the smallest-width qualifier.
 */
package com.quavoro.androidnative.magnate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of every listed R class, such as bool or string, must match the type
        // name that its IDs resolve to.
        for (Class<?> r : new Class<?>[] {R.class, com.evlevo.magnate.resources.R.class, com.evlevo.magnategame.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are read with a null receiver, so each is static.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // A resource named a.b is exposed as field a_b, so dots are mapped to
                    // underscores before comparing.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void isTabletFromSmallestWidth600dp() {
        int isTablet = com.evlevo.magnategame.resources.R.bool.isTablet;
        // With no sw600dp qualifier active, the default value is false.
        assertFalse(resources.getBoolean(isTablet));
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(resources.getBoolean(isTablet));
    }
}
