/*
 * Robolectric tests check the generated resource class against the app's packaged resources. One
 * test walks every nested type of R by reflection and requires each field's id to resolve to a
 * resource whose type name equals the nested class name and whose entry name equals the field
 * name. The other loads one layout, string, color and drawable.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                // The type name is the first argument, so a mismatch is reported as the expected
                // nested class name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void resourcesLoad() {
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.dcloud_gallery_picker_main, null));
        assertEquals("Done", context.getString(R.string.dcloud_gallery_done));
        // The color is compared as a packed ARGB int, with alpha 0xff for fully opaque.
        assertEquals(0xff333333, context.getColor(R.color.default_text_color));
        assertNotNull(context.getDrawable(R.drawable.dcloud_gallery_ic_back));
    }
}
