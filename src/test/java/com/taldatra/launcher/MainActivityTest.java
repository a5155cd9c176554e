package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher starts on Home with its clock, the first-run dialogs lead to it, and the D-pad opens Apps from the tab bar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeAndTabBarOpensApps() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        String home = Launch.screen(activity);
        assertEquals(NavTab.Home, activity.pageState.getValue());
        assertTrue(home, home.matches("(?s).*\\d{1,2}:\\d{2}.*"));
        assertTrue(home, home.contains("[dialog]"));

        // Language, welcome and screen mode: each dialog is answered with the D-pad and OK.
        for (String key : new String[] {"DPAD_DOWN", "ENTER", "DPAD_DOWN", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        assertTrue(Launch.screen(activity), !Launch.screen(activity).contains("[dialog]"));

        // Down reaches the tab bar, Right moves from Settings to Apps, and ENTER opens it.
        for (String key : new String[] {"DPAD_DOWN", "DPAD_RIGHT", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        assertEquals(NavTab.Apps, activity.pageState.getValue());

        // A new HOME intent brings Home back.
        activity.onNewIntent(new android.content.Intent(android.content.Intent.ACTION_MAIN));
        Launch.settle(600);
        assertEquals(NavTab.Home, activity.pageState.getValue());
    }

    /** A change of the system's theme or language re-creates the launcher: it comes back on Home. */
    @Test
    public void recreatedLauncherComesBack() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Launch.settle(1000);
        controller.recreate();
        Launch.settle(1000);
        assertEquals(NavTab.Home, controller.get().pageState.getValue());
        assertTrue(Launch.screen(controller.get()), Launch.screen(controller.get()).matches("(?s).*\\d{1,2}:\\d{2}.*"));
    }

    /** Keys the first-run dialog does not use stay in it: Down past its last choice leaves the page on Home. */
    @Test
    public void keysPastADialogStayInIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        for (int i = 0; i < 8; i++) {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(300);
        }
        // The all-apps key (284) too goes to the dialog's window, not to the page switch behind it.
        Launch.press(activity, "284");
        Launch.settle(300);
        assertEquals(NavTab.Home, activity.pageState.getValue());
        assertTrue(Launch.screen(activity).contains("[dialog]"));
    }

    /** A display mode groups the tools behind the bar's tools entry; control center opens them in its panel. */
    @Test
    public void displayModeControlCenterOpensThePanel() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        Launch.returningUser(activity);
        Launch.settle(600);
        // The «نمط العرض» chip of the control center, as SettingsContent builds it.
        new DispatchAction3(activity.prefs, 3, 8).b();
        Launch.settle(600);
        assertTrue(activity.prefs.getNavPopup());
        for (String key : new String[] {"DPAD_DOWN", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("[dialog]") && screen.contains("\"مركز التحكم\""));
    }
}
