// A category locked from its item menu asks for a new password, typed twice, then stores it and the lock;
// a hidden category comes back from Settings › Manage lists, where a category moves and the original order returns;
// a locked one refuses a wrong password
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TextFieldElement;
import androidx.compose.ui.platform.ComposeView;

import com.sun.net.httpserver.HttpServer;
import com.taldatra.launcher.Launch;
import com.taldatra.launcher.iptv.IptvActivity;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockListTest {
    /** OK on the field's box starts editing; the empty text field that appears gets the text. */
    static void type(Activity a, String placeholder, String text) throws Exception {
        IptvSettingsTest.focusRow(a, placeholder);
        IptvSettingsTest.ok(a);
        enter(a, text);
    }

    /** The empty text field on screen gets the text. */
    static void enter(Activity a, String text) throws Exception {
        ComposeView view = (ComposeView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        for (LayoutNode n : view.getFocusOwner().focusables()) {
            for (Object e : n.getElements()) {
                if (e instanceof TextFieldElement && ((TextFieldElement) e).getValue().isEmpty()) {
                    ((TextFieldElement) e).getOnValueChange().invoke(text);
                    Launch.settle(300);
                    return;
                }
            }
        }
        fail("no empty field\n" + Launch.screen(a));
    }

    /** A playlist of one channel in News and one in Sport, served on this machine, opened in IptvActivity. */
    static IptvActivity open(HttpServer server) throws Exception {
        return open(server, "B");
    }

    /** The same with the Sport channel named second. */
    static IptvActivity open(HttpServer server, String second) throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        return openList(server, "#EXTINF:-1 group-title=\"News\",A\n" + base + "/s/a.m3u8\n#EXTINF:-1 group-title=\"Sport\"," + second + "\n" + base + "/s/b.m3u8\n");
    }

    /** A playlist of these entries (one in News at least), served on this machine, opened in IptvActivity. */
    static IptvActivity openList(HttpServer server, String entries) throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        byte[] m3u = ("#EXTM3U\n" + entries).getBytes(StandardCharsets.UTF_8);
        server.createContext("/", ex -> {
            ex.sendResponseHeaders(200, m3u.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(m3u);
            }
        });
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("sul_tv_settings", 0).edit().putBoolean("splash", false).putString("active", "1")
                .putString("lists", "[{\"id\":\"1\",\"name\":\"TV\",\"type\":\"m3u\",\"url\":\"" + base + "/list.m3u\"}]").commit();
        MainScreensKt.splashDone = false;
        IptvActivity a = Robolectric.buildActivity(IptvActivity.class).setup().get();
        for (int i = 0; i < 160 && !Launch.screen(a).contains("\"News\""); i++) {
            Thread.sleep(50);
            Launch.settle(50);
        }
        return a;
    }

    /** OK held on the row with the text: its item menu. */
    static void longPress(Activity a, String text) throws Exception {
        IptvSettingsTest.focusRow(a, text);
        long t = android.os.SystemClock.uptimeMillis();
        a.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        a.dispatchKeyEvent(new KeyEvent(t, t + 600, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1));
        a.dispatchKeyEvent(new KeyEvent(t, t + 700, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        Launch.settle(300);
    }

    /** From the library, up to the top bar and its settings icon (the second), down to the tabs and right to the tab. */
    static void openSettingsTab(Activity a, String tab) throws Exception {
        for (int i = 0; i < 16; i++) Launch.press(a, "DPAD_UP");
        keys(a, "DPAD_RIGHT,DPAD_RIGHT,ENTER,DPAD_DOWN,DPAD_DOWN,DPAD_DOWN");
        moveTo(a, "DPAD_RIGHT", tab);
        IptvSettingsTest.ok(a);
    }

    @Test
    public void hiddenCategoryIsRestoredFromManageLists() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            IptvActivity a = open(server);
            Context ctx = RuntimeEnvironment.getApplication();
            String news = LockPrefs.categoryKey(ContentType.LIVE, "News");
            longPress(a, "News");
            IptvSettingsTest.focusRow(a, "◌  إخفاء");
            IptvSettingsTest.ok(a);
            assertTrue(LockPrefs.readSet(ctx, "1", "hid").contains(news));
            assertFalse(Launch.screen(a), Launch.screen(a).contains("\"News\""));

            openSettingsTab(a, "إدارة القوائم");
            IptvSettingsTest.focusRow(a, "↺  استرجاع «News» (مخفية)");
            IptvSettingsTest.ok(a);
            assertFalse(LockPrefs.readSet(ctx, "1", "hid").contains(news));
            assertFalse(Launch.screen(a), Launch.screen(a).contains("استرجاع «News»"));

            // Move: Sport's menu marks it, OK on News puts it there; the original order comes back from its row.
            IptvSettingsTest.focusRow(a, "Sport");
            IptvSettingsTest.ok(a);
            IptvSettingsTest.focusRow(a, "⇅  نقل");
            IptvSettingsTest.ok(a);
            IptvSettingsTest.focusRow(a, "News");
            IptvSettingsTest.ok(a);
            assertEquals(java.util.Arrays.asList("Sport", "News"), LockPrefs.readOrder(ctx, "1", "cats:LIVE"));
            String screen = Launch.screen(a);
            assertTrue(screen, screen.indexOf("\"Sport\"") < screen.indexOf("\"News\""));
            IptvSettingsTest.focusRow(a, "استرجاع الترتيب الأصلي");
            IptvSettingsTest.ok(a);
            assertTrue(LockPrefs.readOrder(ctx, "1", "cats:LIVE").isEmpty());
        } finally {
            server.stop(0);
        }
    }

    // Move from the library's category menu puts the list in move mode for that category (it crashed: the menu stored the
    // category where the list reads its id); the category follows the focus and OK saves the order; Back ends a move, and only the next Back leaves.
    @Test
    public void categoryMoveFromTheLibraryMenuStartsAndBackEndsIt() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            RuntimeEnvironment.setQualifiers("+land");
            IptvActivity a = open(server);
            // On a TV's landscape screen the moved category goes with the focus to News's row, and OK keeps the new order.
            longPress(a, "Sport");
            IptvSettingsTest.focusRow(a, "⇅  نقل");
            IptvSettingsTest.ok(a);
            IptvSettingsTest.focusRow(a, "Sport");
            IptvSettingsTest.focusRow(a, "News");
            IptvSettingsTest.ok(a);
            java.util.List<String> order = LockPrefs.readOrder(RuntimeEnvironment.getApplication(), "1", "cats:LIVE");
            assertTrue(order.toString(), order.contains("News") && order.indexOf("Sport") < order.indexOf("News"));
            assertTrue(Launch.screen(a), Launch.screen(a).indexOf("\"Sport\"") < Launch.screen(a).indexOf("\"News\""));
            longPress(a, "Sport");
            IptvSettingsTest.focusRow(a, "⇅  نقل");
            IptvSettingsTest.ok(a);
            assertTrue(Launch.screen(a), Launch.screen(a).contains("\"Sport\"") && Launch.screen(a).contains("\"News\""));
            Launch.press(a, "BACK");
            Launch.settle(300);
            assertFalse(a.isFinishing());
            Launch.press(a, "BACK");
            Launch.settle(300);
            assertTrue(a.isFinishing());
        } finally {
            server.stop(0);
        }
    }

    // A channel hidden from its own menu, whose toast sends the user to Manage lists, is brought back there.
    @Test
    public void hiddenChannelIsRestoredFromManageLists() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            IptvActivity a = open(server);
            Context ctx = RuntimeEnvironment.getApplication();
            PlaylistsTest.waitFor(a, "\"A\"");
            IptvSettingsTest.focusRow(a, "A");
            PlaylistsTest.longPress(a);
            IptvSettingsTest.focusRow(a, "◌  إخفاء");
            IptvSettingsTest.ok(a);
            assertEquals(1, LockPrefs.readSet(ctx, "1", "hid").size());

            openSettingsTab(a, "إدارة القوائم");
            IptvSettingsTest.focusRow(a, "↺  استرجاع «A» (مخفية)");
            IptvSettingsTest.ok(a);
            assertTrue(LockPrefs.readSet(ctx, "1", "hid").isEmpty());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void lockedCategoryRefusesAWrongPassword() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            Context ctx = RuntimeEnvironment.getApplication();
            String sport = LockPrefs.categoryKey(ContentType.LIVE, "Sport");
            ctx.getSharedPreferences("sul_tv_edits", 0).edit().putString("pw_salt", "s").putString("pw_hash", LockPrefs.hashPassword("s", "pin12"))
                    .putStringSet("lock_1", java.util.Collections.singleton(sport)).commit();
            IptvActivity a = open(server);
            longPress(a, "🔒 Sport");
            IptvSettingsTest.focusRow(a, "✕  حذف");
            IptvSettingsTest.ok(a);
            type(a, "اضغط موافق للكتابة", "nope1");
            IptvSettingsTest.focusRow(a, "تأكيد");
            IptvSettingsTest.ok(a);
            assertTrue(Launch.screen(a), Launch.screen(a).contains("الرمز غير صحيح"));
            assertFalse(LockPrefs.readSet(ctx, "1", "del").contains(sport));
            // The refused entry is emptied and stays open for another try.
            enter(a, "pin12");
            IptvSettingsTest.focusRow(a, "تأكيد");
            IptvSettingsTest.ok(a);
            assertTrue(Launch.screen(a), LockPrefs.readSet(ctx, "1", "del").contains(sport));
        } finally {
            server.stop(0);
        }
    }

    /** The remote's keys, written as the start command's keys list. */
    static void keys(Activity a, String keys) throws Exception {
        for (String key : keys.split(",")) {
            if (key.startsWith("text:")) Launch.type(a, key.substring(5));
            else if (key.startsWith("long:")) Launch.longPress(a, key.substring(5));
            else Launch.press(a, key);
            Launch.settle(300);
        }
    }

    /** The key until the focus is on the row with the text (the focus is lost when a dialog closes; a key then takes the first focusable). */
    static void moveTo(Activity a, String key, String text) throws Exception {
        for (int i = 0; i < 20 && !WatchChannelTest.focusedText(a).contains(text); i++) keys(a, key);
        assertTrue(Launch.screen(a), WatchChannelTest.focusedText(a).contains(text));
    }

    // By keys: long OK on Sport, «🔒  قفل برمز سري», a new password twice, «تأكيد» locks it; OK on it asks for the password and refuses
    // a wrong one; Settings, now behind the password, › «إدارة القوائم» lists it and brings it back.
    @Test
    public void categoryLockedByKeysRefusesAWrongPasswordAndIsRestored() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            Context ctx = RuntimeEnvironment.getApplication();
            String sport = LockPrefs.categoryKey(ContentType.LIVE, "Sport");
            IptvActivity a = open(server);
            moveTo(a, "DPAD_UP", "Sport");
            keys(a, "long:ENTER,DPAD_DOWN,DPAD_DOWN,DPAD_DOWN,ENTER,ENTER,text:pin12,DPAD_DOWN,ENTER,text:pin12,DPAD_DOWN,ENTER");
            assertTrue(Launch.screen(a), LockPrefs.hasPassword(ctx) && LockPrefs.lockedItems(ctx, "1").contains(sport));
            moveTo(a, "DPAD_RIGHT", "🔒 Sport");
            keys(a, "ENTER,ENTER,text:wrong9,DPAD_DOWN,ENTER");
            String screen = Launch.screen(a);
            assertTrue(screen, screen.contains("«Sport» مقفلة") && screen.contains("الرمز غير صحيح") && !screen.contains("\"B\""));
            keys(a, "DPAD_DOWN,ENTER,DPAD_UP,DPAD_RIGHT,DPAD_RIGHT,ENTER,ENTER,text:pin12,DPAD_DOWN,ENTER");
            moveTo(a, "DPAD_RIGHT", "إدارة القوائم");
            keys(a, "ENTER");
            moveTo(a, "DPAD_DOWN", "↺  استرجاع «Sport» (مقفلة)");
            keys(a, "ENTER,ENTER,text:pin12,DPAD_DOWN,ENTER");
            assertFalse(Launch.screen(a), LockPrefs.lockedItems(ctx, "1").contains(sport) || Launch.screen(a).contains("استرجاع «Sport»"));
        } finally {
            server.stop(0);
        }
    }

    // Settings › Manage lists: the password is changed (current, then the new one twice in a fresh prompt) and removed with the new one.
    @Test
    public void passwordIsChangedThenRemovedWithTheNewOne() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            Context ctx = RuntimeEnvironment.getApplication();
            ctx.getSharedPreferences("sul_tv_edits", 0).edit().putString("pw_salt", "s").putString("pw_hash", LockPrefs.hashPassword("s", "pin12")).commit();
            IptvActivity a = open(server);
            openSettingsTab(a, "إدارة القوائم");
            IptvSettingsTest.focusRow(a, "تغيير الرمز السري");
            IptvSettingsTest.ok(a);
            type(a, "اضغط موافق للكتابة", "pin12");
            IptvSettingsTest.focusRow(a, "تأكيد");
            IptvSettingsTest.ok(a);
            type(a, "اضغط موافق للكتابة", "newpin9");
            type(a, "اكتبه مرة ثانية", "newpin9");
            IptvSettingsTest.focusRow(a, "تأكيد");
            IptvSettingsTest.ok(a);
            assertEquals("تغيّر الرمز", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            IptvSettingsTest.focusRow(a, "إزالة الرمز السري");
            IptvSettingsTest.ok(a);
            type(a, "اضغط موافق للكتابة", "newpin9");
            IptvSettingsTest.focusRow(a, "تأكيد");
            IptvSettingsTest.ok(a);
            assertFalse(Launch.screen(a), LockPrefs.hasPassword(ctx));
        } finally {
            server.stop(0);
        }
    }
}
