/*
 * Checks that generated R ids reach the resources they are named for: every field of every nested
 * R class is resolved by reflection, then one resource of each kind is read back.
 */
package com.renrinix.ai_voice_generator_changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdReachesTheResourceOfItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        // For R.string.expo_runtime_version the expected text is string/expo_runtime_version, and
        // the resource table must give back that same type and entry name.
        assertEquals(
            type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void oneResourceOfEachKindReadsBack() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, resources.getString(R.string.expo_runtime_version));
    assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen, null));
    // Opening throws if the raw resource is absent; closing releases the stream.
    resources.openRawResource(R.raw.assets_introvideo).close();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
