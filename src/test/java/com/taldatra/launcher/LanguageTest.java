package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The interface language setting (Arabic by default, English on request) is saved and read back;
// Hindi digits follow it.
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void englishIsSavedForTheLauncherAndTheIptvScreens() {
        Context ctx = RuntimeEnvironment.getApplication();
        LocaleTranslator.INSTANCE.loadTranslations(ctx);
        assertFalse(LocaleTranslator.isEnglish());
        assertEquals(P0.k_2.Rtl, LocaleTranslator.currentLayoutDirection());
        assertEquals("مرحبا", LocaleTranslator.translateText("مرحبا"));

        LocaleTranslator.setUiLanguage(ctx, true);
        assertTrue(LocaleTranslator.isEnglish());
        assertEquals(P0.k_2.Ltr, LocaleTranslator.currentLayoutDirection());
        assertEquals("en", ctx.getSharedPreferences("sul_tv_settings", 0).getString("lang", null));
        assertEquals(Boolean.TRUE, app.ui2.LockStateHolder.lockedState.getValue());
        assertEquals("Hello", LocaleTranslator.translateText("Hello"));

        LocaleTranslator.englishState.setValue(Boolean.FALSE);
        LocaleTranslator.INSTANCE.loadTranslations(ctx);
        assertTrue(LocaleTranslator.isEnglish());
    }

    @Test
    public void hindiDigitsApplyToArabicTextButNotToAddresses() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        LocaleTranslator.englishState.setValue(Boolean.FALSE);
        DigitLocalizer.setHindiEnabled(ctx, true);
        assertTrue(ctx.getSharedPreferences("sul_digits", 0).getBoolean("hindi", false));
        assertEquals("الساعة ١٢:٣٠", DigitLocalizer.localizeDigits("الساعة 12:30"));
        assertEquals("http://tv.local:8088/", DigitLocalizer.localizeDigits("http://tv.local:8088/"));
        // Home's text shows them, e.g. the RAM card's percentage.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.returningUser(activity);
        Launch.settle(1000);
        assertTrue(Launch.screen(activity), Launch.screen(activity).matches("(?s).*\"الرام\"\\s+\"[٠-٩]+%\".*"));
        LocaleTranslator.englishState.setValue(Boolean.TRUE);
        assertEquals("12:30", DigitLocalizer.localizeDigits("12:30"));
        LocaleTranslator.englishState.setValue(Boolean.FALSE);
        DigitLocalizer.setHindiEnabled(ctx, false);
    }

    /** English picked on the first-run dialog's second card: the Settings sections, a Home card and a tool read in English. */
    @Test
    public void englishReadsTheSettingsSectionsInEnglish() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        // The dialog's two language cards, each name with its translation under it (CardContent3 6 and 7).
        String dialog = Launch.screen(activity);
        assertTrue(dialog, dialog.contains("[focusable]\n    \"العربية\"\n    \"Arabic\"\n  [focusable]\n    \"English\"\n    \"الإنجليزية\""));
        for (String key : new String[] {"DPAD_DOWN", "DPAD_DOWN", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        try {
            assertTrue(LocaleTranslator.isEnglish());
            QuranReaderTest.answerFirstRun(activity);
            String home = Launch.screen(activity);
            assertTrue(home, home.contains("\"Storage\"") && home.contains("Free up memory ‹"));
            activity.pageState.setValue(NavTab.Settings);
            Launch.settle(1000);
            String menu = Launch.screen(activity);
            for (String title : new String[] {"Appearance & font", "Icons", "Home screen", "System & performance", "Interface shape"}) {
                assertTrue(title + "\n" + menu, menu.contains("\"" + title));
            }
        } finally {
            LocaleTranslator.setUiLanguage(activity, false);
        }
    }
}
