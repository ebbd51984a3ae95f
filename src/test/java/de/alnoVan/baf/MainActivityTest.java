/*
 * Launches MainActivity under Robolectric and checks that every resource id in R resolves, through
 * that activity's Resources, back to its own package-qualified name.
 */
package de.alnoVan.baf;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResourceUnderItsId() throws Exception {
        Resources res = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Each public field is read with getInt(null) as a static int id.
            for (Field field : type.getFields()) {
                // For example, a field named icon in R's nested class drawable must resolve to the
                // application id, then ":drawable/icon".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
