package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Adding an Xtream account checks it with one player_api login call; its lists load with their category names.
@RunWith(RobolectricTestRunner.class)
public class ChannelLoaderTest {
    private HttpServer server;
    private String query;
    private String agent;

    private String serve(int status, String body) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/old", ex -> {
            ex.getResponseHeaders().add("Location", "/player_api.php?" + ex.getRequestURI().getRawQuery());
            ex.sendResponseHeaders(302, -1);
            ex.close();
        });
        server.createContext("/player_api.php", ex -> {
            query = ex.getRequestURI().getRawQuery();
            agent = ex.getRequestHeaders().getFirst("User-Agent");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    private static Playlist account(String url, String user, String pass) {
        return new Playlist("1", "TV", "xtream", url, user, pass, true, true, "", 0L, 0, 0, 0);
    }

    @Test
    public void loginReadsTheAccountAndEncodesCredentials() throws Exception {
        String url = serve(200, "{\"user_info\":{\"status\":\"Active\",\"exp_date\":\"1700000000\",\"is_trial\":\"0\","
                + "\"active_cons\":\"1\",\"max_connections\":\"2\",\"allowed_output_formats\":[\"m3u8\",\"ts\"]},"
                + "\"server_info\":{\"url\":\"tv.example\",\"port\":\"8080\",\"server_protocol\":\"http\",\"timezone\":\"UTC\"}}");
        SubscriptionInfo info = ChannelLoader.INSTANCE.login(account(url, "a b", "p&q=1"), "SUL-test");
        assertEquals("username=a+b&password=p%26q%3D1", query);
        assertEquals("SUL-test", agent);
        assertEquals("Active", info.status);
        assertEquals(1_700_000_000_000L, info.expiresAt);
        assertEquals(2, info.maxConnections);
        assertEquals("m3u8, ts", info.allowedFormats);
        assertEquals("http://tv.example:8080", info.serverUrl);
    }

    @Test
    public void redirectsAreFollowedAndRefusalsReported() throws Exception {
        String url = serve(403, "{}");
        try {
            ChannelLoader.INSTANCE.login(account(url, "u", "p"), "ua");
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("403"));
        }
        stop();
        url = serve(200, "{\"user_info\":{\"status\":\"Expired\"}}");
        java.io.InputStream in = ChannelLoader.INSTANCE.openFollowingRedirects(url + "/old?x=1", "ua");
        in.close();
        assertEquals("x=1", query);
    }

    @Test
    public void listsComeWithTheirCategoryNames() throws Exception {
        // One row serves both calls: as a channel of category 1 and as category 1 itself.
        String url = serve(200, "[{\"category_id\":\"1\",\"category_name\":\"News\",\"name\":\"A\",\"stream_id\":\"7\"}]");
        Playlist pl = new Playlist("1", "TV", "xtream", url, "u", "p", true, false, "", 0L, 0, 0, 0);
        ListGroups lists = PlaylistStore.loadLists(org.robolectric.RuntimeEnvironment.getApplication(), pl);
        CategoryFilter news = (CategoryFilter) lists.groups.get(0);
        assertEquals("1 News", news.id + " " + news.name);
        assertEquals(1, ((java.util.List) lists.entriesByGroup.get(news.id)).size());
    }

    @Test
    public void serverAddressesAreNormalized() {
        assertEquals("http://host:80", ChannelLoader.INSTANCE.normalizeServerUrl(" host:80/player_api.php/ "));
        assertEquals("https://h", ChannelLoader.INSTANCE.normalizeServerUrl("https://h/c/get.php"));
    }
}
