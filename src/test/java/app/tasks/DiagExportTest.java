package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.taldatra.launcher.DiagProxy;
import com.taldatra.launcher.LanFileServer;
import com.taldatra.launcher.Launch;
import com.taldatra.launcher.MainActivity;
import com.taldatra.launcher.SettingsStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The diagnostics sheet starts a recording and its send button exports it to the LAN file
// server; what the recorder reads from logcat (stream links, crashes) is exported as diag-log.txt,
// session.json and report.html.
@RunWith(RobolectricTestRunner.class)
public class DiagExportTest {
    @Test
    public void recordedLinksAndCrashesAreExported() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        DiagProxy.initialize(ctx);
        DiagProxy.INSTANCE.onLogcatLine("2025-01-02 10:00:00.123  u0_a77  4242  4250 I ExoPlayer: opening http://tv.example/live/1.m3u8?t=1");
        DiagProxy.INSTANCE.onLogcatLine("2025-01-02 10:00:01.000  u0_a77  4242  4242 E AndroidRuntime: FATAL EXCEPTION: main");
        DiagProxy.INSTANCE.onLogcatLine("2025-01-02 10:00:01.001  u0_a77  4242  4242 E AndroidRuntime: java.lang.IllegalStateException: boom");
        new LauncherTaskRunnable(6, ctx).run();
        File dir = DiagProxy.diagDir(ctx);
        String log = new String(Files.readAllBytes(new File(dir, "diag-log.txt").toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.contains("http://tv.example/live/1.m3u8?t=1"));
        assertTrue(log, log.contains("FATAL EXCEPTION: main\n    java.lang.IllegalStateException: boom"));
        assertTrue(new File(dir, "session.json").isFile());
        String html = new String(Files.readAllBytes(new File(dir, "report.html").toPath()), StandardCharsets.UTF_8);
        assertTrue(html.contains("tv.example"));
    }

    /** The connections list reads /proc/net/tcp6 too: an IPv6 peer shows as its eight groups and port; loopback is left out. */
    @Test
    public void ipv6PeersAreListed() throws Exception {
        java.lang.reflect.Method remote = DiagProxy.class.getDeclaredMethod("remoteAddress", String.class);
        remote.setAccessible(true);
        assertEquals("2A00:1450:4001:0829:0000:0000:0000:200E:443", remote.invoke(null, "5014002A29080140000000000E200000:01BB"));
        assertEquals(null, remote.invoke(null, "00000000000000000000000001000000:01BB"));
    }

    /** The proxy takes a response's status from its status line, past the HTTP version. */
    @Test
    public void proxiedStatusLineGivesItsStatus() {
        assertEquals(Integer.valueOf(404), DiagProxy.parseHttpStatus("HTTP/1.1 404 Not Found"));
    }

    /** Recording stopped before the proxy thread ran: the thread finds its generation over and frees the port. */
    @Test
    public void proxyStoppedBeforeItStartsFreesItsPort() throws Exception {
        java.lang.reflect.Method run = DiagProxy.class.getDeclaredMethod("runProxy", int.class);
        run.setAccessible(true);
        run.invoke(null, DiagProxy.stopCount - 1);
        new java.net.ServerSocket(8899, 50, java.net.InetAddress.getByName("127.0.0.1")).close();
    }

    // The Home menu's settings action opens the quick settings card; its fifth button, the diagnostics sheet.
    private static MainActivity openDiagnostics() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        com.taldatra.launcher.Launch.returningUser(activity);
        new app.ui2.ConstantProvider(20).invoke();
        Launch.settle(1000);
        for (int i = 0; i < 4; i++) Launch.press(activity, "DPAD_DOWN");
        Launch.press(activity, "ENTER");
        Launch.settle(500);
        return activity;
    }

    @Test
    public void diagnosticsSheetSaysUsbDebuggingIsOnWithoutPrivilege() throws Exception {
        android.provider.Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "adb_enabled", 1);
        MainActivity activity = openDiagnostics();
        try {
            String screen = Launch.screen(activity);
            // «تصحيح الأخطاء مو متصل»: USB debugging is on, no privileged shell yet (the connect button shows).
            assertTrue(screen, screen.contains("\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621 \u0645\u0648 \u0645\u062a\u0635\u0644"));
        } finally {
            // Settings.Global outlives the test: the next tests' device has USB debugging off again.
            android.provider.Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "adb_enabled", 0);
            DiagProxy.appContext = null;
            SettingsStore.diagnosticsOpen.setValue(false);
            Launch.settle(500);
        }
    }

    @Test
    public void diagnosticsSheetRecordsAndSendsTheExport() throws Exception {
        MainActivity activity = openDiagnostics();
        try {
            Launch.press(activity, "ENTER");
            Launch.settle(500);
            assertTrue(DiagProxy.isRecording());
            assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u0633\u062c\u064a\u0644"));
            DiagProxy.INSTANCE.onLogcatLine("2025-01-02 10:00:00.123  u0_a77  4242  4250 I ExoPlayer: opening http://tv.example/live/2.m3u8");
            // Right twice reaches «إرسال للجوال/الكمبيوتر».
            Launch.press(activity, "DPAD_RIGHT");
            Launch.press(activity, "DPAD_RIGHT");
            Launch.press(activity, "ENTER");
            File report = new File(DiagProxy.diagDir(activity), "report.html");
            for (int i = 0; i < 50 && !report.isFile(); i++) Thread.sleep(100);
            Launch.settle(500);
            assertTrue(report.isFile());
            // The phone's file page links the report, and the report's download links answer.
            assertTrue(LanFileServer.start(activity, "127.0.0.1"));
            String t = "/" + LanFileServer.token;
            assertTrue(com.taldatra.launcher.LanHttp.get(8088, t + "/").contains("href=\"diag/\""));
            assertTrue(com.taldatra.launcher.LanHttp.get(8088, t + "/f/diag/diag-log.txt").contains("tv.example/live/2.m3u8"));
            // The send dialog answers with the LAN server's address, or says it could not start it.
            String screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("\u0627\u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637 \u0645\u0646 \u062c\u0648\u0627\u0644\u0643"));
        } finally {
            LanFileServer.stop();
            DiagProxy.stopRecording();
            // The next test's application is a new one.
            DiagProxy.appContext = null;
            SettingsStore.diagnosticsOpen.setValue(false);
            Launch.settle(500);
        }
    }
}
