package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The smart player plays a stream URL given in the intent, shows its seek bar (hidden while it plays untouched), OK pauses it, right seeks and play/pause resumes;
 * opened again, it goes on from where it was left. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Test
    public void playsTheGivenStreamAndPausesOnOk() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] playlist = ("#EXTM3U\n#EXT-X-TARGETDURATION:10\n" + "#EXTINF:10.0,\ns.ts\n".repeat(6) + "#EXT-X-ENDLIST\n")
                .getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().endsWith(".m3u8") ? playlist : new byte[188];
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v.m3u8";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                    .putExtra("url", url).putExtra("title", "Test");
            org.robolectric.android.controller.ActivityController<PlayerActivity> first = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
            PlayerActivity activity = first.get();
            BrowserTest.waitFor(() -> Launch.screen(activity).contains("\"1:00\""));
            String playing = Launch.screen(activity);
            assertTrue(playing, playing.contains("\"Test\"") && playing.contains("\"1:00\""));
            // 4 s without a key while it plays hide the title and the seek bar; a key brings them back.
            Launch.settle(4500);
            assertTrue(Launch.screen(activity), !Launch.screen(activity).contains("\"Test\""));

            Launch.press(activity, "DPAD_CENTER");
            Launch.settle(600); // one poll of the position (every 500 ms) after the pause
            String paused = Launch.screen(activity);
            assertTrue(paused, paused.contains("\"Test\""));
            Launch.settle(2000);
            assertTrue(paused, paused.equals(Launch.screen(activity)));
            // Right seeks 10 s through the first commit's key handler; the jump shows, then clears.
            Launch.press(activity, "DPAD_RIGHT");
            Launch.settle(600);
            String seeked = Launch.screen(activity);
            assertTrue(seeked, seeked.contains("⏩ 10s") && seeked.contains("\"0:1"));
            Launch.settle(1000);
            assertFalse(Launch.screen(activity), Launch.screen(activity).contains("⏩"));
            // The remote's play/pause key resumes it: untouched, the title hides again.
            Launch.press(activity, "MEDIA_PLAY_PAUSE");
            Launch.settle(4500);
            BrowserTest.waitFor(() -> !Launch.screen(activity).contains("\"Test\"")); // until its segments come again
            assertFalse(Launch.screen(activity), Launch.screen(activity).contains("\"Test\""));
            // Closed and opened again, it goes on from where it was left.
            first.pause().stop().destroy();
            org.robolectric.android.controller.ActivityController<PlayerActivity> again = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
            BrowserTest.waitFor(() -> Launch.screen(again.get()).contains("\"1:00\""));
            assertFalse(Launch.screen(again.get()), Launch.screen(again.get()).contains("\"0:0"));
        } finally {
            server.stop(0);
        }
    }

    /** A master playlist with two variants: the quality menu (Up) lists both, and picking one plays its playlist. */
    @Test
    public void listsAndSwitchesTheQualitiesOfAMasterPlaylist() throws Exception {
        HttpServer server = BrowserTest.serve("");
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                    .putExtra("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/live.m3u8").putExtra("title", "Two");
            PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
            // The playlists are read on the player's own thread: Up goes once the stream's length shows.
            BrowserTest.waitFor(() -> Launch.screen(activity).contains("\"0:10\""));
            Launch.settle(2500);
            Launch.press(activity, "DPAD_UP");
            Launch.settle(500);
            String menu = Launch.screen(activity);
            assertTrue(menu, menu.contains("720") && menu.contains("360"));
            int asked = BrowserTest.requests.size();
            BrowserTest.pick(activity, "DPAD_DOWN", "360");
            // The choice loads the stream again on the player's thread: the master playlist, then the chosen variant's.
            BrowserTest.waitFor(() -> new java.util.ArrayList<>(BrowserTest.requests).lastIndexOf("/low.m3u8") >= asked);
            Launch.settle(1000);
            String last = null;
            for (String path : BrowserTest.requests) last = path;
            assertEquals("/low.m3u8", last);
            // Choosing closes the menu and gives the picture the focus back, so Up opens the menu again.
            assertFalse(Launch.screen(activity), Launch.screen(activity).contains("720"));
            Launch.press(activity, "DPAD_UP");
            Launch.settle(500);
            assertTrue(Launch.screen(activity), Launch.screen(activity).contains("720"));
        } finally {
            server.stop(0);
        }
    }

    /** With per-video matching on, the screen asks for the display mode of the video's frame rate (25 fps: 50 Hz) and the player says so. */
    @Test
    public void matchesTheDisplayToTheVideosFrameRate() throws Exception {
        android.view.Display display = org.robolectric.shadows.ShadowDisplay.getDefaultDisplay();
        android.view.Display.Mode current = display.getMode();
        org.robolectric.shadows.ShadowDisplayManager.setSupportedModes(display.getDisplayId(),
                org.robolectric.shadows.ShadowDisplayManager.ModeBuilder.modeBuilder(current.getModeId()).setWidth(current.getPhysicalWidth())
                        .setHeight(current.getPhysicalHeight()).setRefreshRate(60f).build(),
                org.robolectric.shadows.ShadowDisplayManager.ModeBuilder.modeBuilder(7).setWidth(current.getPhysicalWidth())
                        .setHeight(current.getPhysicalHeight()).setRefreshRate(50f).build());
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putBoolean("bFrameAuto", true).commit();
        // As in BrowserTest: the playlist reader's HLS markers are hidden in this build, so the master answers as a video file.
        HttpServer server = servePlaylists("#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,FRAME-RATE=25.000\nlow.m3u8\n", true);
        try {
            PlayerActivity activity = play(server, "Fps");
            BrowserTest.waitFor(() -> activity.getWindow().getAttributes().preferredDisplayModeId == 7);
            assertEquals(7, activity.getWindow().getAttributes().preferredDisplayModeId);
            // The player says which rate the screen took, and later that it went back to automatic.
            assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"الشاشة: 50 Hz\""));
            // Down opens the frame-rate popup: the matched mode is ticked, and "back to automatic" gives the choice back to the system.
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(500);
            String popup = Launch.screen(activity);
            assertTrue(popup, popup.contains("مطابقة الفيديو: 50 Hz") && popup.contains("✓  50 Hz") && popup.contains("\"60 Hz\""));
            BrowserTest.pick(activity, "DPAD_DOWN", "رجوع للتلقائي");
            assertEquals(0, activity.getWindow().getAttributes().preferredDisplayModeId);
            assertTrue(!Launch.screen(activity).contains("رجوع للتلقائي") && Launch.screen(activity).contains("رجعت الشاشة للتلقائي"));
        } finally {
            server.stop(0);
        }
    }

    /** On a screen that shows HDR10 the HDR variant is picked over a richer SDR one, and the window asks for HDR while it plays. */
    @Test
    public void picksTheHdrVariantTheScreenShows() throws Exception {
        android.view.Display display = org.robolectric.shadows.ShadowDisplay.getDefaultDisplay();
        org.robolectric.Shadows.shadowOf(display).setDisplayHdrCapabilities(display.getDisplayId(), 1000f, 500f, 0.1f,
                android.view.Display.HdrCapabilities.HDR_TYPE_HDR10);
        HttpServer server = servePlaylists("#EXT-X-STREAM-INF:BANDWIDTH=3000000,RESOLUTION=640x360\nsdr.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,VIDEO-RANGE=PQ\nhdr.m3u8\n", false);
        try {
            PlayerActivity activity = play(server, "Hdr");
            BrowserTest.waitFor(() -> activity.getWindow().getColorMode() == android.content.pm.ActivityInfo.COLOR_MODE_HDR);
            assertEquals(android.content.pm.ActivityInfo.COLOR_MODE_HDR, activity.getWindow().getColorMode());
            assertTrue(Launch.screen(activity), Launch.screen(activity).contains("اخترنا نسخة HDR"));
        } finally {
            server.stop(0);
        }
    }

    /** Info opens the stream report: what plays (resolution, codec, bitrate), the screen, the frame rate measured while it is open; back closes it. */
    @Test
    public void infoOpensTheStreamReport() throws Exception {
        HttpServer server = servePlaylists("#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\nhigh.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\nlow.m3u8\n", false);
        try {
            PlayerActivity activity = play(server, "Rep");
            Launch.settle(2500);
            Launch.press(activity, "INFO");
            // The frame rate is measured on the screen, the rest comes from the player's thread once the playlists are read.
            BrowserTest.waitFor(() -> Launch.screen(activity).contains(" fps\"") && Launch.screen(activity).contains("\"1280x720\""));
            String report = Launch.screen(activity);
            // With no HDR variant there is no HDR or SDR choice to tell: the player's own pick plays.
            assertTrue(report, report.contains("\"1280x720\"") && report.contains("\"2.5 Mb/s\"") && report.contains("\"SDR\"")
                    && !report.contains("اخترنا نسخة SDR")
                    && report.contains("\"— · 25 fps\"") && report.contains("\"تحديث\""));
            Launch.press(activity, "BACK");
            Launch.settle(500);
            assertFalse(Launch.screen(activity), Launch.screen(activity).contains("1280x720"));
        } finally {
            server.stop(0);
        }
    }

    /** Opened on one of the browser's found videos, channel down shows them all, the playing one marked; OK on the other plays it. */
    @Test
    public void listsTheFoundVideosAndPlaysThePickedOne() throws Exception {
        HttpServer server = BrowserTest.serve("");
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            ImageLoader.saveVideos(RuntimeEnvironment.getApplication(), java.util.List.of(
                    new LinkCandidate("a", base + "/a.m3u8", "Alpha", "127.0.0.1", base + "/p.html", "", java.util.List.of(), false, 2, false, ""),
                    new LinkCandidate("b", base + "/b.m3u8", "Beta", "127.0.0.1", base + "/p.html", "", java.util.List.of(), false, 1, false, "")));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("url", base + "/a.m3u8").putExtra("title", "Alpha");
            PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
            BrowserTest.waitFor(() -> Launch.screen(activity).contains("\"0:10\""));
            Launch.press(activity, "CHANNEL_DOWN");
            Launch.settle(500);
            String list = Launch.screen(activity);
            assertTrue(list, list.contains("\"▶ Alpha\"") && list.contains("\"Beta\""));
            // The list opens on the playing video: down moves to the other, OK plays it and closes the list.
            Launch.press(activity, "DPAD_DOWN");
            Launch.press(activity, "DPAD_CENTER");
            BrowserTest.waitFor(() -> BrowserTest.requests.contains("/b.m3u8"));
            assertTrue(String.valueOf(BrowserTest.requests), BrowserTest.requests.contains("/b.m3u8"));
            Launch.settle(500);
            assertFalse(Launch.screen(activity), Launch.screen(activity).contains("Alpha"));
        } finally {
            server.stop(0);
        }
    }

    /** A stream address that answers 404 shows the player's error. */
    @Test
    public void aMissingStreamShowsAnError() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                    .putExtra("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/gone.m3u8").putExtra("title", "Gone");
            PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
            // The player asks the server again and again on its own thread before it gives up: the looper's clock stands
            // still while a request is out, so the player's timers do not run ahead of the answers.
            for (int i = 0; i < 1000 && !Launch.screen(activity).contains("BAD_HTTP_STATUS"); i++) {
                boolean asking = Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("player-loader"));
                Launch.settle(asking ? 0 : 500);
                Thread.sleep(20);
            }
            String screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("BAD_HTTP_STATUS"));
        } finally {
            server.stop(0);
        }
    }

    /** Serves /master.m3u8 (the given variants), a 10 s media playlist at any other .m3u8 and a 188-byte segment otherwise. */
    /** Starts the player on the served master playlist. */
    private static PlayerActivity play(HttpServer server, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/master.m3u8").putExtra("title", title);
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
    }

    private static HttpServer servePlaylists(String variants, boolean masterAsVideo) throws java.io.IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] master = ("#EXTM3U\n" + variants).getBytes(StandardCharsets.UTF_8);
        byte[] media = "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\ns0.ts\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.endsWith("master.m3u8") ? master : path.endsWith(".m3u8") ? media : new byte[188];
            if (masterAsVideo && path.endsWith("master.m3u8")) exchange.getResponseHeaders().add("Content-Type", "video/mp2t");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
