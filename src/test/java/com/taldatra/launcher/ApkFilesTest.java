package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

// The checks an uploaded or downloaded package passes before it is installed.
@RunWith(RobolectricTestRunner.class)
public class ApkFilesTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private File zip(String name, String... entries) throws Exception {
        File f = dir.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.write(entry.equals("manifest.json")
                        ? "{\"package_name\":\"com.x\",\"split_apks\":[{\"id\":\"base\",\"file\":\"com.x.apk\"}]}".getBytes() : new byte[]{1});
                out.closeEntry();
            }
        }
        return f;
    }

    @Test
    public void packageTypeComesFromTheZipEntries() throws Exception {
        assertEquals("apk", ApkFiles.detectApkType(zip("a.apk", "classes.dex", "AndroidManifest.xml")));
        assertEquals("xapk", ApkFiles.detectApkType(zip("b.xapk", "manifest.json", "Base.APK")));
        assertNull(ApkFiles.detectApkType(zip("c.zip", "readme.txt")));
        File text = dir.newFile("d.apk");
        Files.write(text.toPath(), "not a zip".getBytes());
        assertNull(ApkFiles.detectApkType(text));
        assertFalse(ApkFiles.isZipFile(text));
        assertTrue(ApkFiles.isZipFile(zip("e.apk", "AndroidManifest.xml")));
    }

    // OK on a package in the file manager copies it into the installer's list, opens the installer and
    // closes the file manager.
    @Test
    public void fileManagerHandsAPackageToTheInstaller() throws Exception {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        File apk = zip("game.apk", "AndroidManifest.xml");
        boolean[] closed = {false};
        J.b0_2 result = J.d_2.N("");
        FileManagerScreen.navigateOpen((z3.u_2) z3.u_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()), ctx, new java.util.HashMap(),
                null, J.d_2.N(dir.getRoot()), J.d_2.N(d3.y_2.c), J.d_2.N(false), null, J.d_2.N(null), J.d_2.N(null),
                () -> { closed[0] = true; return kotlin.Unit.INSTANCE; }, J.d_2.N(""), result, J.d_2.K(0), J.d_2.N(null), apk);
        for (int i = 0; i < 100 && ((String) result.getValue()).isEmpty(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(new File(ApkFiles.getApkDir(ctx), "game.apk").exists());
        assertTrue(closed[0]);
        assertTrue((Boolean) SettingsStore.installerOpen.getValue());
        assertEquals("جاهز في المثبّت", result.getValue());
        SettingsStore.installerOpen.setValue(false);
    }

    /** Without the shell from the start: «اختيار ملف APK أو XAPK» asks the system's document chooser, and the file chosen joins the ready list. */
    @Test
    public void chosenFileJoinsTheReadyList() throws Exception {
        java.io.File apk = new java.io.File(java.nio.file.Files.createTempDirectory("pick").toFile(), "demo.apk");
        java.nio.file.Files.copy(java.nio.file.Paths.get("target/resources.ap_"), apk.toPath());
        System.setProperty("pick", apk.getPath());
        try {
            MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.settle(1000);
            QuranReaderTest.answerFirstRun(activity);
            // The dock's «مثبّت التطبيقات», down past its three tabs to the button.
            DeviceShellTest.keys(activity, "DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT",
                    "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "ENTER");
            Launch.answer(activity, true);
            String screen = Launch.screen(activity);
            for (int i = 0; i < 100 && !screen.contains("\"الملفات الجاهزة\"\n  \"SUL\""); i++, screen = Launch.screen(activity)) Launch.waitFor(50);
            // The ready list's row: the copied file, an app file labelled «SUL».
            assertTrue(screen, screen.contains("\"تمت إضافة demo.apk للقائمة تحت\"") && screen.contains("\"الملفات الجاهزة\"\n  \"SUL\""));
            assertTrue(new java.io.File(ApkFiles.getApkDir(activity), "demo.apk").exists());
        } finally {
            System.clearProperty("pick");
        }
    }

    @Test
    public void uploadedNamesAreStrippedOfPathsAndGetAnApkExtension() {
        assertEquals("evil name_.zip.apk", ApkFiles.sanitizeFileName("../x\\evil name?.zip"));
        assertEquals("Game.XAPK", ApkFiles.sanitizeFileName("Game.XAPK"));
        assertEquals("app.apk", ApkFiles.sanitizeFileName("dir/"));
    }

    @Test
    @Config(qualifiers = "en-xhdpi")
    public void bundleInstallsTheSplitsThatFitTheDevice() throws Exception {
        ShadowBuild.setSupportedAbis(new String[]{"arm64-v8a"});
        BundleInfo plan = ApkSplitUtils.readBundleInfo(RuntimeEnvironment.getApplication(), zip("g.xapk",
                "manifest.json", "config.x86.apk", "config.arm64_v8a.apk", "com.x.apk", "config.xxhdpi.apk",
                "config.xhdpi.apk", "config.fr.apk", "config.en.apk", "Android/obb/com.x/main.obb"));
        assertEquals(Arrays.asList("com.x.apk", "config.arm64_v8a.apk", "config.xhdpi.apk", "config.en.apk"), plan.apkEntries);
        assertEquals("com.x", plan.pkgHint);
        assertEquals(Arrays.asList("Android/obb/com.x/main.obb"), plan.obbEntries);
        assertTrue(plan.problems.isEmpty());

        ShadowBuild.setSupportedAbis(new String[]{"x86_64"});
        plan = ApkSplitUtils.readBundleInfo(RuntimeEnvironment.getApplication(), zip("h.apks", "base.apk", "split_config.armeabi_v7a.apk"));
        assertEquals(Arrays.asList("base.apk"), plan.apkEntries);
        assertEquals(1, plan.problems.size());
    }

    /** «رابط أو كود»: a page's address downloads the package the page links to into the ready list. */
    @Test
    public void aPageLinkDownloadsThePackageItLinksTo() throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            out.write(new byte[] {3, 0, 8, 0});
            out.closeEntry();
        }
        byte[] apk = bytes.toByteArray();
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            boolean page = !ex.getRequestURI().getPath().endsWith(".apk");
            byte[] body = page ? "<a href=\"/files/game.apk\">Download</a>".getBytes() : apk;
            ex.getResponseHeaders().add("Content-Type", page ? "text/html" : "application/vnd.android.package-archive");
            ex.sendResponseHeaders(200, body.length);
            try (java.io.OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.settle(1000);
            Launch.returningUser(activity);
            new ResetAction(22).b();
            Launch.settle(1000);
            for (String key : new String[] {"DPAD_DOWN", "DPAD_RIGHT", "ENTER", "DPAD_DOWN", "DPAD_DOWN"}) {
                Launch.press(activity, key);
                Launch.settle(800);
            }
            Launch.type(activity, "http://127.0.0.1:" + server.getAddress().getPort() + "/page");
            Launch.press(activity, "ENTER");
            for (int i = 0; i < 50 && !Launch.screen(activity).contains("\"game.apk\""); i++) Launch.waitFor(100);
            String screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("تم التنزيل: game.apk") && screen.contains("\"game.apk\""));
            new ResetAction(11).b();
        } finally {
            server.stop(0);
        }
    }
}
