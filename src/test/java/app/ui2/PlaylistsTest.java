package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.compose.ui.node.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TextFieldElement;
import androidx.compose.ui.platform.ComposeView;

import com.sun.net.httpserver.HttpServer;
import com.taldatra.launcher.LanHttp;
import com.taldatra.launcher.Launch;
import com.taldatra.launcher.RateLimiter;
import com.taldatra.launcher.iptv.IptvActivity;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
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
import org.robolectric.shadows.ShadowToast;

// From IptvActivity's start, against an M3U, XMLTV and player_api.php served on this machine: add and manage
// playlists, add one from the phone, browse, watch with the guide.
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    private HttpServer server;
    private final List<String> asked = new CopyOnWriteArrayList<>();

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    private static final String ACCOUNT = "{\"user_info\":{\"status\":\"Active\",\"exp_date\":\"1900000000\",\"is_trial\":\"0\","
            + "\"active_cons\":\"1\",\"max_connections\":\"3\",\"allowed_output_formats\":[\"m3u8\",\"ts\"]},"
            + "\"server_info\":{\"url\":\"127.0.0.1\",\"port\":\"80\",\"server_protocol\":\"http\",\"timezone\":\"UTC\",\"time_now\":\"2026-12-16 10:00:00\"}}";

    private static final String START = "اضغط لبدء إضافة القنوات";

    /** N2 shows "Now" from an hour ago to an hour from now, then "Next". */
    private static String epg() {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.US);
        long now = System.currentTimeMillis();
        String[] at = {f.format(now - 3_600_000L), f.format(now + 3_600_000L), f.format(now + 7_200_000L)};
        return "<?xml version=\"1.0\"?><tv><channel id=\"N2\"><display-name>N2</display-name></channel>"
                + "<programme start=\"" + at[0] + "\" stop=\"" + at[1] + "\" channel=\"N2\"><title>Morning news</title></programme>"
                + "<programme start=\"" + at[1] + "\" stop=\"" + at[2] + "\" channel=\"N2\"><title>Late film</title></programme></tv>";
    }

    private int serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        StringBuilder m3u = new StringBuilder("#EXTM3U url-tvg=\"" + base + "/epg.xml\"\n");
        String[][] channels = {{"News", "N1"}, {"News", "N2"}, {"News", "N3"}, {"Sport", "S1"}, {"Sport", "S2"}};
        for (String[] c : channels) {
            m3u.append("#EXTINF:-1 tvg-id=\"").append(c[1]).append("\" group-title=\"").append(c[0]).append("\",").append(c[1]).append('\n').append(base).append("/s/").append(c[1]).append(".m3u8\n");
        }
        server.createContext("/", ex -> {
            asked.add(ex.getRequestURI().getPath());
            String path = ex.getRequestURI().getPath();
            byte[] body = (path.equals("/list.m3u") ? m3u.toString() : path.equals("/player_api.php") ? ACCOUNT : path.equals("/epg.xml") ? epg() : "").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    /** Types into the focused text field through the value callback it stores (the driver has no typing yet). */
    static void type(Activity a, String text) {
        ComposeView view = (ComposeView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        LayoutNode node = view.getFocusOwner().getFocused();
        TextFieldElement field = node.getElements().stream().filter(e -> e instanceof TextFieldElement)
                .map(e -> (TextFieldElement) e).findFirst().orElseThrow(() -> new AssertionError("no field focused\n" + Launch.screen(a)));
        field.getOnValueChange().invoke(text);
        Launch.settle(100);
    }

    /** Runs the focused row's stored long-click action (the driver has no long press yet). */
    static void longPress(Activity a) {
        ComposeView view = (ComposeView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        view.getFocusOwner().getFocused().getElements().stream().filter(e -> e instanceof ClickableElement)
                .map(e -> ((ClickableElement) e).getOnLongClick()).filter(c -> c != null).findFirst()
                .orElseThrow(() -> new AssertionError("no long click\n" + Launch.screen(a))).invoke();
        Launch.settle(300);
    }

    static void waitFor(Activity a, String text) throws Exception {
        for (int i = 0; i < 200 && !Launch.screen(a).contains(text); i++) {
            Thread.sleep(50);
            Launch.settle(50);
        }
        assertTrue(text + " not on screen\n" + Launch.screen(a), Launch.screen(a).contains(text));
    }

    private static IptvActivity openWizard() throws Exception {
        MainScreensKt.splashDone = false;
        IptvActivity a = Robolectric.buildActivity(IptvActivity.class).setup().get();
        Launch.settle(1000);
        if (Launch.screen(a).contains("أهلًا بك")) IptvSettingsTest.ok(a);
        IptvSettingsTest.ok(a);
        return a;
    }

    @Test
    public void m3uLinkIsAddedAndShowsGroupsAndCounts() throws Exception {
        int port = serve();
        IptvActivity a = openWizard();
        open(a, "M3U");
        // What to import: an M3U list's movies can be left out too (the first commit's import options).
        assertTrue(Launch.screen(a), Launch.screen(a).contains("\"القنوات المباشرة\"\n[clickable] [focusable]\n  \"الأفلام\""));
        Launch.press(a, "DPAD_DOWN");
        IptvSettingsTest.ok(a);
        type(a, "http://127.0.0.1:" + port + "/list.m3u");
        IptvSettingsTest.focusRow(a, START);
        IptvSettingsTest.ok(a);
        waitFor(a, "\"5\"\n\"قناة\"");
        // The name field, emptied: Done saves the list as «قائمتي» (PlaylistSaveAction 0). The result step first
        // takes the focus to Done; a field opened before that closes when the focus leaves it.
        for (int i = 0; i < 40 && !Launch.screen(a).contains("[focused]\n  \"تم\""); i++) Launch.waitFor(50);
        open(a, "127.0.0.1");
        waitFor(a, "[field \"127.0.0.1\"]");
        if (!Launch.screen(a).contains("[focused] [field")) Launch.press(a, "DPAD_UP");
        Launch.settle(300);
        type(a, " ");
        open(a, "تم");
        waitFor(a, "\"News\"\n  \"3\"\n[clickable] [focusable]\n  \"Sport\"\n  \"2\"");
        assertTrue(Launch.screen(a).contains("\"كل القنوات\"\n  \"5\""));
        String lists = RuntimeEnvironment.getApplication().getSharedPreferences("sul_tv_settings", 0).getString("lists", "");
        assertTrue(lists, lists.contains("\"name\":\"قائمتي\""));
    }

    // An Xtream server typed without its scheme and with the API page is checked and saved as the loader normalizes it.
    @Test
    public void bareXtreamServerIsNormalizedAndAdded() throws Exception {
        int port = serve();
        IptvActivity a = openWizard();
        open(a, "Xtream Codes");
        for (String field : new String[]{"127.0.0.1:" + port + "/player_api.php/", "u", "p"}) {
            Launch.press(a, "DPAD_DOWN");
            IptvSettingsTest.ok(a);
            type(a, field);
            IptvSettingsTest.ok(a);
        }
        open(a, START);
        waitFor(a, "تمت معالجة القائمة");
        open(a, "تم");
        for (int i = 0; i < 80 && PlaylistStore.loadPlaylists(a).isEmpty(); i++) Launch.waitFor(50);
        assertEquals("http://127.0.0.1:" + port, PlaylistStore.loadPlaylists(a).get(0).url);
    }

    @Test
    public void emptyLinkIsRefusedWithAToast() throws Exception {
        IptvActivity a = openWizard();
        open(a, "M3U");
        IptvSettingsTest.focusRow(a, START);
        IptvSettingsTest.ok(a);
        assertEquals("اكتب رابط القائمة", ShadowToast.getTextOfLatestToast());
        assertTrue(Launch.screen(a).contains(START));
    }

    // A saved list left without its id is skipped; saving another list keeps the lists stored after it.
    @Test
    public void aDamagedSavedListCostsNoOtherList() {
        android.content.Context c = RuntimeEnvironment.getApplication();
        c.getSharedPreferences("sul_tv_settings", 0).edit().putString("lists", "[{\"name\":\"Old\"},"
                + "{\"id\":\"1\",\"name\":\"TV\",\"type\":\"m3u\",\"url\":\"http://tv.example/a.m3u\"}]").commit();
        PlaylistStore.savePlaylist(c, new Playlist("2", "Box", "m3u", "http://tv.example/b.m3u", "", "", true, true, "", 0L, 0, 0, 0));
        List<Playlist> lists = PlaylistStore.loadPlaylists(c);
        assertEquals(lists.toString(), 2, lists.size());
        assertEquals("TV", lists.get(0).name);
    }

    // An M3U title may hold commas of its own: the name is all the text after the attribute list.
    @Test
    public void aChannelTitleKeepsItsCommas() {
        String m3u = "#EXTM3U\n#EXTINF:-1 tvg-id=\"N1\" group-title=\"News\",News, Live\nhttp://tv.example/s/N1.m3u8\n";
        PlaylistSnapshot s = PlaylistParser.parse(new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(m3u.getBytes(StandardCharsets.UTF_8))), true, true);
        assertEquals("News, Live", ((ChannelItem) s.items.get(0)).name);
    }

    /** The top bar's second icon (after search) opens the settings. */
    static void openSettings(Activity a) throws Exception {
        // The channel list takes focus once it has loaded; the icon is focused after that.
        Launch.settle(1000);
        ComposeView view = (ComposeView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        view.getFocusOwner().focus(view.getFocusOwner().focusables().get(2));
        IptvSettingsTest.ok(a);
        waitFor(a, "\"القوائم\"");
    }

    private static void openLists(Activity a) throws Exception {
        openSettings(a);
        IptvSettingsTest.focusRow(a, "القوائم");
        IptvSettingsTest.ok(a);
    }

    private static void open(Activity a, String row) throws Exception {
        IptvSettingsTest.focusRow(a, row);
        IptvSettingsTest.ok(a);
    }

    // Rename through Edit, refresh, the Xtream account's subscription info, use it, delete the other (two presses).
    @Test
    public void playlistIsRenamedRefreshedUsedAndDeleted() throws Exception {
        String base = "http://127.0.0.1:" + serve();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sul_tv_settings", 0);
        prefs.edit().putBoolean("splash", false).putString("active", "1")
                .putString("lists", "[{\"id\":\"1\",\"name\":\"Home\",\"type\":\"m3u\",\"url\":\"" + base + "/list.m3u\"},"
                + "{\"id\":\"2\",\"name\":\"Box\",\"type\":\"xtream\",\"url\":\"" + base + "\",\"user\":\"u\",\"pass\":\"p\"}]").commit();
        MainScreensKt.splashDone = false;
        IptvActivity a = Robolectric.buildActivity(IptvActivity.class).setup().get();
        waitFor(a, "\"Sport\"");
        openLists(a);
        open(a, "Home");
        open(a, "تعديل");
        open(a, "Home");
        type(a, "Family");
        open(a, START);
        waitFor(a, "\"5\"\n\"قناة\"");
        open(a, "تم");
        waitFor(a, "\"Sport\"");
        openLists(a);
        waitFor(a, "\"Family\"\n  \"M3U • قنوات 5");

        open(a, "Box");
        waitFor(a, "\"1 مستخدم الآن من 3\"");
        assertTrue(Launch.screen(a).contains("\"الحالة\"\n\"فعّال\""));
        assertTrue(Launch.screen(a).contains("\"m3u8, ts\""));
        asked.clear();
        open(a, "تحديث القائمة");
        for (int i = 0; i < 80 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            Launch.settle(50);
        }
        assertTrue(asked.toString(), asked.contains("/player_api.php"));
        assertEquals("تم تحديث «Box»", ShadowToast.getTextOfLatestToast());

        open(a, "Box");
        open(a, "تفعيل هذه القائمة");
        assertEquals("2", prefs.getString("active", ""));
        waitFor(a, "\"كل القنوات\"\n  \"0\"");
        openLists(a);
        open(a, "Family");
        open(a, "حذف القائمة");
        waitFor(a, "\"متأكد؟ اضغط مرة ثانية للحذف\"");
        IptvSettingsTest.ok(a);
        assertTrue(prefs.getString("lists", ""), !prefs.getString("lists", "").contains("Family") && prefs.getString("lists", "").contains("Box"));
    }

    // The form sent from the phone fills the TV's add form, where the user confirms. This machine has no
    // private LAN address, so the wizard reports it cannot start the phone server; the test opens the socket
    // and accept loop on loopback the way LocalServerStarter does.
    @Test
    public void formSentFromThePhoneFillsTheWizardAndIsAdded() throws Exception {
        int port = serve();
        IptvActivity a = openWizard();
        open(a, "من الجوال");
        RateLimiter.cache.clear();
        ServerSocket socket = new ServerSocket(8192, 50, InetAddress.getLoopbackAddress());
        try {
            PairingServer.serverSocket = socket;
            PairingServer.pairingCode = "654321";
            z3.w_2.r(PairingServer.scope, null, null, new AcceptLoop(socket, null), 3);
            byte[] form = ("type=m3u&url=http%3A%2F%2F127.0.0.1%3A" + port + "%2Flist.m3u&epg=&name=Home").getBytes(StandardCharsets.UTF_8);
            String answer = LanHttp.send(8192, "POST /654321 HTTP/1.1\r\nContent-Type: application/x-www-form-urlencoded\r\nContent-Length: "
                    + form.length + "\r\n\r\n", form);
            assertTrue(answer, answer.startsWith("HTTP/1.1 200"));
            waitFor(a, "\"http://127.0.0.1:" + port + "/list.m3u\"");
            assertTrue(Launch.screen(a).contains("\"Home\""));
            open(a, START);
            waitFor(a, "\"5\"\n\"قناة\"");
            assertTrue(Launch.screen(a).contains("\"Home\""));
        } finally {
            PairingServer.stop();
        }
    }

    private String epgUrl = "";

    private IptvActivity startWith(String type, String url) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("sul_tv_settings", 0).edit().putBoolean("splash", false).putString("active", "1")
                .putString("lists", "[{\"id\":\"1\",\"name\":\"TV\",\"type\":\"" + type + "\",\"url\":\"" + url + "\",\"user\":\"u\",\"pass\":\"p\",\"epg\":\"" + epgUrl + "\"}]").commit();
        MainScreensKt.splashDone = false;
        return Robolectric.buildActivity(IptvActivity.class).setup().get();
    }

    // Categories with counts, a favourite added from the item menu, and the channel just watched under Recently watched.
    @Test
    public void favouritesAndRecentlyWatchedAreListed() throws Exception {
        IptvActivity a = startWith("m3u", "http://127.0.0.1:" + serve() + "/list.m3u");
        waitFor(a, "\"News\"\n  \"3\"\n[clickable] [focusable]\n  \"Sport\"\n  \"2\"");
        IptvSettingsTest.focusRow(a, "N2");
        longPress(a);
        open(a, "☆  إضافة للمفضلة");
        open(a, "N3");
        waitFor(a, "الجودة: الأعلى");
        // The player asks for the stream on its own thread, which may come after its overlay shows.
        for (int i = 0; i < 100 && !asked.contains("/s/N3.m3u8"); i++) Launch.waitFor(50);
        assertTrue(asked.toString(), asked.contains("/s/N3.m3u8"));
        Launch.press(a, "BACK");
        Launch.settle(500);
        open(a, "شوهدت مؤخراً");
        waitFor(a, "\"N3\"");
        assertTrue(!Launch.screen(a).contains("\"N1\""));
        open(a, "المفضلة");
        waitFor(a, "\"N2\"");
        assertTrue(!Launch.screen(a).contains("\"N3\""));
    }

    // The playlist's XMLTV guide gives the focused channel's programme in the list, and the
    // player's overlay shows now, time left and next; Down changes to the next channel's stream.
    @Test
    public void channelPlaysWithItsGuideAndDownChangesChannel() throws Exception {
        String base = "http://127.0.0.1:" + serve();
        epgUrl = base + "/epg.xml";
        IptvActivity a = startWith("m3u", base + "/list.m3u");
        waitFor(a, "\"Sport\"");
        IptvSettingsTest.focusRow(a, "N2");
        waitFor(a, "\"N2\"\n\"Morning news\"");
        IptvSettingsTest.ok(a);
        waitFor(a, "\"التالي ");
        String overlay = Launch.screen(a);
        assertTrue(overlay, overlay.contains("\"N2\"\n  \"Morning news\"") && overlay.contains("\"باقي "));
        assertTrue(overlay, overlay.contains(": Late film\""));
        for (int i = 0; i < 100 && !(asked.contains("/epg.xml") && asked.contains("/s/N2.m3u8")); i++) Launch.waitFor(50);
        assertTrue(asked.toString(), asked.contains("/epg.xml") && asked.contains("/s/N2.m3u8"));
        Launch.press(a, "DPAD_DOWN");
        waitFor(a, "\"N3\"\n  \"لا توجد معلومات\"");
        for (int i = 0; i < 100 && !asked.contains("/s/N3.m3u8"); i++) Launch.waitFor(50);
        assertTrue(asked.toString(), asked.contains("/s/N3.m3u8"));
    }

    // From two letters on, the search box narrows the channels to the names that match (the list takes focus once loaded, then the box is focused).
    @Test
    public void searchNarrowsTheChannels() throws Exception {
        IptvActivity a = startWith("m3u", "http://127.0.0.1:" + serve() + "/list.m3u");
        waitFor(a, "\"Sport\"");
        Launch.settle(1000);
        open(a, "اضغط موافق للكتابة");
        type(a, "s");
        waitFor(a, "[field \"s\"]");
        // One letter does not search yet.
        Launch.settle(1000);
        assertTrue(Launch.screen(a).contains("\"N1\""));
        type(a, "s1");
        waitFor(a, "[field \"s1\"]");
        for (int i = 0; i < 80 && Launch.screen(a).contains("\"N1\""); i++) {
            Thread.sleep(50);
            Launch.settle(50);
        }
        String found = Launch.screen(a);
        assertTrue(found, found.contains("\"S1\"") && !found.contains("\"S2\"") && !found.contains("\"N1\"") && !found.contains("\"N3\""));
    }
}
