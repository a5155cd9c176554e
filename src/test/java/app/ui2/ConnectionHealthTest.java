// While a channel plays, the connection overlay shows the live rates and latency and the stall notice; a stream that stops
// answering stalls, then shows the weak-connection alert and is logged;
// the stall log in Settings › Playback is shown and cleared; turning the hidden speed page off there closes it;
// leaving the IP TV stops the speed page and gives back the Private DNS the stall fix saved
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.taldatra.launcher.AdbManager;
import com.taldatra.launcher.Launch;
import com.taldatra.launcher.iptv.IptvActivity;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import device.Adbd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionHealthTest {
    @Test
    public void overlayShowsRatesAndTheStall() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            IptvActivity a = LockListTest.open(server);
            // The server answers the stream with the playlist text, which the player cannot play: a stall.
            IptvSettingsTest.focusRow(a, "A");
            IptvSettingsTest.ok(a);
            for (int i = 0; i < 80 && !Launch.screen(a).contains("القناة علقت"); i++) {
                Thread.sleep(50);
                Launch.settle(50);
            }
            String screen = Launch.screen(a);
            assertTrue(screen, screen.contains("\"استقبال\"") && screen.contains("\"الاستجابة\"") && screen.contains("مللي ث"));
            assertTrue(screen, screen.contains("القناة علقت"));
        } finally {
            server.stop(0);
        }
    }

    // A live channel whose server stops answering stalls («القناة علقت…»); once it answers again the weak-connection alert shows and
    // the stall is written to the stall log.
    @Test
    public void streamThatStopsAnsweringStallsThenAlertsAndLogs() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        java.util.concurrent.atomic.AtomicBoolean silent = new java.util.concurrent.atomic.AtomicBoolean();
        java.util.concurrent.atomic.AtomicInteger served = new java.util.concurrent.atomic.AtomicInteger();
        long start = System.currentTimeMillis();
        server.createContext("/s/", ex -> {
            long n = (System.currentTimeMillis() - start) / 1000;
            byte[] body = ex.getRequestURI().getPath().endsWith(".m3u8")
                    ? ("#EXTM3U\n#EXT-X-TARGETDURATION:1\n#EXT-X-MEDIA-SEQUENCE:" + n + "\n#EXTINF:1.0,\n" + n + ".ts\n").getBytes() : new byte[20000];
            if (!silent.get()) {
                served.incrementAndGet();
                ex.sendResponseHeaders(200, body.length);
                ex.getResponseBody().write(body);
            }
            ex.close();
        });
        try {
            Context ctx = RuntimeEnvironment.getApplication();
            IptvActivity a = LockListTest.open(server);
            LockListTest.moveTo(a, "DPAD_UP", "\"A\"");
            LockListTest.keys(a, "ENTER");
            for (int i = 0; i < 200 && served.get() < 6; i++) Launch.waitFor(50);
            silent.set(true);
            // The stall notice, then the fix it has come to (no DNS switch without the shell: the hidden speed page).
            for (int i = 0; i < 300 && !Launch.screen(a).contains("2/3 تنشيط الاتصال"); i++) Launch.waitFor(50);
            assertTrue(Launch.screen(a), Launch.screen(a).contains("القناة علقت") && Launch.screen(a).contains("2/3 تنشيط الاتصال"));
            silent.set(false);
            for (int i = 0; i < 300 && !Launch.screen(a).contains("الاتصال ضعيف"); i++) Launch.waitFor(50);
            assertTrue(Launch.screen(a), Launch.screen(a).contains("الاتصال ضعيف"));
            String log = StallLogger.getLogFile(ctx).exists() ? new String(java.nio.file.Files.readAllBytes(StallLogger.getLogFile(ctx).toPath()), "UTF-8") : "";
            assertTrue(log, log.contains("A • علقت"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void speedPageSwitchedOffCloses() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            IptvActivity a = LockListTest.open(server);
            // A stall has opened the hidden speed page.
            FixSpeedState.fixSpeedState.setValue(true);
            LockListTest.openSettingsTab(a, "التشغيل");
            IptvSettingsTest.focusRow(a, "2 • صفحة قياس السرعة بالخفاء");
            IptvSettingsTest.ok(a);
            assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("sul_tv_settings", 0).getBoolean("fixSpeed", true));
            assertFalse((Boolean) FixSpeedState.fixSpeedState.getValue());
        } finally {
            FixSpeedState.fixSpeedState.setValue(false);
            server.stop(0);
        }
    }

    @Test
    public void leavingGivesBackTheSavedDns() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Adbd.start(5555);
        Adbd.commands.clear();
        AdbManager.setEnabled(ctx, true);
        ctx.getSharedPreferences("sul_tv_fix", 0).edit().putBoolean("saved", true).putString("mode", "hostname").putString("host", "dns.example").commit();
        FixSpeedState.fixSpeedState.setValue(true);
        try {
            org.robolectric.android.controller.ActivityController<IptvActivity> c = Robolectric.buildActivity(IptvActivity.class).setup();
            c.get().finish();
            c.destroy();
            assertFalse((Boolean) FixSpeedState.fixSpeedState.getValue());
            for (int i = 0; i < 60 && !Adbd.commands.contains("settings put global private_dns_specifier 'dns.example'"); i++) Thread.sleep(50);
            assertTrue(Adbd.commands.toString(), Adbd.commands.contains("settings put global private_dns_mode hostname")
                    && Adbd.commands.contains("settings put global private_dns_specifier 'dns.example'"));
            for (int i = 0; i < 20 && ctx.getSharedPreferences("sul_tv_fix", 0).contains("saved"); i++) Thread.sleep(50);
            assertFalse(ctx.getSharedPreferences("sul_tv_fix", 0).contains("saved"));
        } finally {
            AdbManager.setEnabled(ctx, false);
            Adbd.stop();
        }
    }

    @Test
    public void stallLogIsShownAndCleared() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        StallLogger.INSTANCE.appendLine(ctx, "A • stalled 7s • fixed by: DNS");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            IptvActivity a = LockListTest.open(server);
            LockListTest.openSettingsTab(a, "التشغيل");
            LockListTest.moveTo(a, "DPAD_DOWN", "سجل التعليق");
            IptvSettingsTest.ok(a);
            assertTrue(Launch.screen(a), Launch.screen(a).contains("A • stalled 7s • fixed by: DNS"));
            IptvSettingsTest.focusRow(a, "مسح السجل");
            IptvSettingsTest.ok(a);
            String screen = Launch.screen(a);
            assertTrue(screen, screen.contains("ما فيه تعليق مسجّل") && !screen.contains("stalled 7s"));
            assertFalse(StallLogger.getLogFile(ctx).exists());
        } finally {
            server.stop(0);
        }
    }
}
