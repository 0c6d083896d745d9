/*
 * Checks under Robolectric that each generated resource ID resolves back to its own name and type,
 * then that a drawable loads and a raw resource reads as empty.
 */
package com.gmail.acescorers.chemmcq;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheResourcesTheyName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so a null receiver is enough to read each ID.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The nested class name, such as drawable, must match the resource's type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
        res.getDrawable(R.drawable.icon, null);
        try (InputStream in = res.openRawResource(R.raw.corona_map_view)) {
            // A first read returning -1 means the raw resource holds no bytes.
            assertEquals(-1, in.read());
        }
    }
}
