// J06: after the set idle time the launcher goes to its screensaver, and any key brings the UI back
package com.taldatra.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdleModeTest {
    @Test
    public void idleTimeRaisesScreensaverAndKeyRestores() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        activity.prefs.ssS.l(20);
        Launch.settle(15000);
        assertFalse((Boolean) activity.overlayVisible.getValue());
        Launch.settle(15000);
        assertTrue((Boolean) activity.overlayVisible.getValue());

        // The key that ends the screensaver is swallowed and the page stays on Home.
        Launch.press(activity, "DPAD_DOWN");
        Launch.settle(600);
        assertFalse((Boolean) activity.overlayVisible.getValue());
        assertTrue(activity.pageState.getValue() == NavTab.Home);

        // Zero seconds turns the screensaver off.
        activity.prefs.ssS.l(0);
        Launch.settle(60000);
        assertFalse((Boolean) activity.overlayVisible.getValue());
    }
}
