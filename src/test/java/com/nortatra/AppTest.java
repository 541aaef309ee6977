/*
 * Runs the app under Robolectric's simulated Android runtime and checks its package name and two
 * resource values.
 */
package com.nortatra;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    Context app = RuntimeEnvironment.getApplication();
    // Compares against the generated build constant, so changing the application ID doesn't break
    // this check.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Nortatra", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
