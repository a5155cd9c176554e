// The phone remote on 8092, switched on as Settings' «التحكم من الجوال» does, with its public
// address setting pointed at this machine.
package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneRemoteTest {
    private MainActivity activity;

    private String start() throws Exception {
        RateLimiter.cache.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        activity.getSharedPreferences("sul_phone", 0).edit().putString("public", "http://127.0.0.1:8092/").apply();
        new ActionTask(6, activity).b();
        Launch.settle(500);
        String up = (String) AppGlobals.uploadUrl.getValue();
        assertEquals(AppGlobals.remoteUrl.getValue() + "up", up);
        return "/" + AppGlobals.tokenState.getValue() + "/";
    }

    @After
    public void stop() {
        activity.getSharedPreferences("sul_phone", 0).edit().putBoolean("on", false).apply();
        AppGlobals.refresh();
        PairingManager.setPin(null);
    }

    @Test
    public void picturesSentToTheUploadAddressJoinTheirLists() throws Exception {
        String t = start();
        String page = LanHttp.get(8092, t + "up");
        assertTrue(page, page.startsWith("HTTP/1.1 200") && page.contains("text/html") && page.contains("<form"));

        Context ctx = activity;
        int listed = BackgroundImages.listBackgrounds(ctx).size();
        int before = WallpaperFiles.listImages(ctx, "bg").size();
        for (int i = 0; i < 2; i++) {
            byte[] png = BackgroundUploadTest.png(1920, 1080);
            String answer = LanHttp.send(8092, "PUT " + t + "up?k=bg HTTP/1.1\r\nContent-Length: " + png.length + "\r\n\r\n", png);
            assertTrue(answer, answer.startsWith("HTTP/1.1 200") && answer.contains("\"ok\":true"));
            Thread.sleep(5);
        }
        assertEquals(before + 2, WallpaperFiles.listImages(ctx, "bg").size());

        // A form upload of a screensaver picture: the screensaver's folder, not the backgrounds list.
        byte[] png = BackgroundUploadTest.png(1920, 1080);
        String head = "--B\r\nContent-Disposition: form-data; name=\"k\"\r\n\r\nss\r\n--B\r\nContent-Disposition: form-data; name=\"f\"; filename=\"a.png\"\r\nContent-Type: image/png\r\n\r\n";
        byte[] form = concat(head.getBytes(StandardCharsets.UTF_8), png, "\r\n--B--\r\n".getBytes(StandardCharsets.UTF_8));
        String answer = LanHttp.send(8092, "POST " + t + "up HTTP/1.1\r\nContent-Type: multipart/form-data; boundary=B\r\nContent-Length: " + form.length + "\r\n\r\n", form);
        assertTrue(answer, answer.contains("\"ok\":true"));
        Launch.settle(200);
        assertEquals(1, WallpaperFiles.listImages(ctx, "ss").size());
        assertEquals(listed, BackgroundImages.listBackgrounds(ctx).size());

        assertTrue(LanHttp.send(8092, "PUT " + t + "up?k=bg HTTP/1.1\r\n\r\n", null).startsWith("HTTP/1.1 411"));
        assertTrue(LanHttp.get(8092, "/000000/up").startsWith("HTTP/1.1 403"));
    }

    @Test
    public void aPairingRequestShowsItsPinOnTheTv() throws Exception {
        String t = start();
        assertTrue(LanHttp.get(8092, t + "pair").startsWith("HTTP/1.1 200"));
        Launch.settle(500);
        String pin = PairingManager.pinState.getValue();
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().endsWith(pin));
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("جوال يبي يتحكم بهالجهاز") && screen.contains("\"" + pin + "\""));
        assertTrue(LanHttp.get(8092, t + "pin?p=0000").contains("\"ok\":false"));
        assertTrue(LanHttp.get(8092, t + "pin?p=" + pin).contains("\"ok\":true"));
    }

    /** The phone's setup assistant: «no» is kept; «yes» connects to the device's shell, grants, takes HOME, and logs each step. */
    @Test
    public void theSetupAssistantConnectsGrantsAndLogsEachStep() throws Exception {
        String t = start();
        assertTrue(LanHttp.get(8092, t + "setup?c=no").startsWith("HTTP/1.1 200"));
        assertEquals("no", SetupManager.getDecided(activity));
        device.Adbd.start(5555);
        try {
            device.Adbd.commands.clear();
            assertTrue(LanHttp.get(8092, t + "setup?c=yes").startsWith("HTTP/1.1 200"));
            for (int i = 0; i < 100 && !SetupManager.getDecided(activity).equals("yes"); i++) Thread.sleep(100);
            String status = LanHttp.get(8092, t + "setup");
            assertTrue(status, status.contains("\"decided\":\"yes\"") && status.contains("\u2713 \u0627\u062a\u0635\u0644\u062a \u0628\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a"));
            assertTrue(device.Adbd.commands.toString(), device.Adbd.commands.contains("pm grant com.taldatra.launcher android.permission.WRITE_SECURE_SETTINGS")
                    && device.Adbd.commands.contains("cmd role add-role-holder --user 0 android.app.role.HOME com.taldatra.launcher"));
        } finally {
            AdbManager.disconnect();
            device.Adbd.stop();
        }
    }

    /** The phone moves the pointer over every app, and its keyboard types into the browser's page. */
    @Test
    public void thePhoneMovesThePointerAndTypesIntoThePage() throws Exception {
        String t = start();
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        assertTrue(LanHttp.get(8092, t + "mv?dx=0.1&dy=0").startsWith("HTTP/1.1 200"));
        Launch.settle(100);
        assertTrue(OverlayState.overlayView instanceof BookmarkView);
        assertEquals(OverlayState.screenWidth * 0.6F, OverlayState.cursorX, 1.0F);
        OverlayState.removeOverlay();

        CursorWebView page = new CursorWebView(activity);
        AppGlobals2.coreService = page;
        try {
            assertTrue(LanHttp.get(8092, t + "kb?x=hi").startsWith("HTTP/1.1 200"));
            Launch.settle(100);
            String js = org.robolectric.Shadows.shadowOf(page).getLastEvaluatedJavascript();
            assertTrue(js, js.contains("__sulKbH"));
        } finally {
            AppGlobals2.coreService = null;
        }
    }

    /** The screensaver (the plain one, smart tips off) offers the remote's QR panel. */
    @Test
    public void theScreensaverShowsTheRemoteQr() throws Exception {
        start();
        activity.prefs.smartTips.setValue(false);
        activity.overlayVisible.setValue(true);
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("ما عندك ريموت؟"));
    }

    /** «رمز QR في شاشة التوقف» in Settings › النظام والأداء turns the screensaver's QR panel off, and it stays off when the remote reloads. */
    @Test
    public void theSettingsSwitchTakesTheQrOffTheScreensaver() throws Exception {
        start();
        Launch.returningUser(activity);
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        DeviceShellTest.keys(activity, "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "ENTER", "ENTER");
        for (int i = 0; i < 40 && !BrowserTest.focused(activity).contains("رمز QR في شاشة التوقف"); i++) {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(200);
        }
        Launch.press(activity, "ENTER");
        Launch.settle(600);
        AppGlobals.INSTANCE.refresh(activity);
        activity.pageState.setValue(NavTab.Home);
        activity.prefs.smartTips.setValue(false);
        activity.overlayVisible.setValue(true);
        Launch.settle(1000);
        assertFalse(Launch.screen(activity), Launch.screen(activity).contains("ما عندك ريموت؟"));
    }

    /** From the phone: a preview shows on Home at once, «restore» brings back the look before it, «commit» keeps it. */
    @Test
    public void thePhoneStudioPreviewsRestoresAndKeepsALook() throws Exception {
        String t = start();
        Launch.returningUser(activity);
        new ActionRunnerLambda(activity.prefs, J.d_2.K(0), 26).invoke(); // «حرة على الشاشة»: the name floats on Home
        activity.prefs.appName.setValue("الصالة");
        Launch.settle(1000);
        String name = "\"الصالة\"";
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains(name));
        assertTrue(studio("GET " + t + "cfg", null).contains("\"previewing\":false"));

        assertTrue(studio("POST " + t + "preview", "{\"appName\":\"غرفة الجلوس\"}").contains("\"ok\":true"));
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"غرفة الجلوس\"") && !screen.contains(name));
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith("معاينة من الجوال"));
        assertTrue(studio("GET " + t + "cfg", null).contains("\"previewing\":true"));

        studio("GET " + t + "restore", null);
        Launch.settle(1000);
        screen = Launch.screen(activity);
        assertTrue(screen, screen.contains(name) && !screen.contains("غرفة الجلوس"));

        studio("POST " + t + "preview", "{\"appName\":\"غرفة الجلوس\"}");
        studio("GET " + t + "commit", null);
        assertTrue(studio("GET " + t + "cfg", null).contains("\"previewing\":false"));
        studio("GET " + t + "restore", null); // nothing kept to go back to: the look stays
        Launch.settle(1000);
        assertTrue(Launch.screen(activity).contains("\"غرفة الجلوس\""));
    }

    /** The look before a preview is kept 30 minutes: an older one is not brought back. */
    @Test
    public void aSnapshotOlderThanHalfAnHourIsNotRestored() throws Exception {
        String t = start();
        studio("POST " + t + "preview", "{\"appName\":\"غرفة الجلوس\"}");
        LauncherConfigBridge.lastJson = null; // the TV restarted since
        activity.getSharedPreferences("sul_studio", 0).edit().putLong("snapAt", System.currentTimeMillis() - 1_800_001L).commit();
        studio("GET " + t + "restore", null);
        assertEquals("غرفة الجلوس", activity.prefs.getAppName());
    }

    /** The fresh-install look to start from, a look saved at once, and the «فخامة أولاً» performance preset. */
    @Test
    public void thePhoneStudioSavesALookAndAPreset() throws Exception {
        String t = start();
        String fresh = studio("GET " + t + "default", null);
        JSONObject look = new JSONObject(fresh.substring(fresh.indexOf("\r\n\r\n") + 4));
        assertEquals(60, look.getInt("anim"));
        assertEquals(0, look.getInt("layout"));
        studio("POST " + t + "apply", "{\"appName\":\"غرفة الجلوس\"}");
        assertEquals("غرفة الجلوس", activity.prefs.getAppName());
        assertEquals("✓ انحفظ تصميمك", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        studio("GET " + t + "perf?i=1", null);
        assertFalse(activity.prefs.getPerf());
        assertEquals(60, activity.prefs.ringFps.k());
    }

    /** A studio request: the server waits for the main thread, so the looper runs until the answer comes. */
    private static String studio(String line, String json) throws Exception {
        byte[] body = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        java.util.concurrent.FutureTask<String> answer = new java.util.concurrent.FutureTask<>(() ->
                LanHttp.send(8092, line + " HTTP/1.1\r\nContent-Length: " + body.length + "\r\n\r\n", body));
        new Thread(answer).start();
        while (!answer.isDone()) {
            Thread.sleep(10);
            Launch.settle(10);
        }
        return answer.get();
    }

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
    }
}
