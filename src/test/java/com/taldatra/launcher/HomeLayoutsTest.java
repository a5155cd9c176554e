// Every Home layout places its widgets on the 12x9 grid without overlaps, and a moved widget stays put
package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeLayoutsTest {
    @Test
    public void layoutsFitTheGridAndEditsAreKept() {
        for (LauncherTheme theme : LauncherTheme.values()) {
            List<DeskWindow> on = new ArrayList<>();
            for (Object o : WidgetLayouts.buildLayout(theme, false)) {
                DeskWindow w = (DeskWindow) o;
                assertTrue(theme + " " + w, w.x >= 0 && w.y >= 0 && w.x + w.w <= 12 && w.y + w.h <= 9);
                if (w.on) on.add(w);
            }
            for (int i = 0; i < on.size(); i++) {
                for (int j = i + 1; j < on.size(); j++) {
                    assertFalse(theme + " " + on.get(i) + " " + on.get(j), WidgetLayouts.overlaps(on.get(i), on.get(j)));
                }
            }
        }

        LauncherPrefs prefs = new LauncherPrefs(RuntimeEnvironment.getApplication());
        ArrayList widgets = WidgetLayouts.loadWidgets(prefs);
        for (int i = 0; i < widgets.size(); i++) {
            DeskWindow w = (DeskWindow) widgets.get(i);
            if (w.id.equals("clock")) widgets.set(i, new DeskWindow("clock", 8, 6, 4, 3, 96));
        }
        WidgetLayouts.saveWidgets(prefs, widgets);
        for (Object o : WidgetLayouts.loadWidgets(prefs)) {
            DeskWindow w = (DeskWindow) o;
            if (w.id.equals("clock")) assertEquals(8 * 100 + 6, w.x * 100 + w.y);
        }
    }

    private static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    /** Home draws each of its elements once (the RAM card is not repeated by the widget layer). */
    @Test
    public void homeShowsEachElementOnce() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertEquals(screen, 1, count(screen, "\"الرام\""));
    }

    /** OK on Home's memory, storage and network cards opens the sheet each card's line names; Back closes it. */
    @Test
    public void homeCardsOpenTheirSheets() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        Launch.returningUser(activity);
        Launch.settle(600);
        String[][] cards = {{"تنظيف الذاكرة ‹", "إغلاق التطبيقات"}, {"إدارة التخزين ‹", "مستخدمة من"}, {"اضغط لإعدادات الشبكة", "\"الاتصال\""}};
        for (String[] card : cards) {
            for (int i = 0; i < 30 && !focusedBlock(activity).contains(card[0]); i++) {
                Launch.press(activity, "DPAD_DOWN");
                Launch.settle(200);
            }
            Launch.press(activity, "ENTER");
            Launch.settle(1000);
            // The storage sheet reads the volumes off the main thread.
            for (int i = 0; i < 100 && !Launch.screen(activity).contains(card[1]); i++) Launch.waitFor(100);
            String sheet = Launch.screen(activity);
            assertTrue(sheet, sheet.contains("[dialog]") && sheet.substring(sheet.indexOf("[dialog]")).contains(card[1]));
            Launch.press(activity, "BACK");
            Launch.settle(1000);
            assertFalse(Launch.screen(activity), Launch.screen(activity).contains("[dialog]"));
        }
    }

    /** The focused node's lines: its own and the deeper-indented ones under it. */
    private static String focusedBlock(MainActivity activity) {
        String[] lines = Launch.screen(activity).split("\n");
        StringBuilder block = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].contains("[focused]")) continue;
            int indent = lines[i].indexOf('[');
            block.append(lines[i]);
            for (int j = i + 1; j < lines.length && lines[j].length() - lines[j].trim().length() > indent; j++) block.append(lines[j]);
        }
        return block.toString();
    }

    /** On the Desk layout a "hijri" tile shows today's Hijri date and a "cd:ramadan" tile the days left to Ramadan; the big clock's Hijri line takes the −1 day adjustment. */
    @Test
    public void deskTilesShowTheHijriDateAndTheRamadanCountdown() {
        MainActivity activity = desk(false, new DeskWindow("hijri", 0, 0, 4, 3, 96), new DeskWindow("cd:ramadan", 4, 0, 4, 3, 96),
                new DeskWindow("bigclock", 0, 3, 6, 4, 96));
        activity.prefs.hadj.l(-1);
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        c3.l_2 hijri = HijriCalendar.formatHijriDate(-1);
        assertTrue(screen, screen.contains("\"" + hijri.d + "\"") && screen.contains("\"" + hijri.q + "\""));
        String day = new java.text.SimpleDateFormat("EEEE d MMMM", java.util.Locale.forLanguageTag("ar-u-nu-latn")).format(new java.util.Date(ConnectivityClock.now()));
        assertTrue(screen, screen.contains("\"" + day + "\"\n\"" + hijri.c + " " + hijri.d + " " + hijri.q + "\""));
        assertTrue(screen, screen.contains("باقي على رمضان") || screen.contains("رمضان اليوم") || screen.contains("يوم • "));
    }

    /**
     * A skin's home is its 16 x 9 grid; the layout editor opens it from Settings, OK switches to move and Right moves the clock one cell,
     * Back leaves move; a long OK on an app opens its glyph editor, and a glyph picked there is saved with the moved clock;
     * out of edit mode OK on the app's tile opens it.
     */
    @Test
    public void skinGridIsArrangedWithTheDpadAndKept() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Launch.returningUser(activity);
        activity.prefs.setTheme("origami");
        Launch.settle(1500);
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"SUL IP TV\""));
        // "Arrange the interface now" in Settings goes Home in edit mode.
        SettingsStore.requestedTab.setValue(NavTab.Settings);
        Launch.settle(800);
        assertFalse(Launch.screen(activity).contains("\"SUL IP TV\""));
        new ActionDispatcher(activity.prefs, 19).b();
        Launch.settle(800);
        for (String key : new String[] {"DPAD_CENTER", "DPAD_RIGHT", "BACK", "DPAD_RIGHT", "long:DPAD_CENTER"}) {
            Launch.step(controller, key);
        }
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"الأيقونة\""));
        for (String key : new String[] {"DPAD_DOWN", "DPAD_CENTER"}) {
            Launch.step(controller, key);
        }
        String saved = activity.getSharedPreferences("sul_grid", 0).getString("origami", "");
        assertTrue(saved, saved.contains("{\"k\":\"clock\",\"t\":\"clock\",\"p\":\"\",\"x\":1,")
                && saved.contains("\"p\":\"sul:iptv\",\"x\":7,\"y\":0,\"w\":3,\"h\":2,\"i\":\"apps\""));
        // Back closes the editor, Back leaves edit mode; OK on the app's tile opens it.
        for (String key : new String[] {"BACK", "BACK", "DPAD_LEFT", "DPAD_RIGHT", "DPAD_CENTER"}) {
            Launch.step(controller, key);
        }
        assertEquals("com.taldatra.launcher.iptv.IptvActivity",
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** «رتّب سطح المكتب الحين» / «رتّب العناصر الحين» go Home with the desk in edit mode; a moved window is saved; «إغلاق المحرر» goes Home. */
    @Test
    public void deskAndFreeLayoutArrangeButtonsOpenTheDeskEditor() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Launch.returningUser(activity);
        String[][] cases = {{"desk", "21"}, {"classic", "22"}};
        for (String[] c : cases) {
            activity.prefs.setTheme(c[0]);
            activity.prefs.setFreeLayout(c[0].equals("classic"));
            Launch.settle(1500);
            String home = Launch.screen(activity);
            SettingsStore.requestedTab.setValue(NavTab.Settings);
            Launch.settle(800);
            assertFalse(home.equals(Launch.screen(activity)));
            String before = activity.prefs.getDesk();
            new ResetAction2(Integer.parseInt(c[1])).b();
            Launch.settle(800);
            // OK enters move mode, Left moves the first window, Back leaves move mode, Back saves.
            for (String key : new String[] {"DPAD_CENTER", "DPAD_LEFT", "BACK", "BACK"}) {
                Launch.step(controller, key);
            }
            assertFalse(c[0] + ": " + before, before.equals(activity.prefs.getDesk()));
        }
        SettingsStore.requestedTab.setValue(NavTab.Settings);
        Launch.settle(800);
        String settings = Launch.screen(activity);
        new ResetAction2(20).b();
        Launch.settle(800);
        assertFalse(settings.equals(Launch.screen(activity)));
        assertEquals(NavTab.Home, activity.pageState.getValue());
    }

    /** The desk editor keeps a window's move when move mode is entered again for another window: both moves stay. */
    @Test
    public void deskEditorKeepsAnEarlierMove() {
        LauncherPrefs prefs = new LauncherPrefs(RuntimeEnvironment.getApplication());
        J.b0_2 windows = J.d_2.N(new ArrayList<>(List.of(new DeskWindow("clock", 0, 0, 4, 3, true, false),
                new DeskWindow("ram", 8, 0, 2, 2, true, false))));
        J.g0_2 focus = J.d_2.K(0);
        KeyNavigator keys = new KeyNavigator(false, prefs, windows, focus, J.d_2.K(0), J.d_2.N(true), J.d_2.N(null));
        // OK enters move mode, Down moves the window a row, Back leaves move mode; once for the clock, then for the RAM card.
        for (int window = 0; window < 2; window++) {
            focus.l(window);
            for (int code : new int[] {android.view.KeyEvent.KEYCODE_DPAD_CENTER, android.view.KeyEvent.KEYCODE_DPAD_DOWN, android.view.KeyEvent.KEYCODE_BACK}) {
                keys.a(new m0.b_2(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code)));
            }
        }
        List<?> moved = (List<?>) windows.getValue();
        assertEquals(moved.toString(), 1, ((DeskWindow) moved.get(0)).y);
        assertEquals(moved.toString(), 1, ((DeskWindow) moved.get(1)).y);
    }

    /** A skin's shelf lists the apps and ends with «إضافة» (the add glyph); a long OK on it opens the Apps page. */
    @Test
    public void skinShelfEndsWithAddWhichOpensTheApps() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Launch.returningUser(activity);
        activity.prefs.setTheme("shield");
        Launch.settle(1500);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"SUL IP TV\"\n[clickable] [focusable]\n  \"إضافة\""));
        for (int i = 0; i < 10 && !Launch.screen(activity).contains("[focused]\n  \"إضافة\""); i++) Launch.step(controller, "DPAD_RIGHT");
        Launch.step(controller, "long:DPAD_CENTER");
        assertEquals(NavTab.Apps, activity.pageState.getValue());
    }

    /** A Desk "salat" tile's prayer card draws its background of eight-pointed stars (CaseFunction 2), not a flat fill. */
    @Test
    public void deskPrayerTileDrawsItsStarPattern() {
        MainActivity activity = desk(false, new DeskWindow("salat", 0, 0, 8, 6, 96));
        java.util.List<Integer> calls = new ArrayList<>();
        ScreenBlocks.draw(activity, calls);
        // On the 1920 x 1080 scope: rows of stars 120 apart, each two squares and a circle (a flat fill is one call).
        assertTrue(calls.toString(), calls.stream().anyMatch(n -> n > 100));
    }

    /** A blurred backdrop (the weather and wallpaper tiles') is drawn at one eighth of the area, its block in the area's own coordinates. */
    @Test
    public void blurredBackdropBlockSeesTheWholeArea() {
        Object scope = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {e0.d_2.class}, (proxy, method, args) -> {
            Class<?> type = method.getReturnType();
            if (method.getName().equals("d") && type == long.class) return a.a_2.d(1920f, 1080f);
            return type == float.class ? 1f : type == int.class ? 0 : type == long.class ? 0L : type == boolean.class ? (Object) false : null;
        });
        long[] seen = {0L};
        WaveRenderer.drawBlurredBackground((e0.d_2) scope, new StateHolder(), s -> {
            seen[0] = ((e0.d_2) s).d();
            return null;
        });
        assertEquals(1920f, b0.f_2.d(seen[0]), 0f);
        assertEquals(1080f, b0.f_2.b(seen[0]), 0f);
    }

    /** The Origami and Sadu skins' homes draw: their background, frame and clock-tile drawings run without an error. */
    @Test
    public void skinHomesDraw() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.returningUser(activity);
        for (String skin : new String[] {"origami", "sadu"}) {
            activity.prefs.setTheme(skin);
            Launch.settle(1500);
            String screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("\"SUL IP TV\""));
            assertTrue(skin, ScreenBlocks.draw(activity) > 0);
        }
    }

    /**
     * Settings → «الشاشة الرئيسية» → «التواريخ والأيام» (where the home tips send the user): OK on Ramadan's card marks it
     * «✓ على الواجهة», and on a skin's home the countdown to Ramadan becomes a card of its own on the grid.
     */
    @Test
    public void datesAndDaysCardPutsTheChosenDayOnTheSkinGrid() throws Exception {
        MainActivity activity = DeviceShellTest.settings();
        activity.prefs.setTheme("sadu");
        Launch.settle(1000);
        DeviceShellTest.keys(activity, "DPAD_DOWN", "DPAD_DOWN", "ENTER");
        java.util.regex.Pattern onRamadan = java.util.regex.Pattern.compile("\\[focused\\]\\s*\"رمضان\"");
        for (int i = 0; i < 40 && !onRamadan.matcher(Launch.screen(activity)).find(); i++) {
            DeviceShellTest.keys(activity, "DPAD_DOWN");
        }
        DeviceShellTest.keys(activity, "ENTER");
        String settings = Launch.screen(activity);
        assertTrue(settings, settings.contains("\"التواريخ والأيام\"") && java.util.regex.Pattern.compile(
                "\\[focused\\]\\s*\"رمضان\"(\\s*\"[^\"]*\"){2}\\s*\"✓ على الواجهة\"").matcher(settings).find());
        activity.pageState.setValue(NavTab.Home);
        Launch.settle(1500);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("باقي على رمضان") || screen.contains("رمضان اليوم") || screen.contains("يوم • "));
        String saved = activity.getSharedPreferences("sul_grid", 0).getString("sadu", "");
        assertTrue(saved, saved.contains("\"k\":\"day:cd:ramadan\",\"t\":\"day\",\"p\":\"cd:ramadan\""));
    }

    /** The chosen days outlive a restart: two days kept as save() joins them ("|") come back as two. */
    @Test
    public void chosenDaysSurviveARestart() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("", 0).edit().putString("days", "hijri|cd:ramadan").commit();
        assertEquals(List.of("hijri", "cd:ramadan"), new LauncherPrefs(context).getDays());
    }

    /** The desk's corner clock follows the corrected time: rememberClockInfo reads it every 10 s, so a learned offset of two minutes shows at its next read. */
    @Test
    public void deskCornerClockFollowsTheMinute() {
        MainActivity activity = desk(true, new DeskWindow("cornerclock", 0, 0, 4, 3, 96));
        // The tile's time over its date (rememberClockInfo's form of the day, without the comma of the home's own line);
        // it reads the clock every 10 s, so it may still show the minute before.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("EEEE d MMMM", java.util.Locale.forLanguageTag("ar-u-nu-latn"));
        String screen = Launch.screen(activity);
        assertTrue(screen, shows(screen, day, 0) || shows(screen, day, -1));
        ConnectivityClock.timeOffset.l(120_000L);
        try {
            Launch.settle(10_500);
            for (int i = 0; i < 12 && !shows(Launch.screen(activity), day, 0); i++) Launch.settle(1000);
            screen = Launch.screen(activity);
            assertTrue(screen, shows(screen, day, 0) && !shows(screen, day, -2));
        } finally {
            ConnectivityClock.timeOffset.l(0L);
        }
    }

    /** Whether the screen shows the corrected clock's time, moved by minutes, over its date. */
    private static boolean shows(String screen, java.text.SimpleDateFormat day, int minutes) {
        java.time.LocalTime t = ConnectivityClock.currentTime().plusMinutes(minutes);
        return screen.contains("\"" + StreamUtils.formatTime(t.getHour(), t.getMinute()) + "\"\n\"" + day.format(new java.util.Date(ConnectivityClock.now())) + "\"");
    }

    /** The launcher on the Desk layout with these windows (after the first-run dialogs when returning). */
    private static MainActivity desk(boolean returning, DeskWindow... windows) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        if (returning) Launch.returningUser(activity);
        activity.prefs.setTheme("desk");
        activity.prefs.freeLayout.setValue(true);
        WidgetLayouts.saveWidgets(activity.prefs, new ArrayList<>(java.util.Arrays.asList(windows)));
        Launch.settle(1500);
        return activity;
    }
}
