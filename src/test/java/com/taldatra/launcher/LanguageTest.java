package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J08: the interface language setting (Arabic by default, English on request) is saved and read back;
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
    public void hindiDigitsApplyToArabicTextButNotToAddresses() {
        Context ctx = RuntimeEnvironment.getApplication();
        LocaleTranslator.englishState.setValue(Boolean.FALSE);
        DigitLocalizer.setHindiEnabled(ctx, true);
        assertTrue(ctx.getSharedPreferences("sul_digits", 0).getBoolean("hindi", false));
        assertEquals("الساعة ١٢:٣٠", DigitLocalizer.localizeDigits("الساعة 12:30"));
        assertEquals("http://tv.local:8088/", DigitLocalizer.localizeDigits("http://tv.local:8088/"));
        LocaleTranslator.englishState.setValue(Boolean.TRUE);
        assertEquals("12:30", DigitLocalizer.localizeDigits("12:30"));
        LocaleTranslator.englishState.setValue(Boolean.FALSE);
        DigitLocalizer.setHindiEnabled(ctx, false);
    }
}
