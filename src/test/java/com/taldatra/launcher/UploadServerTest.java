package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The APK upload server on 8090, started by the installer's upload button (HotspotStarter
// action 0) with the manual share IP set to this machine.
@RunWith(RobolectricTestRunner.class)
public class UploadServerTest {
    @After
    public void stop() {
        UploadServer.stopServer();
    }

    @Test
    public void savesAnUploadedApkBehindTheKey() throws Exception {
        RateLimiter.cache.clear();
        Context ctx = RuntimeEnvironment.getApplication();
        LauncherPrefs prefs = new LauncherPrefs(ctx);
        prefs.shareIpManual.setValue(Boolean.TRUE);
        prefs.shareIp.setValue("127.0.0.1");
        new HotspotStarter(ctx, prefs, J.d_2.N("")).b();
        assertEquals("http://127.0.0.1:8090/" + UploadServer.accessKey + "/", UploadServer.statusText.getValue());
        String k = "/" + UploadServer.accessKey;

        ByteArrayOutputStream apk = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(apk)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(new byte[]{3, 0, 8, 0});
        }
        byte[] body = apk.toByteArray();

        assertTrue(LanHttp.send(8090, "PUT " + k + "/put?name=a.apk HTTP/1.1\r\n\r\n", null).startsWith("HTTP/1.1 400"));
        String ok = LanHttp.send(8090, "PUT " + k + "/put?name=a.apk HTTP/1.1\r\nContent-Length: " + body.length + "\r\n\r\n", body);
        assertTrue(ok, ok.startsWith("HTTP/1.1 200"));
        assertEquals(body.length, new File(ApkFiles.getApkDir(ctx), "a.apk").length());
        assertTrue(LanHttp.get(8090, "/123/").startsWith("HTTP/1.1 404"));
    }
}
