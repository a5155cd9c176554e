// A tool icon of the dock opens its screen, and closing it takes the screen away.
package com.taldatra.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui2.ConstantProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolDockTest {
    /** The installer's empty-list line, drawn only by DownloadsScreen. */
    private static final String NO_FILES = "\u0645\u0627 \u0641\u064a\u0647 \u0645\u0644\u0641\u0627\u062a \u0628\u0639\u062f";

    @Test
    public void installerIconOpensDownloadsScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        assertFalse(Launch.screen(activity).contains(NO_FILES));

        // The installer entry's action, as buildNavItems stores it.
        new ResetAction(22).b();
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains(NO_FILES));

        // The screen's close action lowers the same flag.
        new ResetAction(11).b();
        Launch.settle(600);
        assertFalse(Launch.screen(activity).contains(NO_FILES));
    }

    /** The installer opened with ready packages puts the focus on the first one's install button. */
    @Test
    public void installerFocusesTheFirstReadyPackage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.io.File dir = ApkFiles.getApkDir(activity);
        dir.mkdirs();
        for (String name : new String[] {"game", "tool"}) {
            java.io.File apk = new java.io.File(dir, name + ".apk");
            try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(apk))) {
                out.putNextEntry(new java.util.zip.ZipEntry("AndroidManifest.xml"));
                out.closeEntry();
            }
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = "com.example." + name;
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            org.robolectric.Shadows.shadowOf(activity.getPackageManager()).setPackageArchiveInfo(apk.getPath(), info);
        }
        Launch.settle(1000);
        new ResetAction(22).b();
        // The ready list is read off the main thread; the focus moves once it has shown.
        for (int i = 0; i < 100 && !Launch.screen(activity).contains("com.example.tool"); i++) Launch.waitFor(50);
        Launch.settle(1500);
        String screen = Launch.screen(activity);
        // The focus sits between the first package's name and the second's, on its install button.
        int focused = screen.indexOf("[focused]");
        int game = screen.indexOf("com.example.game"), tool = screen.indexOf("com.example.tool");
        assertTrue(screen, focused > Math.min(game, tool) && focused < Math.max(game, tool));
        assertTrue(screen, screen.substring(focused).split("\n")[1].trim().equals("\"\u062a\u062b\u0628\u064a\u062a\""));
        new ResetAction(11).b();
    }

    /** The network icon's screen reads the connection off the main thread and shows its rows. */
    @Test
    public void networkIconShowsTheConnection() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        new pa(1).b();
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"الاتصال\""));
        new ConstantProvider(25).invoke();
    }

    /** The Home menu's settings entry opens the quick settings card; «إغلاق التطبيقات» closes it and opens the close-apps card. */
    @Test
    public void quickSettingsCardRunsItsButtons() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        Launch.returningUser(activity);
        new ConstantProvider(20).invoke();
        Launch.settle(1000);
        assertTrue(Launch.screen(activity).contains("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0633\u0631\u064a\u0639\u0629"));
        for (int i = 0; i < 3; i++) Launch.press(activity, "DPAD_DOWN");
        Launch.press(activity, "ENTER");
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertFalse(screen, screen.contains("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0633\u0631\u064a\u0639\u0629"));
        assertTrue(screen, screen.contains("\"\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a\""));
        SettingsStore.setMemoryCleanupOpen(false);
    }

    /** With grouped tools in the gear pop-out, OK on «الأدوات» opens the pop-out whose tools slide in. */
    @Test
    public void gearPopOutSlidesItsToolsIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        Launch.returningUser(activity);
        activity.prefs.navPopup.setValue(true);
        activity.prefs.navPopMode.l(2);
        Launch.settle(1000);
        Launch.press(activity, "DPAD_UP");
        Launch.settle(500);
        Launch.press(activity, "DPAD_CENTER");
        Launch.settle(500);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("[dialog]\n  [focusable] [focused]\n    \"الإعدادات\"") && screen.contains("    \"القرآن الكريم\""));
        // The pop-out's card and each tool in it slide in from a third of their height below.
        java.util.List<Object> offsets = ScreenBlocks.slideOffsets(activity);
        assertFalse(offsets.isEmpty());
        for (Object offset : offsets) assertTrue(offsets.toString(), offset.equals(100));
    }

    /** Opens a tool by its dock action, finds its screen's text, then closes it by the screen's own close action. */
    private static void opensAndCloses(p3.a_2 open, p3.a_2 close, String text) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        assertFalse(Launch.screen(activity).contains(text));
        open.b();
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains(text));
        close.b();
        Launch.settle(600);
        assertFalse(Launch.screen(activity).contains(text));
    }

    /** The HDMI icon shows the inputs card (its title), read off the TV input service. */
    @Test
    public void hdmiIconShowsTheInputs() throws Exception {
        opensAndCloses(new ResetAction(29), new ConstantProvider(24), "\u0645\u062f\u0627\u062e\u0644 HDMI");
    }

    /** The Bluetooth icon shows the Bluetooth card with its on/off row. */
    @Test
    public void bluetoothIconShowsTheBluetoothCard() throws Exception {
        opensAndCloses(new ResetAction(21), new ConstantProvider(26),
                "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b");
    }

    /** The store icon shows the store's first page, the choice of download ways. */
    @Test
    public void storeIconShowsTheStore() throws Exception {
        opensAndCloses(new ResetAction(25), new ConstantProvider(27),
                "\u0627\u062e\u062a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062a\u0646\u0632\u064a\u0644");
    }

    /** BACK closes each tool sheet (Bluetooth, installer, Quran, multi-screen, store, browser, explore, HDMI) its dock action opened. */
    @Test
    public void backClosesToolSheets() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        int before = dialogs(activity);
        for (int kind : new int[] {21, 22, 23, 24, 25, 26, 27, 29}) {
            new ResetAction(kind).b();
            Launch.settle(1000);
            assertTrue("open " + kind, dialogs(activity) == before + 1);
            Launch.press(activity, "BACK");
            Launch.settle(600);
            assertTrue("close " + kind, dialogs(activity) == before);
        }
    }

    private static int dialogs(MainActivity activity) {
        return Launch.screen(activity).split("\\[dialog\\]", -1).length - 1;
    }

    /** The multi-screen icon shows the split screen's setup card (SetupStatusCard) with its step, here the missing privilege. */
    @Test
    public void multiScreenIconShowsTheSetupCard() throws Exception {
        opensAndCloses(new ResetAction(24), new PrefResetAction(21),
                "\u064a\u062d\u062a\u0627\u062c \u00ab\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621\u00bb");
    }

    /** «أيقونة بس» (navLabel off) takes the name off the focused dock icon; «مع الاسم» brings it back. */
    @Test
    public void iconOnlyHidesTheFocusedIconsName() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        Launch.returningUser(activity);
        Launch.settle(1000);
        Launch.press(activity, "DPAD_UP");
        Launch.settle(1000);
        String name = "[focused]\n  \"\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\"";
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains(name));
        new FeatureToggleAction(activity.prefs, 18).b();
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("[focused]") && !screen.contains(name));
        new FeatureToggleAction(activity.prefs, 17).b();
        Launch.settle(1000);
        assertTrue(Launch.screen(activity).contains(name));
    }

    /** The dock is drawn with the saved icon motion, style, tile, spacing, alignment and glow (what its drawing reads). */
    @Test
    public void dockFollowsTheSavedDockSettings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        LauncherPrefs prefs = activity.prefs;
        new FeatureToggleAction(prefs, 16).b();
        prefs.setNavStyle(9);
        prefs.navBare.setValue(true);
        prefs.navGap.l(24);
        prefs.setNavAlign(2);
        prefs.setGlowLevel(75);
        prefs.setGlowColor(0xFF00FF00);
        prefs.glowSpread.l(150);
        prefs.glowAlpha.l(40);
        Launch.settle(1000);
        assertTrue(SettingsDefaults.a() == 0 && SettingsDefaults.d() == 9 && SettingsDefaults.b());
        assertTrue(((Number) SettingsDefaults.actLimit$delegate.getValue()).intValue() == 24);
        assertTrue(LauncherComposables.dockArrangement(t.k_2.a) == t.k_2.b);
        assertTrue(((Number) SettingsDefaults.volume$delegate.getValue()).floatValue() == 0.75f
                && ((Number) SettingsDefaults.speed$delegate.getValue()).intValue() == 0xFF00FF00
                && ((Number) SettingsDefaults.actScale$delegate.getValue()).floatValue() == 1.5f
                && ((Number) SettingsDefaults.actOpacity$delegate.getValue()).floatValue() == 0.4f);
        new FeatureToggleAction(prefs, 14).b();
        Launch.settle(600);
        assertTrue(SettingsDefaults.a() == 60);
    }

    /** Files on an empty storage volume shows the volume's card with its free space and says the folder is empty (ComposeScreenContent 3 and 4). */
    @Test
    public void filesShowsTheVolumeAndAnEmptyFolder() throws Exception {
        java.io.File volume = java.nio.file.Files.createTempDirectory("sd").toFile();
        Launch.storage(volume);
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                android.os.Process.myUid(), app.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        for (String key : new String[] {"DPAD_DOWN", "ENTER", "DPAD_DOWN", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "ENTER",
                "DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"\u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629\"\n    \"\u0645\u062a\u0627\u062d "));
        assertTrue(screen, screen.contains("\"\u0627\u0644\u0645\u062c\u0644\u062f \u0641\u0627\u0636\u064a \u2022 \u0631\u062c\u0648\u0639 \u0644\u0644\u0623\u0639\u0644\u0649\""));
        new ResetAction(15).b();
        Launch.settle(300);
    }
}
