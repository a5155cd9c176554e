// The Settings tab shows its section menu with the appearance cards open
package com.taldatra.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    @Test
    public void sectionMenuShowsSections() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        String menu = Launch.screen(activity);
        for (String title : new String[] {"المظهر والخط", "الأيقونات", "الشاشة الرئيسية", "المباريات", "النظام والأداء", "عن الواجهة"}) {
            assertTrue(title + "\n" + menu, menu.contains(title));
        }
        assertTrue(menu, menu.contains("شكل الواجهة") && menu.contains("الألوان الجاهزة"));
    }

    /** The system section opens from the menu and stays up while its refresh counter runs. */
    @Test
    public void systemSectionOpensAndStays() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        Launch.returningUser(activity);
        activity.prefs.ssS.l(0);
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        for (int i = 0; i < 4; i++) {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(600);
        }
        Launch.settle(31000);
        String section = Launch.screen(activity);
        assertTrue(section, section.contains("1 • SUL الواجهة الرئيسية") && section.contains("الصيانة"));
    }

    /** Full edit adds its section after the first one; moving onto it opens it. */
    @Test
    public void fullEditSectionOpens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        for (String key : new String[] {"DPAD_DOWN", "ENTER", "DPAD_DOWN", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        // «✎ تعديل كامل لهذه الواجهة», as SettingsPageContent stores it: the full edit opens, no tool sheet over it.
        new SimpleAction(25).b();
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        try {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(1500);
            String screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("\u062a\u0639\u062f\u064a\u0644 \u0643\u0627\u0645\u0644") && !screen.contains("[dialog]"));
        } finally {
            SettingsStore.fullEdit.setValue(false);
        }
    }

    /** In the custom look the "design your interface" section opens with its screensaver buttons. */
    @Test
    public void designSectionOpensInTheCustomLook() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        for (String key : new String[] {"DPAD_DOWN", "ENTER", "DPAD_DOWN", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        activity.prefs.setTheme("custom");
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        for (String key : new String[] {"DPAD_DOWN", "DPAD_DOWN"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("تغيير الأيقونة المتحركة"));
    }

    /** The full edit's sizes card offers the icon bar's place (top, bottom, alignment), its icons card the bar's styles. */
    @Test
    public void fullEditOffersTheIconBarPlaceAndStyles() throws Exception {
        try {
            MainActivity activity = fullEdit();
            String screen = Launch.screen(activity);
            int place = screen.indexOf("مكان شريط الأيقونات");
            assertTrue(screen, place > 0 && screen.substring(place, place + 120).contains("\"تحت\""));
            String style = (String) ((c3.g) LauncherComposables.categoryNames.get(0)).d;
            assertTrue(screen, screen.substring(screen.indexOf("الأيقونات والإضاءة")).contains("\"" + style + "\""));
        } finally {
            SettingsStore.fullEdit.setValue(false);
        }
    }

    /** In the full edit's background card, «أبداً» turns the screensaver off and the tips' «إيقاف» turns the tips off, both saved. */
    @Test
    public void fullEditNeverAndTipsOffChipsApply() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        for (String key : new String[] {"DPAD_DOWN", "ENTER", "DPAD_DOWN", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        SettingsStore.fullEdit.setValue(true);
        activity.prefs.setSmartBg(true);
        activity.prefs.smartTips.setValue(true);
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        try {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(1500);
            pressChip(activity, "\u0646\u0635\u0627\u0626\u062d \u0648\u0642\u062a \u0627\u0644\u062e\u0644\u0641\u064a\u0629", "\u0625\u064a\u0642\u0627\u0641");
            assertFalse(activity.prefs.getSmartTips());
            pressChip(activity, null, "\u0623\u0628\u062f\u0627\u064b");
            assertFalse(activity.prefs.getSmartBg());
        } finally {
            SettingsStore.fullEdit.setValue(false);
        }
    }

    /** The full edit's first card offers «↶ تراجع عن آخر تعديل», which takes back the last edit (a colour template). */
    @Test
    public void fullEditUndoTakesBackTheLastEdit() throws Exception {
        try {
            MainActivity activity = fullEdit();
            int before = activity.prefs.accent.k();
            pressChip(activity, "قوالب الألوان", "الهلال");
            assertTrue(activity.prefs.accent.k() != before);
            pressChip(activity, null, "↶ تراجع عن آخر تعديل");
            assertTrue(activity.prefs.accent.k() == before);
        } finally {
            SettingsStore.fullEdit.setValue(false);
        }
    }

    /** «حفظ ألواني الحالية كقالب» adds «قالبي 1» to the colour templates and says so (it showed a storage line and saved nothing). */
    @Test
    public void fullEditSavesTheColoursAsATemplate() throws Exception {
        try {
            MainActivity activity = fullEdit();
            pressChip(activity, null, "حفظ ألواني الحالية كقالب");
            String screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("\"قالبي 1\"") && screen.contains("انحفظ «قالبي 1»"));
        } finally {
            SettingsStore.fullEdit.setValue(false);
        }
    }

    /** Settings with the full edit shown (SettingsStore.fullEdit), its first section in view. */
    private static MainActivity fullEdit() throws Exception {
        MainActivity activity = DeviceShellTest.settings();
        SettingsStore.fullEdit.setValue(true);
        activity.pageState.setValue(NavTab.Home);
        Launch.settle(1000);
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        Launch.press(activity, "DPAD_DOWN");
        Launch.settle(1500);
        return activity;
    }

    /** OK on the first chip reading text (after the heading, when given), through the chip's own key handler. */
    private static void pressChip(MainActivity activity, String heading, String text) throws Exception {
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String screen = Launch.screen(activity);
        int from = heading == null ? 0 : screen.indexOf(heading);
        assertTrue(screen, from >= 0 && screen.indexOf("\"" + text + "\"", from) > 0);
        int skip = screen.substring(0, from).split("\"" + text + "\"", -1).length - 1;
        androidx.compose.ui.focus.FocusOwnerImpl owner = view.getFocusOwner();
        for (androidx.compose.ui.node.LayoutNode n : kotlin.sequences.SequencesKt.asIterable(owner.getRoot().walk())) {
            if (!owner.isFocusable(n)) continue;
            boolean match = false;
            for (androidx.compose.ui.node.LayoutNode c : kotlin.sequences.SequencesKt.asIterable(n.walk())) {
                if (c != n && owner.isFocusable(c)) break;
                match |= c.getElements().stream().anyMatch(e -> e instanceof androidx.compose.ui.node.TextElement && ((androidx.compose.ui.node.TextElement) e).getText().equals(text));
            }
            if (match && skip-- == 0) {
                for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
                    android.view.KeyEvent ok = new android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_DPAD_CENTER);
                    for (androidx.compose.ui.node.LayoutNode k = n; k != null; k = k.getParent()) {
                        if (k.getElements().stream().anyMatch(e -> e instanceof androidx.compose.ui.input.key.KeyInputElement && (((androidx.compose.ui.input.key.KeyInputElement) e).onPreview(ok) || ((androidx.compose.ui.input.key.KeyInputElement) e).onKey(ok)))) break;
                    }
                }
                Launch.settle(600);
                return;
            }
        }
        throw new AssertionError(text + "\n" + screen);
    }
}
