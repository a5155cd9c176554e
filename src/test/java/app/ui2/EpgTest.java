package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.taldatra.launcher.Launch;
import com.taldatra.launcher.iptv.IptvActivity;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// An Xtream playlist without an XMLTV address gets each channel's short EPG, shifted by the
// user's offset, cached under the channel and found by time; a new offset set in Settings › EPG drops the guide
// cached with the old one.
@RunWith(RobolectricTestRunner.class)
public class EpgTest {
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) server.stop(0);
        ChannelRegistry.clearAll();
    }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void shortEpgIsShiftedCachedAndLookedUpByTime() throws Exception {
        String body = "{\"epg_listings\":[{\"start_timestamp\":\"1000\",\"stop_timestamp\":\"2000\",\"title\":\""
                + b64("الأخبار") + "\",\"description\":\"" + b64("d") + "\"},"
                + "{\"start_timestamp\":\"2000\",\"stop_timestamp\":\"2000\",\"title\":\"\"},"
                + "{\"start_timestamp\":\"2000\",\"stop_timestamp\":\"3000\",\"title\":\"" + b64("Match") + "\"}]}";
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/player_api.php", ex -> {
            byte[] bytes = (ex.getRequestURI().getQuery().contains("action=get_short_epg&stream_id=7")
                    ? body : "{}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        Playlist pl = new Playlist("1", "TV", "xtream", "http://127.0.0.1:" + server.getAddress().getPort(),
                "u", "p", true, true, "", 0L, 0, 0, 0);
        ChannelItem channel = new ChannelItem("7", ContentType.LIVE, 1, "News", "", "", "", "", "", "", "", "", "");
        ChannelItem other = new ChannelItem("8", ContentType.LIVE, 2, "Other", "", "", "", "", "", "", "", "", "");

        assertTrue(ChannelRegistry.isStale(channel, pl));
        ChannelRegistry.loadAndCache(channel, pl, "ua", 1);
        assertFalse(ChannelRegistry.isStale(channel, pl));
        assertTrue(ChannelRegistry.isStale(other, pl));

        List slots = ChannelRegistry.getCachedSlots(channel, pl);
        assertEquals(2, slots.size());
        long hour = 3_600_000L;
        Programme now = ChannelRegistry.findSlotContaining(1_500_000L + hour, slots);
        assertEquals("الأخبار", now.title);
        assertEquals(1_000_000L + hour, now.startTime);
        assertEquals("Match", ChannelRegistry.findSlotContaining(2_000_000L + hour, slots).title);
        assertNull(ChannelRegistry.findSlotContaining(3_000_000L + hour, slots));
        assertEquals(0, ChannelRegistry.getCachedSlots(other, pl).size());
    }

    @Test
    public void offsetRowDropsTheGuideCachedWithTheOldOffset() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        IptvActivity a = LockListTest.open(server);
        Playlist pl = new Playlist("1", "TV", "xtream", "http://127.0.0.1:" + server.getAddress().getPort(),
                "u", "p", true, true, "", 0L, 0, 0, 0);
        ChannelItem channel = new ChannelItem("7", ContentType.LIVE, 1, "News", "", "", "", "", "", "", "", "", "");
        ChannelRegistry.loadAndCache(channel, pl, "ua", 0);
        assertFalse(ChannelRegistry.isStale(channel, pl));
        LockListTest.openSettingsTab(a, "دليل البرامج");
        IptvSettingsTest.focusRow(a, "فرق التوقيت للدليل");
        IptvSettingsTest.ok(a);
        assertTrue(Launch.screen(a), Launch.screen(a).contains("+1 ساعة"));
        assertTrue("the guide is fetched again with the new offset", ChannelRegistry.isStale(channel, pl));
    }

    @Test
    public void xmltvTimestampsCarryTheirZone() {
        assertEquals(1_704_110_400_000L, ChannelRegistry.parseTimestamp("20240101150000 +0300"));
        assertEquals(1_704_110_400_000L, ChannelRegistry.parseTimestamp("20240101120000"));
        assertEquals(0L, ChannelRegistry.parseTimestamp("not a time"));
    }
}
