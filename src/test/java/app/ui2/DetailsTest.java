package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import com.taldatra.launcher.Launch;
import com.taldatra.launcher.iptv.IptvActivity;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A series' details come with its episodes in season order; a movie's details fall back to
// the other field names providers use; Play on a movie and OK on an episode open their streams;
// its favourite button adds it to My list.
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private HttpServer server;
    private final List<String> asked = new CopyOnWriteArrayList<>();
    private String movieExt = "mp4";

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    private Playlist serve(String series, String vod) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            String q = ex.getRequestURI().getQuery();
            asked.add(ex.getRequestURI().getPath());
            // A movie or episode in HLS plays 600 s, ended by its ENDLIST.
            byte[] bytes = (q == null ? (ex.getRequestURI().getPath().endsWith(".m3u8") ? "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:600.0,\nx.ts\n#EXT-X-ENDLIST\n" : "") : q.contains("action=get_series_info&series_id=5") ? series
                    : q.contains("action=get_vod_info&vod_id=9") ? vod : q.contains("action=get_vod_streams")
                    ? "[{\"name\":\"Film\",\"stream_id\":9,\"stream_type\":\"movie\",\"category_id\":\"3\",\"container_extension\":\"" + movieExt + "\"}]"
                    : q.contains("action=get_series&") || q.endsWith("action=get_series") ? "[{\"name\":\"Show\",\"series_id\":5,\"category_id\":\"4\"}]" : "{}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return new Playlist("1", "TV", "xtream", "http://127.0.0.1:" + server.getAddress().getPort(),
                "u", "p", true, true, "", 0L, 0, 0, 0);
    }

    @Test
    public void seriesEpisodesAreSortedBySeasonAndMovieFieldsFallBack() throws Exception {
        Playlist pl = serve("{\"info\":{\"plot\":\"P\",\"releaseDate\":\"2021-05-01\"},\"episodes\":{"
                + "\"2\":[{\"id\":\"21\",\"season\":2,\"episode_num\":1,\"info\":{\"duration_secs\":1500}}],"
                + "\"1\":[{\"id\":\"12\",\"season\":1,\"episode_num\":2},{\"id\":\"11\",\"season\":1,\"episode_num\":1,"
                + "\"container_extension\":\"mkv\"}]}}",
                "{\"info\":{\"description\":\"D\",\"actors\":\"A\",\"release_date\":\"1999-01-01\",\"duration\":\"01:30:00\","
                + "\"cover_big\":\"c.jpg\"}}");
        MediaDetails series = ChannelLoader.INSTANCE.getSeriesInfo(pl, "5", "ua");
        assertEquals("P", series.description);
        assertEquals("2021", series.releasedDate);
        assertEquals(3, series.episodes.size());
        assertEquals("11", series.episodes.get(0).id);
        assertEquals("mkv", series.episodes.get(0).containerExtension);
        assertEquals("mp4", series.episodes.get(1).containerExtension);
        assertEquals(1500, series.episodes.get(2).duration);

        MediaDetails movie = ChannelLoader.INSTANCE.getVodInfo(pl, "9", "ua");
        assertEquals("D", movie.description);
        assertEquals("A", movie.cast);
        assertEquals("1999", movie.releasedDate);
        assertEquals("01:30:00", movie.episodeRunTime);
        assertEquals("c.jpg", movie.coverBig);
        assertEquals(new MediaDetails(), ChannelLoader.INSTANCE.getVodInfo(pl, "0", "ua"));
    }

    private static void waitFor(IptvActivity a, String text) throws Exception {
        for (int i = 0; i < 160 && !Launch.screen(a).contains("\"" + text + "\""); i++) {
            Thread.sleep(50);
            Launch.settle(50);
        }
    }

    private void openAndPlay(IptvActivity a, String tab, String item, String play, String stream) throws Exception {
        IptvSettingsTest.focusRow(a, tab);
        IptvSettingsTest.ok(a);
        waitFor(a, item);
        IptvSettingsTest.focusRow(a, item);
        IptvSettingsTest.ok(a);
        waitFor(a, play);
        IptvSettingsTest.focusRow(a, play);
        IptvSettingsTest.ok(a);
        for (int i = 0; i < 160 && stream != null && !asked.contains(stream); i++) {
            Thread.sleep(50);
            Launch.settle(50);
        }
        assertTrue(asked + Launch.screen(a), stream == null || asked.contains(stream));
    }

    @Test
    public void playFromDetailsOpensTheMovieAndTheEpisodeStreams() throws Exception {
        Playlist pl = serve("{\"episodes\":{\"1\":[{\"id\":\"11\",\"season\":1,\"episode_num\":1,\"title\":\"Pilot\"}]}}", "{\"info\":{\"plot\":\"P\"}}");
        RuntimeEnvironment.getApplication().getSharedPreferences("sul_tv_settings", 0).edit().putBoolean("splash", false).putString("active", "1")
                .putString("lists", "[{\"id\":\"1\",\"name\":\"TV\",\"type\":\"xtream\",\"url\":\"" + pl.url + "\",\"user\":\"u\",\"pass\":\"p\"}]").commit();
        MainScreensKt.splashDone = false;
        IptvActivity a = Robolectric.buildActivity(IptvActivity.class).setup().get();
        waitFor(a, "Film");
        // The favourite added from a movie's details is listed in My list.
        openAndPlay(a, "الأفلام", "Film", "♡ أضف للمفضلة", null);
        Launch.press(a, "BACK");
        Launch.settle(300);
        IptvSettingsTest.focusRow(a, "قائمتي");
        IptvSettingsTest.ok(a);
        waitFor(a, "Film");
        assertTrue(Launch.screen(a), Launch.screen(a).contains("\"Film\""));
        openAndPlay(a, "الأفلام", "Film", "▶  تشغيل", "/movie/u/p/9.mp4");
        Launch.press(a, "BACK");
        Launch.press(a, "BACK");
        Launch.press(a, "BACK");
        Launch.settle(300);
        openAndPlay(a, "المسلسلات", "Show", "1. Pilot", "/series/u/p/11.mp4");
    }

    // A movie left part way shows in My list under «متابعة المشاهدة» (continue watching); a series whose
    // episode played to its end shows under «تمت مشاهدتها» (watched).
    @Test
    public void movieLeftPartWayContinuesAndEpisodePlayedToItsEndIsWatched() throws Exception {
        movieExt = "m3u8";
        Playlist pl = serve("{\"episodes\":{\"1\":[{\"id\":\"11\",\"season\":1,\"episode_num\":1,\"title\":\"Pilot\",\"container_extension\":\"m3u8\"}]}}", "{\"info\":{\"plot\":\"P\"}}");
        RuntimeEnvironment.getApplication().getSharedPreferences("sul_tv_settings", 0).edit().putBoolean("splash", false).putString("active", "1")
                .putString("lists", "[{\"id\":\"1\",\"name\":\"TV\",\"type\":\"xtream\",\"url\":\"" + pl.url + "\",\"user\":\"u\",\"pass\":\"p\"}]").commit();
        MainScreensKt.splashDone = false;
        IptvActivity a = Robolectric.buildActivity(IptvActivity.class).setup().get();
        waitFor(a, "Film");
        openAndPlay(a, "الأفلام", "Film", "▶  تشغيل", "/movie/u/p/9.m3u8");
        // The player reads the playlist and its segment on its own thread: the clock runs on once it has the segment.
        for (int i = 0; i < 100 && !asked.contains("/movie/u/p/x.ts"); i++) Launch.waitFor(50);
        Launch.waitFor(500);
        Launch.settle(30_000);
        for (int i = 0; i < 3; i++) Launch.press(a, "BACK");
        Launch.settle(300);
        openAndPlay(a, "المسلسلات", "Show", "1. Pilot", "/series/u/p/11.m3u8");
        for (int i = 0; i < 100 && !asked.contains("/series/u/p/x.ts"); i++) Launch.waitFor(50);
        Launch.waitFor(500);
        Launch.settle(601_000);
        for (int i = 0; i < 3; i++) Launch.press(a, "BACK");
        Launch.settle(300);
        IptvSettingsTest.focusRow(a, "قائمتي");
        IptvSettingsTest.ok(a);
        waitFor(a, "Film");
        String screen = Launch.screen(a);
        int continuing = screen.indexOf("متابعة المشاهدة (1)"), watched = screen.indexOf("تمت مشاهدتها (1)");
        int film = screen.indexOf("\"Film\"", continuing);
        assertTrue(screen, continuing >= 0 && film > continuing && watched > film && screen.indexOf("\"Show\"", watched) > watched);
    }
}
