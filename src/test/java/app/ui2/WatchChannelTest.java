package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.taldatra.launcher.Launch;
import com.taldatra.launcher.iptv.IptvActivity;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The last channel plays again on open, and up/down switch to the previous/next channel,
// wrapping at the ends, each handing the channel's own stream to the player; OK lists the channels.
@RunWith(RobolectricTestRunner.class)
public class WatchChannelTest {
    private final List<String> asked = new CopyOnWriteArrayList<>();
    /** When set, each channel's address answers this master playlist (its variants under v/). */
    private String master;

    private void await(android.app.Activity a, String path) throws InterruptedException {
        for (int i = 0; i < 80 && !asked.contains(path); i++) {
            Thread.sleep(50);
            Launch.settle(50);
        }
        assertTrue(path + " not in " + asked + Launch.screen(a), asked.contains(path));
        asked.clear();
        Launch.settle(300);
    }

    /** The playlist of channels in group News, the n-th at /s/a.m3u8, /s/b.m3u8 ... */
    private static String m3u(String base, String... names) {
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        for (int i = 0; i < names.length; i++) {
            m3u.append("#EXTINF:-1 group-title=\"News\",").append(names[i]).append('\n').append(base).append("/s/").append((char) ('a' + i)).append(".m3u8\n");
        }
        return m3u.toString();
    }

