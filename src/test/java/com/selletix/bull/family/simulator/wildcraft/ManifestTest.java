/*
 * Checks under Robolectric that the app declares the C2D_MESSAGE permission and that each
 * generated resource field outside R.styleable resolves to a resource entry of the same name.
 */
package com.selletix.bull.family.simulator.wildcraft;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.selletix.bull.family.simulator.wildcraft.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void declaresPermissionAndResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // getPermissionInfo throws when the permission is undeclared, so that exception alone fails
    // the test.
    app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    for (Class<?> c : R.class.getClasses()) {
      if (c != R.styleable.class) {
        for (Field f : c.getFields()) {
          // Fields are static, so getInt(null) reads them; a field named icon must resolve to the
          // entry name icon.
          assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        }
      }
    }
  }
}
