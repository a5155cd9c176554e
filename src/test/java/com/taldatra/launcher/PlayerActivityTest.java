package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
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

/** J33: the smart player plays a stream URL given in the intent, shows its seek bar, and OK pauses it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Test
    public void playsTheGivenStreamAndPausesOnOk() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] playlist = "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\ns0.ts\n#EXTINF:10.0,\ns1.ts\n#EXT-X-ENDLIST\n"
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
            PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
            Launch.settle(2500);
            String playing = Launch.screen(activity);
            assertTrue(playing, playing.contains("\"Test\"") && playing.contains("\"0:20\""));

            Launch.press(activity, "DPAD_CENTER");
            Launch.settle(300);
            String paused = Launch.screen(activity);
            Launch.settle(2000);
            assertTrue(paused, paused.equals(Launch.screen(activity)));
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
            Launch.settle(2500);
            Launch.press(activity, "DPAD_UP");
            Launch.settle(500);
            String menu = Launch.screen(activity);
            assertTrue(menu, menu.contains("720") && menu.contains("360"));
            BrowserTest.pick(activity, "DPAD_DOWN", "360");
            Launch.settle(1000);
            String last = null;
            for (String path : BrowserTest.requests) last = path;
            assertEquals("/low.m3u8", last);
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
            for (int i = 0; i < 60; i++) {
                Launch.settle(500);
                Thread.sleep(20);
            }
            String screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("BAD_HTTP_STATUS"));
        } finally {
            server.stop(0);
        }
    }
}
