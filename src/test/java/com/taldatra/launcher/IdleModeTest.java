// After the set idle time the launcher goes to its screensaver, and any key brings the UI back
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
        Launch.returningUser(activity);
        activity.prefs.ssS.l(20);
        // With smart tips off the normal mode draws its screensaver (photo rotation and logo).
        activity.prefs.smartTips.setValue(false);
        Launch.settle(15000);
        assertFalse((Boolean) activity.overlayVisible.getValue());
        Launch.settle(15000);
        assertTrue((Boolean) activity.overlayVisible.getValue());
        // In normal mode the page and the bar go: the page's RAM card is gone, the saver's clock shows.
        assertFalse(Launch.screen(activity), Launch.screen(activity).contains("\"الرام\""));
        assertTrue(Launch.screen(activity), Launch.screen(activity).matches("(?s).*\\d{1,2}:\\d{2}.*"));

        // The key that ends the screensaver is swallowed and the page stays on Home.
        Launch.press(activity, "DPAD_DOWN");
        Launch.settle(600);
        assertFalse((Boolean) activity.overlayVisible.getValue());
        assertTrue(activity.pageState.getValue() == NavTab.Home);
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"الرام\""));

        // Zero seconds turns the screensaver off.
        activity.prefs.ssS.l(0);
        Launch.settle(60000);
        assertFalse((Boolean) activity.overlayVisible.getValue());
    }

    @Test
    public void smartModeScreensaverComesAfterTimeout() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        // Language, welcome, then the first choice of the screen-mode dialog: smart mode.
        for (String key : new String[] {"DPAD_DOWN", "ENTER", "DPAD_DOWN", "ENTER", "DPAD_DOWN", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        assertTrue(activity.prefs.getSmartBg());
        activity.prefs.ssS.l(20);
        Launch.settle(30000);
        assertTrue((Boolean) activity.overlayVisible.getValue());
        // The smart saver's clock follows the launcher's clock: moved three hours on, it shows the new time within 5 s.
        ConnectivityClock.timeOffset.l(ConnectivityClock.timeOffset.k() + 3 * 3600_000L);
        Launch.settle(6000);
        java.time.LocalTime now = ConnectivityClock.currentTime();
        java.time.LocalTime read = now.minusSeconds(5);
        String shown = Launch.screen(activity);
        ConnectivityClock.timeOffset.l(ConnectivityClock.timeOffset.k() - 3 * 3600_000L);
        assertTrue(shown, shown.contains("\"" + StreamUtils.formatTime(now.getHour(), now.getMinute()) + "\"")
                || shown.contains("\"" + StreamUtils.formatTime(read.getHour(), read.getMinute()) + "\""));
        Launch.press(activity, "DPAD_DOWN");
        Launch.settle(2000);
        assertFalse((Boolean) activity.overlayVisible.getValue());
        assertTrue(Launch.screen(activity), Launch.screen(activity).matches("(?s).*\\d{1,2}:\\d{2}.*"));
    }
}
