/*
 * Checks under Robolectric that every generated resource constant resolves in the loaded app, with
 * each nested class of R matching its resource type and each field its entry name. It then
 * spot-checks the app label, dev server port, splash theme background and a raw sound asset.
 */
package com.renvinix.talk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsEveryResourceOfR() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names like Theme.App.SplashScreen appear in R as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Talk", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    int[] background = {android.R.attr.windowBackground};
    assertEquals(R.color.splashscreen_background,
        app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, background).getResourceId(0, 0));
    // Opening the stream fails with an exception if the raw resource is missing.
    res.openRawResource(R.raw.assets_sfx_tap).close();
  }
}
