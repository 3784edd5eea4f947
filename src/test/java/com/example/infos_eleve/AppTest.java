/*
 * Boots the application under Robolectric, checks its label and theme, then asks the resources to
 * resolve every generated resource id, so an id that cannot be resolved fails the test.
 */
package com.example.infos_eleve;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Masomwetu", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.Theme_Masomwetu, app.getApplicationInfo().theme);
        // Each nested class of R holds one resource type's static int ids, read with getInt(null);
        // getValue with reference resolution throws for any id it cannot resolve.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                app.getResources().getValue(id.getInt(null), new TypedValue(), true);
    }
}
