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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A store search from the dock lists the results with their trust labels and one installs;
// installing a store result refuses an app the store rates dangerous, and a download whose
// md5 or content is wrong is deleted with a message instead of installed. An install without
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
        // An app file aapt makes (as the build's resource package): com.example.demo 1.2.
        java.io.File manifest = new java.io.File(ctx.getCacheDir(), "AndroidManifest.xml");
        java.nio.file.Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.example.demo\""
                + " android:versionCode=\"3\" android:versionName=\"1.2\"><application/></manifest>").getBytes());
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", manifest.getPath(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", apk.getPath()).inheritIO().start().waitFor());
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
            // The installer's row: «المثبّت حالياً: 1.2» and «تحديث» once installed, as after the silent install.
            assertEquals(install ? "1.2" : null, ApkInfo.read(ctx, apk).installedVersion);
        }
    }

    /** From the start: the dock's store searches the internet setting's catalog, lists each result's trust label, and OK on one downloads and installs it. */
    @Test
    public void storeSearchListsTrustLabelsAndInstalls() throws Exception {
        // The build's resource package, an APK aapt made.
        byte[] apk = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("target/resources.ap_"));
        StringBuilder list = new StringBuilder();
        for (String rank : new String[] {"TRUSTED", "WARN", "CRITICAL"}) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"App ").append(rank).append("\",\"package\":\"com.example.")
                    .append(rank.toLowerCase()).append("\",\"file\":{\"vername\":\"1.0\",\"path\":\"https://pool.example/demo.apk\",\"malware\":{\"rank\":\"").append(rank).append("\"}}}");
        }
        byte[] search = ("{\"datalist\":{\"list\":[" + list + "]}}").getBytes(java.nio.charset.StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            byte[] body = ex.getRequestURI().getPath().equals("/ws75.aptoide.com/api/7/apps/search/query=demo/limit=12") ? search : apk;
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream o = ex.getResponseBody()) {
                o.write(body);
            }
        });
        server.start();
        NetworkPanelTest.internet(server);
        HostInstaller.answer = true;
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.settle(1000);
            QuranReaderTest.answerFirstRun(activity);
            // The dock's «متجر التطبيقات», its «بحث وتثبيت بصمت», the name field.
            DeviceShellTest.keys(activity, "DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT",
                    "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "ENTER", "DPAD_DOWN");
            Launch.type(activity, "demo");
            DeviceShellTest.keys(activity, "ENTER");
            String screen = Launch.screen(activity);
            for (int i = 0; i < 100 && !screen.contains("\"خطير\""); i++, screen = Launch.screen(activity)) Launch.waitFor(50);
            assertTrue(screen, screen.contains("\"App TRUSTED\"\n    \"1.0 • 0 MB\"\n    \"موثوق من المتجر\"") && screen.contains("\"تحذير من المتجر\""));
            // Down past «بحث» to the first result.
            DeviceShellTest.keys(activity, "DPAD_DOWN", "DPAD_DOWN", "ENTER");
            for (int i = 0; i < 200 && !screen.contains("✓ تم تثبيت"); i++, screen = Launch.screen(activity)) Launch.waitFor(50);
            assertTrue(screen, screen.contains("\"موثوق من المتجر\"\n    \"✓ تم تثبيت App TRUSTED\""));
        } finally {
            server.stop(0);
            System.clearProperty("internet");
            HostInstaller.answer = null;
        }
    }
}
