package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The five prayer times of the chosen Saudi city (offline Umm al-Qura), shifted by the
// per-prayer offsets, and the day's fetched times kept across a restart (`sul_prayer`).
@RunWith(RobolectricTestRunner.class)
public class PrayerTimesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetClock() {
        ConnectivityClock.timeOffset.l(0L);
        PrayerTimes2.timesFlow.setValue(List.of());
        PrayerTimes2.cityName.setValue("");
        PrayerTimes2.latitude = 0.0;
        PrayerTimes2.longitude = 0.0;
        AppGlobals.prefs = null;
    }

    private static void today(LocalDate date) {
        long at = date.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ConnectivityClock.timeOffset.l(at - System.currentTimeMillis());
    }

    /** Fajr, Dhuhr, Asr and Maghrib within 3 minutes; Isha 90 minutes after Maghrib (120 in Ramadan). */
    private static void assertTimes(int[] expected, List<?> times) {
        assertEquals(5, times.size());
        for (int i = 0; i < 4; i++) {
            int got = ((Number) times.get(i)).intValue();
            assertTrue(PrayerTimes.prayerNames.get(i) + " " + times, Math.abs(got - expected[i]) <= 3);
        }
        int isha = ((Number) times.get(4)).intValue() - ((Number) times.get(3)).intValue();
        assertTrue(times.toString(), isha == 90 || isha == 120);
    }

    @Test
    public void cityTimesFollowUmmAlQuraAndOffsets() {
        app.getSharedPreferences("", 0).edit().putBoolean("prayerAuto", false).putInt("city", 0).commit();
        LauncherPrefs prefs = new LauncherPrefs(app);
        today(LocalDate.of(2025, 6, 15));
        // Riyadh: 03:32, 11:54, 15:15, 18:44
        List<?> riyadh = LauncherScreens2.computePrayerTimes(prefs);
        assertTimes(new int[] {212, 714, 915, 1124}, riyadh);

        prefs.offsets.set(0, -10);
        prefs.offsets.set(4, 5);
        List<?> shifted = LauncherScreens2.computePrayerTimes(prefs);
        assertEquals(((Number) riyadh.get(0)).intValue() - 10, ((Number) shifted.get(0)).intValue());
        assertEquals(((Number) riyadh.get(4)).intValue() + 5, ((Number) shifted.get(4)).intValue());

        // Jeddah in January (the month <= 2 branch of the Julian day): 05:42, 12:31, 15:37, 17:58
        prefs.offsets.set(0, 0);
        prefs.offsets.set(4, 0);
        prefs.city.l(3);
        today(LocalDate.of(2025, 1, 10));
        assertTimes(new int[] {342, 751, 937, 1078}, LauncherScreens2.computePrayerTimes(prefs));
    }

    @Test
    public void todaysFetchedTimesAreReusedAfterRestart() {
        long day = ConnectivityClock.today().toEpochDay();
        app.getSharedPreferences("sul_prayer", 0).edit().putLong("day", day).putInt("method", 4)
                .putString("t", "290,720,930,1090,1180").putString("city", "Doha")
                .putFloat("lat", 25.28f).putFloat("lng", 51.53f).putLong("locAt", System.currentTimeMillis()).commit();
        app.getSharedPreferences("", 0).edit().putString("off", "0,2,0,0,-1200").commit();

        Robolectric.buildActivity(MainActivity.class).setup();
        Launch.settle(500);
        // The cache of today and of the chosen method is valid, so no fetch was started.
        assertFalse(PrayerTimes2.refreshing);
        assertEquals("Doha", PrayerTimes2.cityName.getValue());
        LauncherPrefs prefs = AppGlobals.peekInstance();
        assertEquals(Arrays.asList(290, 722, 930, 1090, 1420), LauncherScreens2.computePrayerTimes(prefs));
    }

    /** In the Home screen section, Fajr "−" twice moves the Fajr of the section's prayer card, and of Home's prayer row, by two minutes. */
    @Test
    public void fajrOffsetMovesTheCard() throws Exception {
        app.getSharedPreferences("", 0).edit().putBoolean("prayerAuto", false).putInt("city", 0).commit();
        // 03:00, before Fajr, so Fajr is the next prayer.
        ConnectivityClock.timeOffset.l(LocalDate.now().atTime(3, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - System.currentTimeMillis());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        QuranReaderTest.answerFirstRun(activity);
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        for (int i = 0; i < 6 && !screen.contains("تعديل التاريخ الهجري"); i++) {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(600);
            screen = Launch.screen(activity);
        }
        int fajr = ((Number) LauncherScreens2.computePrayerTimes(activity.prefs).get(0)).intValue();
        String before = PrayerTimes.formatMinutesLocalized(fajr), after = PrayerTimes.formatMinutesLocalized(fajr - 2);
        // The card's Fajr row, not the countdown line (its remaining time may read the same).
        assertTrue(screen, fajrRow(screen, before) && !fajrRow(screen, after));
        new DispatchAction3(activity.prefs, 0, 3).b();
        new DispatchAction3(activity.prefs, 0, 3).b();
        Launch.settle(600);
        screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"-2\"") && fajrRow(screen, after));
        // Home's prayer row and next prayer (the hero tile) on the Desk layout show the city's times with the offset too.
        activity.prefs.setTheme("desk");
        activity.prefs.freeLayout.setValue(true);
        WidgetLayouts.saveWidgets(activity.prefs, new java.util.ArrayList<>(List.of(new DeskWindow("prayerrow", 0, 0, 12, 2, 96), new DeskWindow("hero", 0, 2, 12, 4, 96))));
        activity.pageState.setValue(NavTab.Home);
        Launch.settle(1500);
        screen = Launch.screen(activity);
        assertTrue(screen, fajrRow(screen, after) && !fajrRow(screen, before) && screen.contains("\"الفجر " + after + "\""));
    }

    private static boolean fajrRow(String screen, String time) {
        return java.util.regex.Pattern.compile("\"الفجر\"\\s+\"" + java.util.regex.Pattern.quote(time) + "\"").matcher(screen).find();
    }

    /** The automatic location asks the internet where the TV is (ipwho.is), then that place's times of the day (api.aladhan.com). */
    @Test
    public void automaticLocationFetchesTheCityAndItsTimes() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] body = (ex.getRequestURI().getPath().startsWith("/ipwho.is/") ? "{\"success\":true,\"city\":\"Doha\",\"latitude\":25.28,\"longitude\":51.53}"
                    : "{\"data\":{\"timings\":{\"Fajr\":\"04:50\",\"Dhuhr\":\"11:35\",\"Asr\":\"14:35\",\"Maghrib\":\"16:55\",\"Isha\":\"18:25 (+03)\"}}}").getBytes();
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        NetworkPanelTest.internet(server);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            for (int i = 0; i < 200 && PrayerTimes2.timesFlow.getValue().size() < 5; i++, Launch.settle(50)) Thread.sleep(50);
            assertEquals("Doha", PrayerTimes2.cityName.getValue());
            assertEquals(Arrays.asList(290, 695, 875, 1015, 1105), PrayerTimes2.timesFlow.getValue());
        } finally {
            server.stop(0);
            System.clearProperty("internet");
        }
    }
}
