/*
 * Checks that the constants in the generated BuildConfig agree with what the Robolectric-hosted
 * application reports about its own package name, version code, version name and debuggable flag.
 */
package com.renrinix.ai_voice_generator_changer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void hostLoadsTheAppThatBuildConfigNames() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Flags 0 requests only the basic package record, which already holds both version fields.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // DEBUG must be true exactly when the FLAG_DEBUGGABLE bit is set in the application's flags.
    assertEquals(BuildConfig.DEBUG, (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
