package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import device.Adbd;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Through the adbd stand-in: «اتصال» in Settings connects to the device's shell, and each
// shell job sends the device the commands it computed.
@RunWith(RobolectricTestRunner.class)
public class DeviceShellTest {
    private static org.robolectric.android.controller.ActivityController<MainActivity> launcher;

    /** The shell's status polls go on after a test: the launcher is closed with it, so none recomposes a screen of a test that is over; the memory sheet (static) is closed, else the next launcher opens it and connects. */
    @After
    public void stop() throws Exception {
        AdbManager.disconnect();
        Adbd.stop();
        if (launcher != null) launcher.pause().stop().destroy();
        launcher = null;
        SplitScreenManager.splitActive.setValue(false);
        SplitScreenManager.paneTaskIds.clear();
        new PrefResetAction(21).b();
        new ResetAction(3).b();
    }

    static MainActivity settings(String... keys) throws Exception {
        launcher = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = launcher.get();
        Launch.settle(1000);
        for (int i = 0; i < 6; i++, Launch.settle(1000)) {
            String dialog = Launch.screen(activity);
            if (dialog.contains("وضع الشاشة")) keys(activity, "DPAD_DOWN", "DPAD_DOWN", "ENTER");
            else if (dialog.contains("[dialog]")) keys(activity, "DPAD_DOWN", "ENTER");
        }
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        keys(activity, keys);
        return activity;
    }

    /** Moves the focus down to the button labelled label, then presses it. */
    static void press(MainActivity activity, String label) throws Exception {
        for (int i = 0; i < 30 && !Launch.screen(activity).contains("[focused]\n    \"" + label + "\""); i++) keys(activity, "DPAD_DOWN");
        keys(activity, "ENTER");
    }

    static void keys(MainActivity activity, String... keys) throws Exception {
        for (String key : keys) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
    }

