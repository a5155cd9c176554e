package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.view.KeyEvent;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The card's key assignment lets the accessibility service take the next key, which then
// starts a capture; a screenshot is handed to the companion PC as pcjob/shot.json, only the answer carrying that
// job's id is reported, and a job nobody takes is withdrawn.
@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureTaskTest {
    @Test
    public void theAssignedKeyReachesTheCapture() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        SulAccessibilityService service = Robolectric.setupService(SulAccessibilityService.class);
        CompletableJob job = JobKt.Job(null);
        try {
            // The card's «تعيين زر التصوير», with the tool on.
            new TaskRunner(true, new E3.c_2(job), J.d_2.M(Boolean.TRUE, J.V_2.X), J.d_2.M("", J.V_2.X), 3).b();
            assertTrue(ScreenCaptureTask.busy);
            assertFalse(press(service, KeyEvent.KEYCODE_DPAD_CENTER));
            assertTrue(press(service, KeyEvent.KEYCODE_PROG_RED));
            assertFalse(ScreenCaptureTask.busy);
            assertEquals(KeyEvent.KEYCODE_PROG_RED, activity.getSharedPreferences("sul_shot", 0).getInt("key", -1));

            Thread pc = answerAsPc(activity, "1920", "1080");
            assertTrue(press(service, KeyEvent.KEYCODE_PROG_RED));
            Launch.settle(100);
            pc.join(20_000);
            for (int i = 0; i < 50 && !((String) ScreenCaptureTask.logFlow.getValue()).contains("1920"); i++) {
                Thread.sleep(100);
                Launch.settle(100);
            }
            String said = (String) ScreenCaptureTask.logFlow.getValue();
            assertTrue(said, said.contains("1920×1080 PNG"));
            // The outcome shows over what is in front.
            Launch.settle(1000);
            assertEquals(said, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        } finally {
            job.cancel(null);
            ScreenCaptureTask.busy = false;
        }
    }

    private static boolean press(SulAccessibilityService service, int code) {
        boolean down = service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        return service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code)) && down;
    }

    /** The companion PC: takes the next shot.json and answers it with the given size. */
    private static Thread answerAsPc(Context ctx, String w, String h) {
        File jobs = new File(LanFileServer.getStorageDir(ctx), "pcjob");
        Thread pc = new Thread(() -> {
            try {
                File shot = new File(jobs, "shot.json");
                while (!shot.isFile()) Thread.sleep(20);
                JSONObject job = new JSONObject(new String(Files.readAllBytes(shot.toPath()), StandardCharsets.UTF_8));
                shot.delete();
                Files.write(new File(jobs, "shot.result.json").toPath(), new JSONObject().put("id", job.getString("id")).put("ok", true)
                        .put("w", Integer.parseInt(w)).put("h", Integer.parseInt(h)).put("mb", "1.0").toString().getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        pc.start();
        return pc;
    }

    @Test
    public void thePcAnswerForThisJobIsReportedAndAnUntakenJobWithdrawn() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        File jobs = new File(LanFileServer.getStorageDir(ctx), "pcjob");
        JSONObject[] job = new JSONObject[1];
        Thread pc = new Thread(() -> {
            try {
                File shot = new File(jobs, "shot.json");
                while (!shot.isFile()) Thread.sleep(20);
                job[0] = new JSONObject(new String(Files.readAllBytes(shot.toPath()), StandardCharsets.UTF_8));
                shot.delete();
                File result = new File(jobs, "shot.result.json");
                Files.write(result.toPath(), "{\"id\":\"1\",\"ok\":true,\"w\":1,\"h\":1,\"mb\":\"0.1\"}".getBytes(StandardCharsets.UTF_8));
                while (result.exists()) Thread.sleep(20);
                Files.write(result.toPath(), new JSONObject().put("id", job[0].getString("id")).put("ok", true)
                        .put("w", 3840).put("h", 2160).put("mb", "2.5").toString().getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        pc.start();
        ScreenCaptureTask.captureScreenshot(ctx);
        pc.join();
        Launch.settle(10);
        assertEquals("", job[0].getString("raw"));
        assertEquals(0, job[0].getInt("w"));
        assertTrue(job[0].getString("time").matches("\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d"));
        String said = (String) ScreenCaptureTask.logFlow.getValue();
        assertTrue(said, said.contains("3840×2160 PNG • 2.5 MB"));

        ScreenCaptureTask.captureScreenshot(ctx);
        Launch.settle(10);
        assertFalse(new File(jobs, "shot.json").exists());
        said = (String) ScreenCaptureTask.logFlow.getValue();
        assertTrue(said, said.startsWith("✗"));
    }
}