    /** Serves that playlist at /list.m3u and a short live stream at each channel's address, noting each path asked. */
    private HttpServer serve(String... names) throws java.io.IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String m3u = m3u("http://127.0.0.1:" + server.getAddress().getPort(), names);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            asked.add(path);
            byte[] body = (path.equals("/list.m3u") ? m3u : master != null && path.matches("/s/[a-z]\\.m3u8") ? master : path.endsWith(".m3u8")
                    ? "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nx.ts\n" : "").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    @Test
    public void lastChannelRestoresAndUpDownSwitchWithWrap() throws Exception {
        HttpServer server = serve("A", "B", "C");
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String m3u = m3u(base, "A", "B", "C");
        try {
            List<ChannelItem> channels = PlaylistParser.parse(new BufferedInputStream(new ByteArrayInputStream(m3u.getBytes(StandardCharsets.UTF_8))), true, true).items;
            Context ctx = RuntimeEnvironment.getApplication();
            ctx.getSharedPreferences("sul_tv_settings", 0).edit()
                    .putString("lists", "[{\"id\":\"1\",\"name\":\"TV\",\"type\":\"m3u\",\"url\":\"" + base + "/list.m3u\"}]")
                    .putString("active", "1").putBoolean("autoLast", true).putString("lastCh", channels.get(1).compositeKey()).commit();
            IptvActivity activity = Robolectric.buildActivity(IptvActivity.class).setup().get();
            await(activity, "/s/b.m3u8");
            Launch.press(activity, "DPAD_DOWN");
            await(activity, "/s/c.m3u8");
            Launch.press(activity, "DPAD_DOWN");
            await(activity, "/s/a.m3u8");
            Launch.press(activity, "DPAD_UP");
            await(activity, "/s/c.m3u8");
            Launch.settle(300);
            assertEquals(channels.get(2).compositeKey(), ctx.getSharedPreferences("sul_tv_settings", 0).getString("lastCh", ""));
            // OK opens the channel list beside the player, one row per channel.
            Launch.press(activity, "DPAD_CENTER");
            Launch.settle(300);
            assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"B\""));
        } finally {
            server.stop(0);
        }
    }

    // Long OK on the playing channel, then OK on its quality button, lists the stream's two qualities.
    @Test
    public void qualitySheetListsTheStreamsVariants() throws Exception {
        master = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\nv/lo.m3u8\n#EXT-X-STREAM-INF:BANDWIDTH=8000000,RESOLUTION=3840x2160\nv/hi.m3u8\n";
        HttpServer server = serve("A");
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("sul_tv_settings", 0).edit().putString("active", "1")
                    .putString("lists", "[{\"id\":\"1\",\"name\":\"TV\",\"type\":\"m3u\",\"url\":\"http://127.0.0.1:" + server.getAddress().getPort() + "/list.m3u\"}]").commit();
            IptvActivity a = Robolectric.buildActivity(IptvActivity.class).setup().get();
            PlaylistsTest.waitFor(a, "\"A\"");
            IptvSettingsTest.focusRow(a, "A");
            IptvSettingsTest.ok(a);
            PlaylistsTest.waitFor(a, "(4K)");
            LockListTest.longPress(a, "A");
            IptvSettingsTest.ok(a);
            String sheet = Launch.screen(a);
            assertTrue(sheet, sheet.contains("\"الجودة\"") && sheet.indexOf(" • 8.0 Mb/s") > 0 && sheet.indexOf(" • 0.8 Mb/s") > sheet.indexOf(" • 8.0 Mb/s"));
        } finally {
            server.stop(0);
        }
    }

    // From the top bar's «قائمتي» (my list: Beta, Alpha Two) and from its search ("Alpha": Alpha One, Alpha Two),
    // a channel plays with that list as its queue: Down goes on to the list's next channel and wraps within it.
    @Test
    public void searchedAndFavouriteChannelsPlayWithinTheirList() throws Exception {
        HttpServer server = serve("Alpha One", "Beta", "Alpha Two");
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String m3u = m3u(base, "Alpha One", "Beta", "Alpha Two");
        try {
            List<ChannelItem> channels = PlaylistParser.parse(new BufferedInputStream(new ByteArrayInputStream(m3u.getBytes(StandardCharsets.UTF_8))), true, true).items;
            Context ctx = RuntimeEnvironment.getApplication();
            ctx.getSharedPreferences("sul_tv_settings", 0).edit()
                    .putString("lists", "[{\"id\":\"1\",\"name\":\"TV\",\"type\":\"m3u\",\"url\":\"" + base + "/list.m3u\"}]")
                    .putString("active", "1").commit();
            ctx.getSharedPreferences("sul_tv_lists", 0).edit().putStringSet("fav_1",
                    new java.util.HashSet<>(List.of(channels.get(1).compositeKey(), channels.get(2).compositeKey()))).commit();
            // Each run starts on «قائمتي» in the top bar (Up from the channels).
            for (String[] run : new String[][] {{"DPAD_LEFT,DPAD_LEFT,DPAD_LEFT,ENTER,ENTER,text:Alpha,DPAD_DOWN", "/s/a.m3u8", "/s/c.m3u8"},
                    {"ENTER", "/s/b.m3u8", "/s/c.m3u8"}}) {
                org.robolectric.android.controller.ActivityController<IptvActivity> tv = Robolectric.buildActivity(IptvActivity.class).setup();
                await(tv.get(), "/list.m3u");
                // The list is parsed off the main thread: the keys go once its channels show.
                for (int i = 0; i < 100 && !Launch.screen(tv.get()).contains("\"★ Alpha Two\""); i++) Launch.waitFor(50);
                Launch.waitFor(500);
                Launch.press(tv.get(), "DPAD_LEFT");
                for (int i = 0; i < 12 && !focusedText(tv.get()).contains("قائمتي"); i++) {
                    Launch.press(tv.get(), "DPAD_UP");
                    Launch.settle(300);
                }
                assertTrue(Launch.screen(tv.get()), focusedText(tv.get()).contains("قائمتي"));
                for (String key : run[0].split(",")) {
                    if (key.startsWith("text:")) Launch.type(tv.get(), key.substring(5)); else Launch.press(tv.get(), key);
                    Launch.settle(300);
                }
                Launch.waitFor(1000);
                asked.clear();
                Launch.press(tv.get(), "ENTER");
                await(tv.get(), run[1]);
                Launch.press(tv.get(), "DPAD_DOWN");
                await(tv.get(), run[2]);
                Launch.press(tv.get(), "DPAD_DOWN");
                await(tv.get(), run[1]);
                tv.pause().stop().destroy();
            }
        } finally {
            server.stop(0);
        }
    }

    static String focusedText(android.app.Activity a) {
        String screen = Launch.screen(a);
        int at = screen.indexOf("[focused]");
        return at < 0 ? "" : screen.substring(at, Math.min(screen.length(), at + 40));
    }

    // Menu on the playing channel: «☆ إضافة للمفضلة» adds it to the list's favourites and the row then offers its removal, which takes it out.
    @Test
    public void playerMenuAddsAndRemovesTheFavourite() throws Exception {
        HttpServer server = serve("A", "B");
        try {
            Context ctx = RuntimeEnvironment.getApplication();
            ctx.getSharedPreferences("sul_tv_settings", 0).edit().putString("active", "1").putBoolean("splash", false)
                    .putString("lists", "[{\"id\":\"1\",\"name\":\"TV\",\"type\":\"m3u\",\"url\":\"http://127.0.0.1:" + server.getAddress().getPort() + "/list.m3u\"}]").commit();
            MainScreensKt.splashDone = false;
            IptvActivity a = Robolectric.buildActivity(IptvActivity.class).setup().get();
            PlaylistsTest.waitFor(a, "\"A\"");
            IptvSettingsTest.focusRow(a, "A");
            IptvSettingsTest.ok(a);
            await(a, "/s/a.m3u8");
            Launch.press(a, "MENU");
            IptvSettingsTest.focusRow(a, "☆ إضافة للمفضلة");
            IptvSettingsTest.ok(a);
            assertEquals(1, ctx.getSharedPreferences("sul_tv_lists", 0).getStringSet("fav_1", java.util.Collections.emptySet()).size());
            IptvSettingsTest.focusRow(a, "★ إزالة من المفضلة");
            IptvSettingsTest.ok(a);
            assertTrue(ctx.getSharedPreferences("sul_tv_lists", 0).getStringSet("fav_1", java.util.Collections.emptySet()).isEmpty());
            assertTrue(Launch.screen(a), Launch.screen(a).contains("\"☆ إضافة للمفضلة\""));
        } finally {
            server.stop(0);
        }
    }
}
