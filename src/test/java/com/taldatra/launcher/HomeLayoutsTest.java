// J03: every Home layout places its widgets on the 12x9 grid without overlaps, and a moved widget stays put
package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeLayoutsTest {
    @Test
    public void layoutsFitTheGridAndEditsAreKept() {
        for (LauncherTheme theme : LauncherTheme.values()) {
            List<DeskWindow> on = new ArrayList<>();
            for (Object o : WidgetLayouts.buildLayout(theme, false)) {
                DeskWindow w = (DeskWindow) o;
                assertTrue(theme + " " + w, w.x >= 0 && w.y >= 0 && w.x + w.w <= 12 && w.y + w.h <= 9);
                if (w.on) on.add(w);
            }
            for (int i = 0; i < on.size(); i++) {
                for (int j = i + 1; j < on.size(); j++) {
                    assertFalse(theme + " " + on.get(i) + " " + on.get(j), WidgetLayouts.overlaps(on.get(i), on.get(j)));
                }
            }
        }

        LauncherPrefs prefs = new LauncherPrefs(RuntimeEnvironment.getApplication());
        ArrayList widgets = WidgetLayouts.loadWidgets(prefs);
        for (int i = 0; i < widgets.size(); i++) {
            DeskWindow w = (DeskWindow) widgets.get(i);
            if (w.id.equals("clock")) widgets.set(i, new DeskWindow("clock", 8, 6, 4, 3, 96));
        }
        WidgetLayouts.saveWidgets(prefs, widgets);
        for (Object o : WidgetLayouts.loadWidgets(prefs)) {
            DeskWindow w = (DeskWindow) o;
            if (w.id.equals("clock")) assertEquals(8 * 100 + 6, w.x * 100 + w.y);
        }
    }

    private static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    /** J03: Home draws each of its elements once (the RAM card is not repeated by the widget layer). */
    @Test
    public void homeShowsEachElementOnce() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertEquals(screen, 1, count(screen, "\"الرام\""));
    }

    /** J15: on the Desk layout a "hijri" tile shows today's Hijri date and a "cd:ramadan" tile the days left to Ramadan. */
    @Test
    public void deskTilesShowTheHijriDateAndTheRamadanCountdown() {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        activity.prefs.setTheme("desk");
        activity.prefs.freeLayout.setValue(true);
        ArrayList<DeskWindow> tiles = new ArrayList<>();
        tiles.add(new DeskWindow("hijri", 0, 0, 4, 3, 96));
        tiles.add(new DeskWindow("cd:ramadan", 4, 0, 4, 3, 96));
        WidgetLayouts.saveWidgets(activity.prefs, tiles);
        Launch.settle(1500);
        String screen = Launch.screen(activity);
        c3.l_2 hijri = HijriCalendar.formatHijriDate(activity.prefs.hadj.k());
        assertTrue(screen, screen.contains("\"" + hijri.d + "\"") && screen.contains("\"" + hijri.q + "\""));
        assertTrue(screen, screen.contains("باقي على رمضان") || screen.contains("رمضان اليوم") || screen.contains("يوم • "));
    }

    /** The desk's corner clock follows the corrected time: rememberClockInfo reads it every 10 s, so a learned offset of two minutes shows within 10 s. */
    @Test
    public void deskCornerClockFollowsTheMinute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        Launch.returningUser(activity);
        activity.prefs.setTheme("desk");
        activity.prefs.freeLayout.setValue(true);
        ArrayList<DeskWindow> tiles = new ArrayList<>();
        tiles.add(new DeskWindow("cornerclock", 0, 0, 4, 3, 96));
        WidgetLayouts.saveWidgets(activity.prefs, tiles);
        Launch.settle(1500);
        java.time.LocalTime t = ConnectivityClock.currentTime();
        String before = StreamUtils.formatTime(t.getHour(), t.getMinute());
        // The tile's time over its date (rememberClockInfo's form of the day, without the comma of the home's own line).
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("EEEE d MMMM", java.util.Locale.forLanguageTag("ar-u-nu-latn"));
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"" + before + "\"\n\"" + day.format(new java.util.Date(ConnectivityClock.now())) + "\""));
        ConnectivityClock.timeOffset.l(120_000L);
        try {
            Launch.settle(10_500);
            t = ConnectivityClock.currentTime();
            String after = StreamUtils.formatTime(t.getHour(), t.getMinute());
            screen = Launch.screen(activity);
            assertTrue(screen, !after.equals(before) && screen.contains("\"" + after + "\"\n\"" + day.format(new java.util.Date(ConnectivityClock.now())) + "\""));
        } finally {
            ConnectivityClock.timeOffset.l(0L);
        }
    }
}
