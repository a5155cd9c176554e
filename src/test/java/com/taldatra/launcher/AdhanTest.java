package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.util.DataSource;

// At each prayer time an exact alarm plays the adhan and shows the overlay; the next prayer
// is scheduled after it and again at boot; an uploaded adhan is kept only when it is a playable
// file under 40 MB.
@RunWith(RobolectricTestRunner.class)
public class AdhanTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetClock() {
        ConnectivityClock.timeOffset.l(0L);
        HostClock.offset = 0L;
        AppGlobals.prefs = null;
        AdhanManager.stopAdhan();
    }

    private static void clockAt(long at) {
        ConnectivityClock.timeOffset.l(at - System.currentTimeMillis());
    }

    private static void playable(File file) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @Test
    public void alarmAtNextPrayerPlaysAdhanAndIsRestoredAtBoot() throws Exception {
        app.getSharedPreferences("", 0).edit().putBoolean("prayerAuto", false).commit();
        long midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        clockAt(midnight + 13 * 3600_000L);
        // The launcher's settings, as MainActivity hands them on.
        AppGlobals.prefs = new LauncherPrefs(app);
        List<?> times = LauncherScreens2.computePrayerTimes(AppGlobals.prefs);
        long asr = midnight + ((Number) times.get(2)).longValue() * 60000L;
        long maghrib = midnight + ((Number) times.get(3)).longValue() * 60000L;
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

        AdhanManager.setEnabled(app, true);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        // The alarm is set on the device clock, which runs 13:00 minus the launcher clock behind.
        assertEquals(asr - ConnectivityClock.timeOffset.k(), alarm.triggerAtTime, 1000);
        assertEquals(AdhanAlarm.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        File audio = AdhanManager.getAdhanFile(app);
        try (FileOutputStream out = new FileOutputStream(audio)) {
            out.write(new byte[20000]);
        }
        playable(audio);
        ShadowSettings.setCanDrawOverlays(true);
        clockAt(asr);
        new AdhanAlarm().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
        Launch.settle(100);
        assertTrue(AdhanManager.isAdhanPlaying());
        LinearLayout overlay = ComparatorChain.overlayView;
        assertNotNull(overlay);
        assertTrue(((TextView) ((LinearLayout) overlay.getChildAt(1)).getChildAt(0)).getText().toString().endsWith("العصر"));

        // 90 s later the following prayer is scheduled.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(89));
        Launch.settle(1000);
        assertEquals(3, app.getSharedPreferences("sul_adhan", 0).getInt("which", -1));
        assertEquals(maghrib - ConnectivityClock.timeOffset.k(), alarms.peekNextScheduledAlarm().triggerAtTime, 1000);

        // After a reboot the alarm is gone until the boot broadcast restores it.
        app.getSystemService(AlarmManager.class).cancel(alarms.peekNextScheduledAlarm().operation);
        AdhanManager.adhanEnabled.setValue(false);
        new AdhanAlarm().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(AdhanManager.isAdhanEnabled());
        assertNotNull(alarms.peekNextScheduledAlarm());
    }

    /** With the launcher running, the adhan fires once at its prayer: as the clock moves on, the next prayer's alarm follows. */
    @Test
    public void nextPrayersAlarmFollowsTheAdhan() {
        app.getSharedPreferences("", 0).edit().putBoolean("prayerAuto", false).commit();
        app.getSharedPreferences("sul_adhan", 0).edit().putBoolean("on", true).commit();
        ShadowSettings.setCanDrawOverlays(true);
        org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        Launch.settle(500);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        int which = app.getSharedPreferences("sul_adhan", 0).getInt("which", -1);
        Launch.clock((alarms.peekNextScheduledAlarm().triggerAtTime - Launch.now()) / 60000 + 1);
        assertTrue(Launch.overlays(app).toString().contains((String) PrayerTimes.prayerNames.get(which)));

        Launch.clock(3);
        assertEquals((which + 1) % 5, app.getSharedPreferences("sul_adhan", 0).getInt("which", -1));
        assertTrue(alarms.peekNextScheduledAlarm().triggerAtTime > Launch.now());
    }

    /** With the adhan on, the launcher starts (the alarm's settings become the launcher's, not a second copy that throws). */
    @Test
    public void launcherStartsWithTheAdhanOn() {
        app.getSharedPreferences("", 0).edit().putBoolean("prayerAuto", false).commit();
        app.getSharedPreferences("sul_adhan", 0).edit().putBoolean("on", true).commit();
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(500);
        assertTrue(AdhanManager.isAdhanEnabled());
        assertTrue(AppGlobals.peekInstance() == activity.prefs);
    }

    @Test
    public void uploadIsKeptOnlyWhenSizedAndPlayable() throws Exception {
        String refused = AdhanManager.saveAdhanAudio(app, new ByteArrayInputStream(new byte[5000]), 5000, false);
        assertEquals(refused, AdhanManager.saveAdhanAudio(app, new ByteArrayInputStream(new byte[0]), 40_000_001L, false));
        assertTrue(refused.contains("40 MB"));
        assertEquals("انقطع الرفع", AdhanManager.saveAdhanAudio(app, new ByteArrayInputStream(new byte[20000]), 30000, false));
        assertFalse(AdhanManager.hasAdhanFile(app));
        assertFalse(AdhanManager.saveAdhanAudio(app, new ByteArrayInputStream(new byte[20000]), 20000, true).startsWith("✓"));
        File fajr = AdhanManager.getFajrFile(app);
        assertFalse(fajr.exists());

        playable(new File(fajr.getParentFile(), fajr.getName() + ".part"));
        assertEquals("✓ انحفظ صوت أذان الفجر", AdhanManager.saveAdhanAudio(app, new ByteArrayInputStream(new byte[20000]), 20000, true));
        assertEquals(20000, fajr.length());
        assertFalse(new File(fajr.getParentFile(), fajr.getName() + ".part").exists());
    }

    /** With the host's media, an uploaded MP3 is kept with the length its frames give, plays when its alarm fires and a key stops it. */
    @Test
    public void uploadedMp3PlaysAtItsAlarmAndAKeyStopsIt() throws Exception {
        HostMedia.install();
        // 60 frames of MPEG-1 layer III at 128 kbit/s, 44.1 kHz: 417 bytes each, 25020 bytes, 1563 ms.
        byte[] mp3 = new byte[60 * 417];
        for (int i = 0; i < mp3.length; i += 417) {
            mp3[i] = (byte) 0xff;
            mp3[i + 1] = (byte) 0xfb;
            mp3[i + 2] = (byte) 0x90;
        }
        assertEquals("✓ انحفظ صوت الأذان", AdhanManager.saveAdhanAudio(app, new ByteArrayInputStream(mp3), mp3.length, false));
        app.getSharedPreferences("sul_adhan", 0).edit().putBoolean("on", true).putInt("which", 2).commit();
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(500);
        new AdhanAlarm().onReceive(app, new Intent(app, AdhanAlarm.class));
        Launch.settle(100);
        assertTrue(AdhanManager.isAdhanPlaying());
        assertEquals(1563, AdhanManager.mediaPlayer.getDuration());
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_DOWN));
        Launch.settle(100);
        assertFalse(Launch.screen(activity), AdhanManager.isAdhanPlaying());
    }
}
