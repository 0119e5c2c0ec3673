/*
 * Checks with Robolectric that the package's launch intent opens MainActivity, that the manifest
 * starts it under the splash theme, and that after creation it runs under AppTheme with the app
 * label "Student".
 */
package com.jalladex.student;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheAppUnderItsOwnTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(R.style.Theme_App_SplashScreen,
                app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

        // The class is loaded from the name in the launch intent, so the activity built is the one
        // the launcher would start. setup() runs it through onCreate, where the theme is swapped.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("Student", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }
}
