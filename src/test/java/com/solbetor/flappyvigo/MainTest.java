/*
 * Starts the activity named by the package's launcher intent and checks that it is Main, extends
 * MMFRuntime and shows the app name as its title.
 */
package com.solbetor.flappyvigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Runtime.MMFRuntime;
import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solbetor.flappyvigo");
        // setup() drives creation through resume, so the checks below see a fully started
        // activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(Main.class, activity.getClass());
        assertTrue(activity instanceof MMFRuntime);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // Opening the raw resource fails the test by throwing if it is not packaged.
        activity.getResources().openRawResource(R.raw.application).close();
    }
}
