// J43: an IP TV settings switch toggled with OK is stored, re-read by its row and used by the next start (resume last channel);
// each of the seven settings tabs opens its own page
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
            // Up to the top bar, then past its first icon (search) to the second: settings.
            for (int i = 0; i < 16; i++) Launch.press(activity, "DPAD_UP");
            Launch.press(activity, "DPAD_RIGHT");
            Launch.press(activity, "DPAD_RIGHT");
            ok(activity);
            focusRow(activity, AUTO_LAST);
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
            LockListTest.openSettingsTab(a, "عام");
            String[][] tabs = {{"عام", "اللغة"}, {"القوائم", "M3U • قنوات"}, {"إدارة القوائم", "إنشاء رمز سري"}, {"التشغيل", "التخزين المؤقت"},
                    {"دليل البرامج", "حفظ وتحديث الدليل"}, {"جودة القنوات", "فحص قنوات 4K المعلنة"}, {"حول", "الريموت"}};
            for (String[] tab : tabs) {
                focusRow(a, tab[0]);
                ok(a);
                assertTrue(tab[0] + "\n" + Launch.screen(a), Launch.screen(a).contains(tab[1]));
            }
        } finally {
            server.stop(0);
        }
    }
}
