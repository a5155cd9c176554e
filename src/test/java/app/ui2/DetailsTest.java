package app.ui2;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// J39: a series' details come with its episodes in season order; a movie's details fall back to
// the other field names providers use.
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    private Playlist serve(String series, String vod) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/player_api.php", ex -> {
            String q = ex.getRequestURI().getQuery();
            byte[] bytes = (q.contains("action=get_series_info&series_id=5") ? series
                    : q.contains("action=get_vod_info&vod_id=9") ? vod : "{}").getBytes(StandardCharsets.UTF_8);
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
}