    @Test
    public void connectInSettingsThenShellJobsSendTheirCommands() throws Exception {
        // A device whose adbd listens has USB debugging on.
        android.provider.Settings.Global.putInt(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Global.ADB_ENABLED, 1);
        Adbd.start(5555);
        Adbd.commands.clear();
        // System and performance, its first card, «اتصال» (once: connected, the same button is «قطع»).
        MainActivity activity = settings("DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "ENTER", "ENTER");
        // The shell's connect and the status polls run on background threads: each step polls the wall clock until it shows.
        for (int i = 0; i < 160 && !Launch.screen(activity).contains("✓ اتصلت"); i++) Launch.waitFor(50);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("✓ اتصلت"));
        assertTrue(AdbManager.isConnected());

        Context ctx = activity.getApplicationContext();
        // Within the settings' next status poll the card reads the shell as connected.
        for (int i = 0; i < 200 && !(Launch.screen(activity).contains("✓ الصلاحيات متصلة.") && Launch.screen(activity).contains("خلّ SUL الواجهة الرئيسية")); i++) Launch.waitFor(50);
        screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("✓ الصلاحيات متصلة."));
        // The home row (PeriodicStatusJob2) offers taking HOME while no stock launcher is off.
        assertTrue(screen, screen.contains("خلّ SUL الواجهة الرئيسية"));
        // The card follows the connection itself, every second: with the shell gone it offers «اتصال» again.
        AdbManager.disconnect();
        for (int i = 0; i < 160 && Launch.screen(activity).contains("✓ الصلاحيات متصلة."); i++) Launch.waitFor(50);
        screen = Launch.screen(activity);
        assertFalse(screen, screen.contains("✓ الصلاحيات متصلة."));
        assertTrue(AdbManager.INSTANCE.connect(ctx));
        // The memory cleanup sheet, now connected, reads the running apps instead of asking for USB debugging.
        new pa(0).b();
        for (int i = 0; i < 200 && !Launch.screen(activity).contains("ما فيه تطبيقات شغالة"); i++) Launch.waitFor(50);
        screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("ما فيه تطبيقات شغالة"));
        new ResetAction(3).b();
        Launch.settle(600);

        // Boost: faster animations, what plays, memory, then the caches.
        assertEquals(Boolean.TRUE, TurboManager.boost(ctx).c);
        assertTrue(Adbd.commands.toString(), Adbd.commands.contains("settings put global window_animation_scale 0.5")
                && Adbd.commands.contains("pm trim-caches 999G"));
        // Home role taken.
        assertEquals(Boolean.TRUE, LauncherRoleManager.setSulAsHome(ctx).getFirst());
        assertTrue(Adbd.commands.contains("cmd role add-role-holder --user 0 android.app.role.HOME com.taldatra.launcher"));
        // And given back to the system launcher.
        LauncherRoleManager.restoreHome(ctx);
        assertTrue(Adbd.commands.contains("cmd role remove-role-holder --user 0 android.app.role.HOME com.taldatra.launcher"));
        // «تحرير مساحة», then one app's cache from the storage card.
        Adbd.commands.clear();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TrimCachesJob(2, null));
        assertEquals(java.util.Collections.singletonList("pm trim-caches 999G"), Adbd.commands);
        J.j0_2<Boolean> busy = J.d_2.M(Boolean.FALSE, J.V_2.X);
        J.j0_2<String> status = J.d_2.M("", J.V_2.X);
        J.j0_2<DiskReport> report = J.d_2.M(null, J.V_2.X);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CacheCleanupTaskKt.CacheCleanupTask("films", "com.example.films", ctx, busy, status, report, cont));
        assertTrue(Adbd.commands.toString(), Adbd.commands.get(1).startsWith("s=$(du -sk /sdcard/Android/data/com.example.films/cache"));
        assertTrue(status.getValue(), status.getValue().startsWith("تم مسح كاش films"));
        // Ad blocking: AdGuard's host as the private DNS, kept once the network validates.
        Launch.validatedNetwork();
        Pair<?, ?> adblock = (Pair<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PrivateDnsController.INSTANCE.toggleAdblock(ctx, true, cont));
        assertEquals(Boolean.TRUE, adblock.getFirst());
        assertTrue(Adbd.commands.contains("settings put global private_dns_mode hostname")
                && Adbd.commands.contains("settings put global private_dns_specifier 'dns.adguard-dns.com'"));
        // Android's night mode.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new NightModeCommand("yes", null));
        assertTrue(Adbd.commands.contains("cmd uimode night yes"));
        // A two-app split on a device with freeform windows.
        Launch.installApp("com.example.films");
        Launch.installApp("com.example.games");
        android.provider.Settings.Global.putInt(ctx.getContentResolver(), "enable_freeform_support", 1);
        SplitScreenManager.setLayout(ScreenLayout.SIDE);
        SplitScreenManager.setPaneApp(0, ctx, "com.example.films");
        SplitScreenManager.setPaneApp(1, ctx, "com.example.games");
        SplitScreenManager.startSplit(ctx);
        assertTrue(Adbd.commands.toString(), Adbd.commands.contains("am start --windowingMode 5 -n com.example.games/.MainActivity"));
    }

    /** With USB debugging on and freeform windows off, the multi-screen card turns them on; after the restart it asks for, its split opens two apps in windows, lays them out and ends. */
    @Test
    public void multiScreenCardTurnsOnMultiWindow() throws Exception {
        HostAdbd.start();
        Launch.installApp("com.example.films");
        Launch.installApp("com.example.games");
        MainActivity activity = settings();
        new ResetAction(24).b();
        for (int i = 0; i < 200 && !Launch.screen(activity).contains("تفعيل تعدد النوافذ"); i++) Launch.waitFor(50);
        keys(activity, "DPAD_DOWN", "DPAD_DOWN", "ENTER");
        for (int i = 0; i < 200 && !Launch.screen(activity).contains("إعادة التشغيل الحين"); i++) Launch.waitFor(50);
        android.content.ContentResolver resolver = activity.getContentResolver();
        assertEquals(1, android.provider.Settings.Global.getInt(resolver, "enable_freeform_support", 0));
        press(activity, "إعادة التشغيل الحين");
        for (int i = 0; i < 100 && android.provider.Settings.Global.getInt(resolver, "boot_count", 0) == 0; i++) Launch.waitFor(50);
        SplitScreenManager.setLayout(ScreenLayout.SIDE);
        SplitScreenManager.setPaneApp(0, activity, "com.example.films");
        SplitScreenManager.setPaneApp(1, activity, "com.example.games");
        new PrefResetAction(21).b();
        Launch.settle(600);
        new ResetAction(24).b();
        for (int i = 0; i < 200 && !Launch.screen(activity).contains("تشغيل التقسيم"); i++) Launch.waitFor(50);
        press(activity, "تشغيل التقسيم");
        for (int i = 0; i < 300 && !Launch.screen(activity).contains("إنهاء التقسيم"); i++) Launch.waitFor(50);
        // Each window's task is the one the device then reports in front, and is laid out in its half.
        assertEquals(2, SplitScreenManager.paneTaskIds.size());
        assertTrue(Adbd.commands.toString(), Adbd.commands.stream().anyMatch(c -> c.startsWith("cmd activity task resize " + SplitScreenManager.paneTaskIds.get(1) + " ")));
        press(activity, "إنهاء التقسيم");
        for (int i = 0; i < 200 && SplitScreenManager.isSplitActive(); i++) Launch.waitFor(50);
        assertFalse(SplitScreenManager.isSplitActive());
        assertTrue(Adbd.commands.toString(), Adbd.commands.contains("am start --windowingMode 1 -n com.example.films/.MainActivity"));
    }

    /** Learning a system screen keeps the screen the device shows in front (its dumpsys), here Android's settings. */
    @Test
    public void learnsTheSystemScreenInFront() throws Exception {
        HostAdbd.start();
        Context ctx = org.robolectric.RuntimeEnvironment.getApplication();
        assertTrue(AdbManager.INSTANCE.connect(ctx));
        new ActionTask(15, ctx).b();
        HostAdbd.started(org.robolectric.Shadows.shadowOf((android.app.Application) ctx).getNextStartedActivity());
        assertEquals("com.android.tv.settings/.MainSettings", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ResumedActivityFinder(line -> null, ctx, "bt").run(cont)));
    }

    /** With the shell, «تثبيت» installs silently through pm's session commands and says «✓ تم التثبيت». */
    @Test
    public void silentInstallThroughTheShellSaysInstalled() throws Exception {
        Adbd.start(5555);
        Context ctx = org.robolectric.RuntimeEnvironment.getApplication();
        assertTrue(AdbManager.INSTANCE.connect(ctx));
        java.io.File apk = new java.io.File(ApkFiles.getApkDir(ctx), "demo.apk");
        java.nio.file.Files.write(apk.toPath(), new byte[] {1, 2, 3});
        Adbd.replies.put("pm install-create -r -d -S 3", "Success: created install session [7]");
        Adbd.replies.put("pm install-write -S 3 7 0 \"" + apk.getAbsolutePath() + "\"", "Success: streamed 3 bytes");
        Adbd.replies.put("pm install-commit 7", "Success");
        J.j0_2<Boolean> loading = J.d_2.M(Boolean.FALSE, J.V_2.X);
        J.j0_2<String> status = J.d_2.M("", J.V_2.X);
        new TransferTask(apk, new E3.c_2(kotlinx.coroutines.Dispatchers.getIO()), loading, ctx, status, J.d_2.M(null, J.V_2.X), 0).b();
        for (int i = 0; i < 200 && !status.getValue().startsWith("✓"); i++) Launch.waitFor(50);
        assertEquals("✓ تم التثبيت", status.getValue());
    }

    /** On a ready device, OK on «الشاشة 1» opens the app picker (it crashed on its first row) and OK on an app gives that pane the app. */
    @Test
    public void multiScreenPickerGivesAPaneItsApp() throws Exception {
        Adbd.start(5555);
        Launch.installApp("com.example.films");
        MainActivity activity = settings();
        android.content.ContentResolver resolver = activity.getContentResolver();
        android.provider.Settings.Global.putInt(resolver, "adb_enabled", 1);
        android.provider.Settings.Global.putInt(resolver, "enable_freeform_support", 1);
        android.provider.Settings.Global.putInt(resolver, "boot_count", 7);
        SplitScreenManager.setLayout(ScreenLayout.SIDE);
        SplitScreenManager.getPanes().clear();
        SplitScreenManager.splitY.setValue(0f);
        new ResetAction(24).b();
        // The card loads the saved panes (and split, 0.5 when none is saved) once its checks are done; a pick before that is lost.
        for (int i = 0; i < 300 && (!Launch.screen(activity).contains("تشغيل التقسيم") || SplitScreenManager.getSplitY() == 0f); i++) Launch.waitFor(50);
        press(activity, "الشاشة 1");
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("[focused]\n    \"films\""));
        keys(activity, "ENTER");
        // The pick is kept off the main thread: the list is padded with "" before the pane gets its app.
        for (int i = 0; i < 300 && !SplitScreenManager.getPanes().contains("com.example.films"); i++) Launch.waitFor(50);
        assertEquals("com.example.films", SplitScreenManager.getPanes().get(0));
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"الشاشة 1\"\n    \"films\""));
    }

    /** The close-apps card lists the running apps with their memory (the shell's ps); OK on one closes it and takes it off the list; «إغلاق الكل» the rest. */
    @Test
    public void closeAppsCardListsAndClosesARunningApp() throws Exception {
        HostAdbd.start("com.example.games", "com.example.films");
        Launch.installApp("com.example.films");
        Launch.installApp("com.example.games");
        MainActivity activity = settings();
        assertTrue(AdbManager.INSTANCE.connect(activity));
        new pa(0).b();
        for (int i = 0; i < 200 && !Launch.screen(activity).contains("films  \u2022  150 MB"); i++) Launch.waitFor(50);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("games  \u2022  100 MB") && screen.contains("films  \u2022  150 MB"));
        // Down to the first row (the smallest), then OK closes games.
        for (int i = 0; i < 6 && !Launch.screen(activity).contains("[focused]\n    \"\u2715  games"); i++) keys(activity, "DPAD_DOWN");
        keys(activity, "ENTER");
        for (int i = 0; i < 200 && Launch.screen(activity).contains("games  \u2022  100 MB"); i++) Launch.waitFor(50);
        assertTrue(Adbd.commands.toString(), Adbd.commands.contains("am force-stop com.example.games"));
        screen = Launch.screen(activity);
        assertTrue(screen, !screen.contains("games  \u2022  100 MB") && screen.contains("films  \u2022  150 MB"));
        // Up to «إغلاق الكل (150 MB)»: OK closes the rest and empties the list.
        for (int i = 0; i < 6 && !Launch.screen(activity).contains("[focused]\n    \"\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0643\u0644"); i++) keys(activity, "DPAD_UP");
        keys(activity, "ENTER");
        for (int i = 0; i < 200 && Launch.screen(activity).contains("films  \u2022  150 MB"); i++) Launch.waitFor(50);
        assertTrue(Adbd.commands.toString(), Adbd.commands.contains("am force-stop com.example.films"));
        assertEquals("\u062a\u0645 \u0625\u063a\u0644\u0627\u0642 1 \u062a\u0637\u0628\u064a\u0642\u0627\u064b", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(Adbd.running.isEmpty());
    }
}
