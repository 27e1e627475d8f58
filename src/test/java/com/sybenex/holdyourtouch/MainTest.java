/*
 * Checks under Robolectric that the package's launch intent names Main, then starts Main with that
 * intent and expects it to end up resumed.
 */
package com.sybenex.holdyourtouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // If no launcher activity is declared, this returns null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sybenex.holdyourtouch");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible in order.
        assertTrue(Robolectric.buildActivity(Main.class, launch).setup().get().isResumed());
    }
}
