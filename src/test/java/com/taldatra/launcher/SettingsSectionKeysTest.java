// In the Settings tab the D-pad opens a section, and OK goes into it and picks a choice
package com.taldatra.launcher;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsSectionKeysTest {
    private static String keys(MainActivity activity, String... keys) throws Exception {
        for (String key : keys) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        return Launch.screen(activity);
    }

    /** Presses Down until the focused node shows text (at most 80 presses), then OK. */
    private static void downTo(MainActivity activity, String text) throws Exception {
        for (int i = 0; i < 80 && !BrowserTest.focused(activity).contains(text); i++) { Launch.press(activity, "DPAD_DOWN"); Launch.settle(150); }
        assertTrue(Launch.screen(activity), BrowserTest.focused(activity).contains(text));
        keys(activity, "ENTER");
    }

    @Test
    public void dpadOpensSectionAndOkPicksInside() throws Exception {
        // The first-run dialogs are answered with the D-pad and OK, then the Settings tab opens on its menu.
        MainActivity activity = DeviceShellTest.settings();

        // Focus on the second section title opens it (Icons).
        String icons = keys(activity, "DPAD_DOWN");
        assertTrue(icons, icons.contains("نمط الأيقونات") && icons.contains("✓ كلاسيكي (الافتراضي)"));
        // The style previews draw, the line style's outlines and dots (IconCatalog2's shapes) among them.
        assertTrue(ScreenBlocks.draw(activity) > 0);

        // OK moves into the section's column, OK again into its first card; the next one is picked with OK.
        String picked = keys(activity, "ENTER", "ENTER", "DPAD_DOWN", "ENTER");
        assertTrue(picked, picked.contains("✓ ناعم") && !picked.contains("✓ كلاسيكي"));
    }

    @Test
    public void colourTemplatePickColoursTheLook() throws Exception {
        MainActivity activity = DeviceShellTest.settings();
        // The full-edit page's template chip stores this action; OK on it applies the template's colours.
        Tpl template = (Tpl) ThemePresets.themes.get(1);
        new app.ui2.SwitchAction(activity.prefs, template, J.d_2.K(0), 17).b();
        Launch.settle(600);
        assertTrue(activity.prefs.getAccentSet() && activity.prefs.accent.k() == (int) template.accent);
        assertTrue(activity.prefs.cBg.k() == (int) template.background && activity.prefs.cardColor.k() == (int) template.card);
    }

    /** The cards' reset brings back the whole image in the card («كاملة بدون قص»), the chip the user set to crop. */
    @Test
    public void cardResetShowsTheWholeImageAgain() throws Exception {
        MainActivity activity = DeviceShellTest.settings("ENTER");
        downTo(activity, "ملء البطاقة (قص)");
        assertTrue(Launch.screen(activity), !activity.prefs.getFitFull());
        downTo(activity, "إرجاع البطاقات للوضع الافتراضي");
        assertTrue(Launch.screen(activity), activity.prefs.getFitFull());
    }

    /** «إعادة ضبط المظهر» in the system section puts back the default look (Bento, its accent, no palette, system font, normal text). */
    @Test
    public void resetAppearancePutsBackTheDefaultLook() throws Exception {
        MainActivity activity = DeviceShellTest.settings();
        activity.prefs.setTheme("frost");
        activity.prefs.font.setValue("x.ttf");
        keys(activity, "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "ENTER");
        downTo(activity, "إعادة ضبط المظهر");
        assertTrue(activity.prefs.getTheme(), activity.prefs.getTheme().equals("bento") && activity.prefs.getFont().isEmpty());
    }
}
