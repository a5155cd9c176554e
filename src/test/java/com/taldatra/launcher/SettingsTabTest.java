// J07: the Settings tab shows its section menu with the appearance cards open
package com.taldatra.launcher;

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

    /** J12: full edit adds its section after the first one; moving onto it opens it. */
    @Test
    public void fullEditSectionOpens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        for (String key : new String[] {"DPAD_DOWN", "ENTER", "DPAD_DOWN", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        SettingsStore.vibrate.setValue(true);
        activity.pageState.setValue(NavTab.Settings);
        Launch.settle(1000);
        try {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(1500);
            assertTrue(Launch.screen(activity).contains("\u062a\u0639\u062f\u064a\u0644 \u0643\u0627\u0645\u0644"));
        } finally {
            SettingsStore.vibrate.setValue(false);
        }
    }

    /** J12: in the custom look the "design your interface" section opens with its screensaver buttons. */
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

    /** J02/J12: the full edit's sizes card offers the icon bar's place (top, bottom, alignment), its icons card the bar's styles. */
    @Test
    public void fullEditOffersTheIconBarPlaceAndStyles() throws Exception {
        MainActivity activity = DeviceShellTest.settings();
        SettingsStore.vibrate.setValue(true);
        try {
            activity.pageState.setValue(NavTab.Home);
            Launch.settle(1000);
            activity.pageState.setValue(NavTab.Settings);
            Launch.settle(1000);
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(1500);
            String screen = Launch.screen(activity);
            int place = screen.indexOf("مكان شريط الأيقونات");
            assertTrue(screen, place > 0 && screen.substring(place, place + 120).contains("\"تحت\""));
            String style = (String) ((c3.g) LauncherComposables.categoryNames.get(0)).d;
            assertTrue(screen, screen.substring(screen.indexOf("الأيقونات والإضاءة")).contains("\"" + style + "\""));
        } finally {
            SettingsStore.vibrate.setValue(false);
        }
    }
}
