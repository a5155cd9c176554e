package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J46 / S1: the LAN file server on 8088, started as the file manager starts it (manual share IP).
@RunWith(RobolectricTestRunner.class)
public class LanFileServerTest {
    @After
    public void stop() {
        LanFileServer.stop();
    }

    @Test
    public void servesIndexAndRangesBehindTheToken() throws Exception {
        RateLimiter.cache.clear();
        Context ctx = RuntimeEnvironment.getApplication();
        File shots = new File(LanFileServer.getStorageDir(ctx), "shots");
        shots.mkdirs();
        Files.write(new File(shots, "a.txt").toPath(), "0123456789".getBytes(StandardCharsets.UTF_8));
        new File(LanFileServer.getStorageDir(ctx), "report").mkdirs();
        Files.write(new File(LanFileServer.getStorageDir(ctx), "report/secret.txt").toPath(), "x".getBytes(StandardCharsets.UTF_8));

        assertTrue(LanFileServer.start(ctx, "127.0.0.1"));
        String url = (String) LanFileServer.shareUrl.getValue();
        assertEquals("http://127.0.0.1:8088/" + LanFileServer.token + "/", url);
        String t = "/" + LanFileServer.token;

        assertTrue(LanHttp.get(8088, "/999999/").startsWith("HTTP/1.1 403"));
        String index = LanHttp.get(8088, t + "/");
        assertTrue(index.startsWith("HTTP/1.1 200"));
        assertTrue(index.contains("Connection: close"));
        assertTrue(index.contains("f/shots/a.txt"));

        String part = LanHttp.send(8088, "GET " + t + "/f/shots/a.txt HTTP/1.1\r\nRange: bytes=2-4\r\n\r\n", null);
        assertTrue(part.startsWith("HTTP/1.1 206"));
        assertTrue(part.contains("Content-Range: bytes 2-4/10"));
        assertTrue(part.endsWith("\r\n\r\n234"));

        assertTrue(LanHttp.get(8088, t + "/f/shots/..%2Freport%2Fsecret.txt").startsWith("HTTP/1.1 404"));
    }
}
