package app.tasks;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.taldatra.launcher.DiagProxy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J51: what the recorder reads from logcat (stream links, crashes) is exported as diag-log.txt,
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
}
