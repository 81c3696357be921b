/*
 * Robolectric tests check that each permission constant in the generated Manifest class is
 * declared by this app's own package. They also check that exactly five such constants exist, and
 * that looking up a permission the app does not declare throws NameNotFoundException.
 */
package uni.UNIB3363CD;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyPermissionNameIsDeclaredByTheApp() throws Exception {
        PackageManager pm = context.getPackageManager();
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // The permission name doubles as the assertion message, so a failure reports which
            // constant resolved to another package.
            assertEquals(name, context.getPackageName(), pm.getPermissionInfo(name, 0).packageName);
        }
        // This fails whenever a permission constant is added or removed.
        assertEquals(5, Manifest.permission.class.getFields().length);
    }

    @Test(expected = PackageManager.NameNotFoundException.class)
    public void undeclaredPermissionIsRefused() throws Exception {
        context.getPackageManager().getPermissionInfo("uni.UNIB3363CD.permission.UNDECLARED", 0);
    }
}
