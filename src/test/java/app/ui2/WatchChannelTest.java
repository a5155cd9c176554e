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

// J37: the last channel plays again on open, and up/down switch to the previous/next channel,
// wrapping at the ends, each handing the channel's own stream to the player; OK lists the channels.
@RunWith(RobolectricTestRunner.class)
public class WatchChannelTest {
    private final List<String> asked = new CopyOnWriteArrayList<>();

    private void await(android.app.Activity a, String path) throws InterruptedException {
        for (int i = 0; i < 80 && !asked.contains(path); i++) {
            Thread.sleep(50);
            Launch.settle(50);
        }
        assertTrue(path + " not in " + asked + Launch.screen(a), asked.contains(path));
        asked.clear();
        Launch.settle(300);
    }

    @Test
    public void lastChannelRestoresAndUpDownSwitchWithWrap() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",A\n" + base + "/s/a.m3u8\n#EXTINF:-1 group-title=\"News\",B\n"
                + base + "/s/b.m3u8\n#EXTINF:-1 group-title=\"News\",C\n" + base + "/s/c.m3u8\n";
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            asked.add(path);
            byte[] body = (path.equals("/list.m3u") ? m3u : path.endsWith(".m3u8")
                    ? "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nx.ts\n" : "").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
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
}
