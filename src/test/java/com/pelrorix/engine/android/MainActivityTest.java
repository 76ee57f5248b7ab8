/*
 * Robolectric tests that launch MainActivity and check the splash background and helper values,
 * then check that the package name and a declared permission follow the build's application id.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSplashWithVersionSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0xFF1E3A5F, ((ColorDrawable) shadowOf(activity).getContentView().getBackground()).getColor());
        assertFalse(activity.versionHelper.IsFull);
        assertEquals(activity.getPackageName(), activity.versionHelper.PackageName);
        // Launching the activity must produce exactly five log entries under the tag HoEngine.
        assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
    }

    @Test
    public void appPackageIsTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
        // The permission's name must start with the application id followed by a dot.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
