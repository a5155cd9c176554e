package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J16: the Quran reader opens the last surah from its cached text (files/quran/N.json) and,
// once recitation reached an ayah, offers to resume from it.
@RunWith(RobolectricTestRunner.class)
public class QuranReaderTest {
    @After
    public void close() {
        SettingsStore.firstRun.setValue(false);
    }

    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        String screen = Launch.screen(activity);
        for (int i = 0; i < 50 && !screen.contains(text); i++) {
            Thread.sleep(50);
            Launch.settle(50);
            screen = Launch.screen(activity);
        }
        return screen;
    }

    @Test
    public void opensCachedSurahAndOffersResume() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir(), "quran");
        dir.mkdirs();
        Files.write(new File(dir, "2.json").toPath(), ("{\"data\":{\"ayahs\":["
                + "{\"number\":8,\"numberInSurah\":1,\"text\":\"الم\"},"
                + "{\"number\":9,\"numberInSurah\":2,\"text\":\"ذَٰلِكَ الْكِتَابُ لَا رَيْبَ فِيهِ\"},"
                + "{\"number\":10,\"numberInSurah\":3,\"text\":\"الَّذِينَ يُؤْمِنُونَ بِالْغَيْبِ\"}]}}").getBytes(StandardCharsets.UTF_8));
        SharedPreferences prefs = app.getSharedPreferences("sul_quran", 0);
        prefs.edit().putInt("last", 2).commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(500);
        // The Quran tool of the nav bar.
        new ResetAction(23).b();
        String screen = waitFor(activity, "لَا رَيْبَ فِيهِ");
        assertTrue(screen, screen.contains("لَا رَيْبَ فِيهِ"));
        assertTrue(screen, screen.contains("✓"));

        // Recitation reaches ayah 3, then stops: the position is saved and offered.
        QuranAudio.playingAyah.l(3);
        Launch.settle(100);
        QuranAudio.playingAyah.l(0);
        screen = waitFor(activity, "آية 3");
        assertEquals(2, prefs.getInt("rs", 0));
        assertEquals(3, prefs.getInt("ra", 0));
        assertTrue(screen, screen.contains("↩ كمّل من البقرة آية 3"));
    }
}
