package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

// The LAN file server on 8088, started as the file manager starts it (manual share IP).
@RunWith(RobolectricTestRunner.class)
public class LanFileServerTest {
    @After
    public void stop() {
        LanFileServer.stop();
        // Files' sheet flag is shared by every later test.
        SettingsStore.filesOpen.setValue(false);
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

    /** Opens Files (its dock action) over a storage volume holding a.txt, b.txt and folder d, with the manual share IP set to this machine. */
    private static MainActivity openFiles() throws Exception {
        RateLimiter.cache.clear();
        ShadowEnvironment.addExternalDir("sdcard");
        File root = Environment.getExternalStorageDirectory();
        Files.write(new File(root, "a.txt").toPath(), "AAAA".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(root, "b.txt").toPath(), "BB".getBytes(StandardCharsets.UTF_8));
        new File(root, "d").mkdirs();
        Files.write(new File(root, "d/c.txt").toPath(), "C".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        activity.prefs.shareIpManual.setValue(true);
        activity.prefs.shareIp.setValue("127.0.0.1");
        new ResetAction(28).b();
        Launch.settle(1500);
        return activity;
    }

    /** Files' sheet flag is the launcher's static state: close it, as its close button does, for the tests after. */
    @org.junit.After
    public void closeFiles() {
        new ResetAction(15).b();
    }

    /** Moves focus with the given D-pad key until the focused control's text starts with text, then presses ENTER on it. */
    private static String choose(MainActivity activity, String key, String text) throws Exception {
        for (int i = 0; i < 20 && !focusedText(Launch.screen(activity)).contains("\"" + text); i++) keys(activity, key);
        assertTrue(Launch.screen(activity), focusedText(Launch.screen(activity)).contains("\"" + text));
        return keys(activity, "ENTER");
    }

    private static String focusedText(String screen) {
        int at = screen.indexOf("[focused]");
        if (at < 0) return "";
        int end = screen.indexOf('\n', screen.indexOf('\n', at) + 1);
        return screen.substring(at, end < 0 ? screen.length() : end);
    }

    private static String keys(MainActivity activity, String... keys) throws Exception {
        for (String key : keys) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        return Launch.screen(activity);
    }

    private static String find(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        assertTrue(text, m.find());
        return m.group(m.groupCount());
    }

    /** Files: select all (two files and a folder), «إجراءات» → share over the network; the link's page, files and zip answer with the token. */
    @Test
    public void filesSharesTwoFilesAndAFolder() throws Exception {
        MainActivity activity = openFiles();
        choose(activity, "DPAD_UP", "تحديد الكل");
        choose(activity, "DPAD_DOWN", "إجراءات");
        String screen = choose(activity, "DPAD_DOWN", "مشاركة للجوال أو الكمبيوتر (الشبكة)");
        String link = find(screen, "http://127\\.0\\.0\\.1:8088(/\\d+/b/\\d+/)");
        String page = LanHttp.get(8088, link);
        assertTrue(page, page.startsWith("HTTP/1.1 200"));
        assertTrue(LanHttp.get(8088, link + find(page, "(i/\\d+/a\\.txt)")).endsWith("\r\n\r\nAAAA"));
        assertTrue(LanHttp.get(8088, link + find(page, "(i/\\d+/b\\.txt)")).endsWith("\r\n\r\nBB"));

        byte[] zip = LanHttp.sendBytes(8088, "GET " + link + "all.zip HTTP/1.1\r\n\r\n", null);
        int body = new String(zip, StandardCharsets.ISO_8859_1).indexOf("\r\n\r\n") + 4;
        java.util.Set<String> names = new java.util.TreeSet<>();
        try (ZipInputStream in = new ZipInputStream(new java.io.ByteArrayInputStream(zip, body, zip.length - body))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) names.add(e.getName());
        }
        assertTrue(names.toString(), names.contains("a.txt") && names.contains("b.txt") && names.contains("d/c.txt"));
        assertTrue(LanHttp.get(8088, link.replaceFirst("/\\d+/", "/000000/")).startsWith("HTTP/1.1 403"));
    }

    /** A file copied and pasted back into its own folder stays whole; the paste says why it did nothing. */
    @Test
    public void aCopyPastedIntoItsOwnFolderKeepsTheFile() throws Exception {
        MainActivity activity = openFiles();
        for (int i = 0; i < 20 && !focusedText(Launch.screen(activity)).contains("\"a.txt"); i++) keys(activity, "DPAD_UP");
        Launch.longPress(activity, "ENTER");
        choose(activity, "DPAD_DOWN", "نسخ");
        choose(activity, "DPAD_UP", "لصق هنا");
        for (int i = 0; i < 100 && !Launch.screen(activity).contains("\"✗ "); i++) Launch.waitFor(50);
        assertEquals("AAAA", new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "a.txt").toPath()), StandardCharsets.UTF_8));
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"✗ "));
    }

    /** «إعادة تسمية» shows the file's name in its field, which the user edits; «حذف» asks, and «تأكيد» deletes it. */
    @Test
    public void filesRenamesThenDeletesAFile() throws Exception {
        MainActivity activity = openFiles();
        File root = Environment.getExternalStorageDirectory();
        for (int i = 0; i < 20 && !focusedText(Launch.screen(activity)).contains("\"a.txt"); i++) keys(activity, "DPAD_UP");
        Launch.longPress(activity, "ENTER");
        String screen = choose(activity, "DPAD_DOWN", "إعادة تسمية");
        assertTrue(screen, screen.contains("[field \"a.txt\"]"));
        keys(activity, "DEL", "DEL", "DEL");
        Launch.type(activity, "md");
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("[field \"a.md\"]"));
        choose(activity, "DPAD_DOWN", "حسناً");
        for (int i = 0; i < 100 && !new File(root, "a.md").isFile(); i++) Launch.waitFor(50);
        assertTrue(Launch.screen(activity), new File(root, "a.md").isFile() && !new File(root, "a.txt").exists());

        for (int i = 0; i < 20 && !focusedText(Launch.screen(activity)).contains("\"a.md"); i++) keys(activity, "DPAD_DOWN");
        Launch.longPress(activity, "ENTER");
        choose(activity, "DPAD_DOWN", "حذف");
        choose(activity, "DPAD_DOWN", "تأكيد");
        for (int i = 0; i < 100 && new File(root, "a.md").exists(); i++) Launch.waitFor(50);
        assertTrue(Launch.screen(activity), !new File(root, "a.md").exists() && new File(root, "b.txt").isFile());
    }

    /** OK on a video plays it over Files; BACK closes the player and leaves Files open (the player takes BACK's down). */
    @Test
    public void backFromAVideoReturnsToFiles() throws Exception {
        Files.write(new File(Environment.getExternalStorageDirectory(), "v.mp4").toPath(), new byte[100]);
        MainActivity activity = openFiles();
        for (int i = 0; i < 20 && !focusedText(Launch.screen(activity)).contains("\"v.mp4"); i++) keys(activity, "DPAD_DOWN");
        keys(activity, "ENTER");
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("[focused]\n    \"v.mp4\""));
        String screen = keys(activity, "BACK");
        assertTrue(screen, screen.contains("\"مدير الملفات\"") && !screen.contains("[focused]\n    \"v.mp4\""));
    }

    /** Files: «استقبال ملفات» gives a u/ page; two files sent to it land in the folder and are listed. */
    @Test
    public void filesReceivesTwoUploads() throws Exception {
        MainActivity activity = openFiles();
        String screen = choose(activity, "DPAD_UP", "استقبال ملفات");
        String link = find(screen, "http://127\\.0\\.0\\.1:8088(/\\d+/u/\\d+/)");
        assertTrue(LanHttp.get(8088, link).contains("<input id=\"f\""));
        for (String name : new String[]{"x.txt", "y.txt"}) {
            String answer = LanHttp.send(8088, "POST " + link + "put/" + name + " HTTP/1.1\r\nContent-Length: 3\r\n\r\n", "xyz".getBytes(StandardCharsets.UTF_8));
            assertTrue(answer, answer.startsWith("HTTP/1.1 200"));
        }
        assertTrue(LanHttp.send(8088, "POST " + link + "put/z.txt HTTP/1.1\r\n\r\n", null).startsWith("HTTP/1.1 411"));
        assertTrue(LanHttp.send(8088, "POST " + link.replaceFirst("/\\d+/", "/000000/") + "put/z.txt HTTP/1.1\r\nContent-Length: 1\r\n\r\n", "z".getBytes(StandardCharsets.UTF_8)).startsWith("HTTP/1.1 403"));
        assertEquals("xyz", new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "y.txt").toPath()), StandardCharsets.UTF_8));
        Launch.settle(1000);
        screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"x.txt\"") && screen.contains("\"y.txt\""));
    }
}
