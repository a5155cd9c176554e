package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// The Quran reader opens the last surah from its cached text (files/quran/N.json) and,
// once recitation reached an ayah, offers to resume from it; the text sits under the surah's title.
@RunWith(RobolectricTestRunner.class)
public class QuranReaderTest {
    private static final String BASMALA = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u064e\u0651\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650";

    @After
    public void close() {
        SettingsStore.quranOpen.setValue(false);
        QuranAudio.stop();
        System.clearProperty("internet");
    }

    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        String screen = Launch.screen(activity);
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            Thread.sleep(50);
            Launch.settle(50);
            screen = Launch.screen(activity);
        }
        return screen;
    }

    /** Answers the first-run dialogs (language, welcome, screen mode) with the D-pad and OK. */
    static void answerFirstRun(MainActivity activity) throws Exception {
        for (int i = 0; i < 6; i++, Launch.settle(1000)) {
            String dialog = Launch.screen(activity);
            String[] keys = dialog.contains("وضع الشاشة") || dialog.contains("\"Screen mode\"") ? new String[] {"DPAD_DOWN", "DPAD_DOWN", "ENTER"}
                    : dialog.contains("[dialog]") ? new String[] {"DPAD_DOWN", "ENTER"} : new String[0];
            for (String key : keys) {
                Launch.press(activity, key);
                Launch.settle(600);
            }
        }
    }

    /** Presses key until the focused node's first text holds text (at most 20 times). */
    private static void moveTo(MainActivity activity, String key, String text) throws Exception {
        for (int i = 0; i < 20 && !focusedText(Launch.screen(activity)).contains(text); i++) {
            Launch.press(activity, key);
            Launch.settle(200);
        }
        assertTrue(Launch.screen(activity), focusedText(Launch.screen(activity)).contains(text));
    }

    /** The first text at or after the focused mark. */
    private static String focusedText(String screen) {
        int at = screen.indexOf("[focused]");
        int open = at < 0 ? -1 : screen.indexOf('"', at);
        return open < 0 ? "" : screen.substring(open, screen.indexOf('"', open + 1) + 1);
    }

    @Test
    public void opensCachedSurahAndOffersResume() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir(), "quran");
        dir.mkdirs();
        Files.write(new File(dir, "2.json").toPath(), ("{\"data\":{\"ayahs\":["
                + "{\"number\":8,\"numberInSurah\":1,\"text\":\"" + BASMALA + " الم\"},"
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
        // Above the ayahs the surah's title and the basmala; the first ayah's text loses its own
        // basmala, and each ayah ends in its number badge.
        assertTrue(screen, Pattern.compile("\"سورة البقرة\"\\s*\"" + BASMALA + "\"").matcher(screen).find());
        assertEquals(screen, 1, screen.split(BASMALA, -1).length - 1);
        assertTrue(screen, Pattern.compile("\"الم\"\\s*\"1\"").matcher(screen).find());
        assertTrue(screen, Pattern.compile("\"ذَٰلِكَ الْكِتَابُ لَا رَيْبَ فِيهِ\"\\s*\"2\"").matcher(screen).find());

        // Recitation reaches ayah 3, then stops: the position is saved and offered.
        QuranAudio.playingAyah.l(3);
        Launch.settle(100);
        QuranAudio.playingAyah.l(0);
        screen = waitFor(activity, "آية 3");
        assertEquals(2, prefs.getInt("rs", 0));
        assertEquals(3, prefs.getInt("ra", 0));
        assertTrue(screen, screen.contains("↩ كمّل من البقرة آية 3"));
    }

    /** Offline, an uncached surah shows the failure text; a cached one its ayahs, OK on an ayah recites it, and Back ends it. */
    @Test
    public void uncachedSurahFailsOfflineAndAnAyahIsRecited() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir(), "quran");
        dir.mkdirs();
        Files.write(new File(dir, "112.json").toPath(), ("{\"data\":{\"ayahs\":["
                + "{\"number\":6222,\"numberInSurah\":1,\"text\":\"قُلْ هُوَ اللَّهُ أَحَدٌ\"},"
                + "{\"number\":6223,\"numberInSurah\":2,\"text\":\"اللَّهُ الصَّمَدُ\"}]}}").getBytes(StandardCharsets.UTF_8));
        app.getSharedPreferences("sul_quran", 0).edit().putInt("last", 113).commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(500);
        answerFirstRun(activity);
        new ResetAction(23).b();
        String screen = waitFor(activity, "تعذّر");
        assertTrue(screen, screen.contains("تعذّر فتح السورة"));
        Launch.press(activity, "DPAD_UP");
        Launch.settle(300);
        Launch.press(activity, "ENTER");
        screen = waitFor(activity, "الصَّمَدُ");
        assertTrue(screen, screen.contains("اللَّهُ الصَّمَدُ"));

        // Down to the buttons, right to «📖 القراءة», OK moves into the text, down onto the second ayah, then OK:
        // its recitation file goes to the player.
        String url = QuranAudio.audioBase + "ar.alafasy/6223.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        moveTo(activity, "DPAD_DOWN", "أ−");
        moveTo(activity, "DPAD_RIGHT", "📖");
        Launch.press(activity, "ENTER");
        Launch.settle(200);
        moveTo(activity, "DPAD_DOWN", "الصَّمَدُ");
        Launch.press(activity, "ENTER");
        Launch.settle(500);
        assertEquals(2, QuranAudio.getPlayingAyah());
        assertEquals(DataSource.toDataSource(url), players.get(players.size() - 1).getDataSource());
        // Back ends the recitation and closes the reader.
        Launch.press(activity, "BACK");
        Launch.settle(500);
        assertEquals(0, QuranAudio.getPlayingAyah());
        assertTrue(Launch.screen(activity), !Launch.screen(activity).contains("الصَّمَدُ"));
    }

    /** The surah's text comes from the internet (here the start command's server); a text server answering a page that is not the surah's JSON is not kept as its cache: once it answers right, the surah opens. */
    @Test
    public void unreadableDownloadIsNotCached() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[] body = {"<html><body>" + "x".repeat(300) + "</body></html>"};
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] bytes = body[0].getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        server.start();
        try {
            NetworkPanelTest.internet(server);
            app.getSharedPreferences("sul_quran", 0).edit().putInt("last", 112).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.settle(500);
            answerFirstRun(activity);
            new ResetAction(23).b();
            assertTrue(Launch.screen(activity), waitFor(activity, "تعذّر").contains("تعذّر فتح السورة"));
            body[0] = "{\"data\":{\"ayahs\":[{\"number\":6222,\"numberInSurah\":1,\"text\":\"قُلْ هُوَ اللَّهُ أَحَدٌ\"}]}}";
            Launch.press(activity, "BACK");
            Launch.settle(500);
            new ResetAction(23).b();
            String screen = waitFor(activity, "أَحَدٌ");
            assertTrue(screen, screen.contains("قُلْ هُوَ اللَّهُ أَحَدٌ"));
        } finally {
            server.stop(0);
        }
    }
}
