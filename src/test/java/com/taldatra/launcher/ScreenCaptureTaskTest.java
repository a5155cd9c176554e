package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J48: a screenshot is handed to the companion PC as pcjob/shot.json, only the answer carrying that
// job's id is reported, and a job nobody takes is withdrawn.
@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureTaskTest {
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
