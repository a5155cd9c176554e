package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import app.ui2.ActionTask2;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J30: installing a store result refuses an app the store rates dangerous, and a download whose
// md5 or content is wrong is deleted with a message instead of installed. J29: an install without
// the shell waits for the system's prompt and ends as the user answers it.
@RunWith(RobolectricTestRunner.class)
public class StoreInstallTest {
    private static String install(Context ctx, String url, String md5, String trust) throws Exception {
        StoreApp app = new StoreApp("Demo", "com.example.demo", "", "1.0", 1f, url, md5, trust);
        J.j0_2<String> installing = J.d_2.M(null, J.V_2.X);
        J.j0_2<Map<String, String>> progress = J.d_2.M(Collections.emptyMap(), J.V_2.X);
        new ActionTask2(app, new E3.c_2(Dispatchers.getIO()), installing, progress, ctx, 12).b();
        for (int i = 0; i < 200 && (installing.getValue() != null || !progress.getValue().getOrDefault(app.pkg, "").startsWith("✗")); i++) {
            Thread.sleep(50);
        }
        assertNull(installing.getValue());
        return progress.getValue().get(app.pkg);
    }

    @Test
    public void dangerousOrMismatchedAppsAreNotInstalled() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            out.write(new byte[]{1, 2, 3});
        }
        byte[] body = zip.toByteArray();
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            requests.incrementAndGet();
            ex.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream o = ex.getResponseBody()) {
                o.write(body);
            }
        });
        server.start();
        try {
            Context ctx = RuntimeEnvironment.getApplication();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/demo.apk";
            assertTrue(install(ctx, url, "", "critical").startsWith("✗"));
            assertEquals(0, requests.get());

            assertTrue(install(ctx, url, "0123456789abcdef0123456789abcdef", "TRUSTED").contains("بصمة الملف"));
            String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(body)));
            assertTrue(install(ctx, url, md5, "TRUSTED").startsWith("✗ الملف مو تطبيق صالح"));
            assertEquals(2, requests.get());
            assertEquals(0, ApkFiles.getApkDir(ctx).listFiles((d, n) -> n.startsWith("demo")).length);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void sessionInstallEndsAsThePromptIsAnswered() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        java.io.File apk = new java.io.File(ApkFiles.getApkDir(ctx), "demo.apk");
        java.nio.file.Files.write(apk.toPath(), new byte[] {1, 2, 3});
        for (boolean install : new boolean[] {false, true}) {
            J.j0_2<Boolean> loading = J.d_2.M(Boolean.FALSE, J.V_2.X);
            J.j0_2<String> status = J.d_2.M("", J.V_2.X);
            new TransferTask(apk, new E3.c_2(Dispatchers.getIO()), loading, ctx, status, J.d_2.M(null, J.V_2.X), 0).b();
            android.content.Intent prompt = null;
            for (int i = 0; i < 200 && prompt == null; i++, Launch.waitFor(50)) prompt = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(android.content.pm.PackageInstaller.ACTION_CONFIRM_INSTALL, prompt.getAction());
            assertTrue(loading.getValue());
            HostInstaller.answer(install);
            for (int i = 0; i < 200 && (loading.getValue() || status.getValue().startsWith("\u062c\u0627\u0631\u064a")); i++) Launch.waitFor(50);
            assertEquals(install ? "\u2713 \u062a\u0645 \u0627\u0644\u062a\u062b\u0628\u064a\u062a" : "\u2717 \u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062b\u0628\u064a\u062a", status.getValue());
        }
    }
}
