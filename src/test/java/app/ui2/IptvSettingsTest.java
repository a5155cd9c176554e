// An IP TV settings switch toggled with OK is stored, re-read by its row and used by the next start (resume last channel);
// each of the seven settings tabs opens its own page, whose rows Down reaches from the tab row (it moved along the tabs)
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TextElement;
import androidx.compose.ui.platform.ComposeView;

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

@RunWith(RobolectricTestRunner.class)
public class IptvSettingsTest {
    private static final String AUTO_LAST = "تشغيل آخر قناة عند الفتح";

    /** The stand-in moves focus in tree order, not by position, so the (innermost) row with the text is focused directly. */
    static void focusRow(Activity a, String text) {
        ComposeView view = (ComposeView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        LayoutNode row = null;
        for (LayoutNode n : view.getFocusOwner().focusables()) {
            for (LayoutNode c : kotlin.sequences.SequencesKt.asIterable(n.walk())) {
                if (c.getElements().stream().anyMatch(e -> e instanceof TextElement && ((TextElement) e).getText().equals(text))) {
                    row = n;
                }
            }
        }
        if (row == null) fail(text + " not on screen\n" + Launch.screen(a));
        view.getFocusOwner().focus(row);
    }

    static void ok(Activity a) throws Exception {
        Launch.press(a, "DPAD_CENTER");
        Launch.settle(300);
    }

    static void keys(Activity a, String... keys) throws Exception {
        for (String key : keys) {
            Launch.press(a, key);
            Launch.settle(300);
        }
    }

    /** The texts of the focused node. */
    static String focused(Activity a) {
        ComposeView view = (ComposeView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        StringBuilder out = new StringBuilder();
        LayoutNode f = view.getFocusOwner().getFocused();
        for (LayoutNode c : f == null ? List.<LayoutNode>of() : kotlin.sequences.SequencesKt.asIterable(f.walk())) {
            c.getElements().stream().filter(e -> e instanceof TextElement).forEach(e -> out.append(((TextElement) e).getText()).append('\n'));
        }
        return out.toString();
    }

    /** From the library: Up to the top bar, Right past search to the settings icon, OK; Down three times (the top bar's two lists, the tab row). */
    static void openSettingsByKeys(Activity a) throws Exception {
        for (int i = 0; i < 16; i++) Launch.press(a, "DPAD_UP");
        keys(a, "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN");
        assertTrue(Launch.screen(a), focused(a).equals("عام\n"));
    }

    @Test
    public void resumeLastChannelSwitchIsStoredAndUsedOnStart() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",A\n" + base + "/s/a.m3u8\n#EXTINF:-1 group-title=\"News\",B\n" + base + "/s/b.m3u8\n";
        server.createContext("/", ex -> {
            asked.add(ex.getRequestURI().getPath());
            byte[] body = m3u.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String lastCh = ((ChannelItem) PlaylistParser.parse(new BufferedInputStream(new ByteArrayInputStream(m3u.getBytes(StandardCharsets.UTF_8))), true, true).items.get(1)).compositeKey();
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sul_tv_settings", 0);
            prefs.edit().putBoolean("splash", false).putString("active", "1").putString("lastCh", lastCh)
                    .putString("lists", "[{\"id\":\"1\",\"name\":\"TV\",\"type\":\"m3u\",\"url\":\"" + base + "/list.m3u\"}]").commit();
            MainScreensKt.splashDone = false;
            IptvActivity activity = Robolectric.buildActivity(IptvActivity.class).setup().get();
            for (int i = 0; i < 160 && !Launch.screen(activity).contains("\"B\""); i++) {
                Thread.sleep(50);
                Launch.settle(50);
            }
            // General, then its third row.
            openSettingsByKeys(activity);
            keys(activity, "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN");
            assertTrue(Launch.screen(activity), focused(activity).startsWith(AUTO_LAST));
            ok(activity);
            assertTrue(prefs.getBoolean("autoLast", false));
            ok(activity);
            assertFalse("the row re-reads the stored value", prefs.getBoolean("autoLast", true));
            ok(activity);
            assertTrue(prefs.getBoolean("autoLast", false));
            assertFalse(asked.toString(), asked.contains("/s/b.m3u8"));
            activity.finish();

            // A new start of the app plays the last channel.
            MainScreensKt.splashDone = false;
            IptvActivity again = Robolectric.buildActivity(IptvActivity.class).setup().get();
            for (int i = 0; i < 80 && !asked.contains("/s/b.m3u8"); i++) {
                Thread.sleep(50);
                Launch.settle(50);
            }
            assertTrue(asked + Launch.screen(again), asked.contains("/s/b.m3u8"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void everyTabOpensItsPage() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            IptvActivity a = LockListTest.open(server);
            openSettingsByKeys(a);
            String[][] tabs = {{"عام", "اللغة"}, {"القوائم", "M3U • قنوات"}, {"إدارة القوائم", "إنشاء رمز سري"}, {"التشغيل", "التخزين المؤقت"},
                    {"دليل البرامج", "حفظ وتحديث الدليل"}, {"جودة القنوات", "فحص قنوات 4K المعلنة"}, {"حول", "الريموت"}};
            List<String> labels = java.util.Arrays.stream(tabs).map(t -> t[0] + "\n").collect(java.util.stream.Collectors.toList());
            for (int i = 0; i < tabs.length; i++) {
                // OK opens the focused tab's page and Down enters it; Up leaves it for the last tab, Left goes back along the row.
                ok(a);
                assertTrue(tabs[i][0] + "\n" + Launch.screen(a), Launch.screen(a).contains(tabs[i][1]));
                keys(a, "DPAD_DOWN");
                String row = focused(a);
                assertTrue(tabs[i][0] + ": " + row + Launch.screen(a), !row.isEmpty() && !labels.contains(row) && Launch.screen(a).contains(tabs[i][1]));
                keys(a, "DPAD_UP");
                for (int j = tabs.length - 1; j > i + 1; j--) keys(a, "DPAD_LEFT");
            }
        } finally {
            server.stop(0);
        }
    }
}
