package com.taldatra.launcher;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

// What the start command gives a TV user, each through the program's start: the boot broadcast
// reaches the manifest's receivers and the adhan alarm fires when the clock reaches the prayer; a
// long press opens an installed app's menu; Files lists the storage volume.
@RunWith(RobolectricTestRunner.class)
public class TvUserTest {
    static String steps(ActivityController<? extends android.app.Activity> c, String... keys) throws Exception {
        for (String key : keys) Launch.step(c, key);
        return Launch.screen(c.get());
    }

    static ActivityController<MainActivity> home() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Launch.settle(1000);
        // The first-run dialogs still open are answered (normal screen mode); then Down reaches the tab bar on Settings.
        for (int i = 0; i < 6 && Launch.screen(c.get()).contains("[dialog]"); i++) {
            if (Launch.screen(c.get()).contains("وضع الشاشة")) steps(c, "DPAD_DOWN", "DPAD_DOWN", "ENTER");
            else steps(c, "DPAD_DOWN", "ENTER");
        }
        steps(c, "DPAD_DOWN");
        return c;
    }

    @Test
    public void bootSchedulesTheAdhanAndItsAlarmShowsTheOverlay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("sul_adhan", 0).edit().putBoolean("on", true).commit();
        ShadowSettings.setCanDrawOverlays(true);
        Launch.deliver(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Launch.settle(500);
        assertTrue(AdhanManager.isAdhanEnabled());
        assertTrue(Launch.overlays(app).isEmpty());
        // The next prayer is less than a day away.
        Launch.clock(24 * 60);
        assertTrue(Launch.overlays(app).toString(), Launch.overlays(app).toString().contains("حان الآن وقت صلاة"));
        // What any remote key does while it plays.
        AdhanManager.stopAdhan();
        Launch.settle(500);
        assertTrue(Launch.overlays(app).toString(), !AdhanManager.isAdhanPlaying() && Launch.overlays(app).isEmpty());
    }

    @Test
    public void appsSortedByUsePutTheAppOpenedTwiceFirst() throws Exception {
        Launch.installApp("com.example.films");
        Launch.installApp("com.example.games");
        ActivityController<MainActivity> c = home();
        String az = steps(c, "DPAD_RIGHT", "ENTER");
        assertTrue(az, az.indexOf("\"films\"") < az.indexOf("\"games\"") && az.contains("\"الأكثر استخداماً\""));
        // games opened twice from the page; then Right past the last app to the chips: A-Z, most used.
        String used = steps(c, "DPAD_RIGHT", "ENTER", "ENTER", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "ENTER");
        assertTrue(used, used.indexOf("\"games\"") < used.indexOf("\"films\""));
        // Back on the top row, Up closes the drawer.
        String closed = steps(c, "DPAD_LEFT", "DPAD_UP", "DPAD_UP");
        assertTrue(closed, !closed.contains("\"الأكثر استخداماً\""));
    }

    @Test
    public void appMenuByLongPressThenFilesOnTheStorageVolume() throws Exception {
        Launch.installApp("com.example.films");
        Launch.installApp("com.example.games");
        File volume = Files.createTempDirectory("sdcard").toFile();
        File movies = new File(volume, "Movies");
        assertTrue(movies.mkdir());
        Files.writeString(new File(movies, "one.txt").toPath(), "a");
        Files.writeString(new File(movies, "two.mp4").toPath(), "bb");
        Launch.storage(volume);
        ActivityController<MainActivity> c = home();
        String apps = steps(c, "DPAD_RIGHT", "ENTER");
        assertTrue(apps, apps.contains("\"films\"") && apps.contains("\"games\""));
        String menu = steps(c, "DPAD_RIGHT", "long:ENTER");
        assertTrue(menu, menu.contains("[dialog]\n  \"games\""));

        // The menu and Apps closed, the tab bar again: Settings, Apps, Browser, Explore, Files.
        steps(c, "BACK", "BACK", "DPAD_DOWN", "DPAD_LEFT");
        String files = steps(c, "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "ENTER");
        assertTrue(files, files.contains("\"Movies\"\n    \"2 "));
        String closed = steps(c, "BACK");
        assertTrue(closed, !closed.contains("\"Movies\""));
    }
}
