/*
 * Checks under Robolectric that the generated R and Manifest classes match the loaded package:
 * every R id resolves back to its name, and the label and own permission resolve.
 */
package com.SolviLio.AngryArmyBird;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For a field x in nested class string, the expected name is "<package>:string/x",
                // the form getResourceName returns.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesLabelAndOwnPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        assertEquals("AngryArmyBird", pm.getApplicationLabel(app.getApplicationInfo()).toString());
        // Manifest here is the app's generated class, so its constant must resolve to a permission
        // named with the package prefix.
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE",
                pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
