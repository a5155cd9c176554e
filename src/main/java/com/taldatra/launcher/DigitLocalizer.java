/*
 * Keeps a process-wide switch for showing Arabic-Indic digits and rewrites strings to match it.
 * setHindiEnabled updates the in-memory value that isHindiEnabled reads, and it also stores that
 * value under "hindi" in the "sul_digits" preferences. localizeDigits checks the switch and
 * LocaleTranslator.isEnglish() before it converts any ASCII digits.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class DigitLocalizer {

    /**
     * Starts as false, so digits stay ASCII until setHindiEnabled(ctx, true) is called.
     */
    public static final J.j0_2 digitsEnabled = J.d_2.M(Boolean.FALSE, J.V_2.X);

    /** Whether the text under it shows Arabic-Indic digits; by default the in-memory switch. */
    public static final J.Y0_2 LOCAL = new J.Y0_2(DigitLocalizer::isHindiEnabled);

    // Text that looks like a URL, an address, a version number or an e-mail keeps its digits.
    public static final y3.g urlPattern = new y3.g("://|www\\.|\\d+\\.\\d+\\.\\d+|@");

    public static boolean isHindiEnabled() {
        return (Boolean) digitsEnabled.getValue();
    }

    public static void setHindiEnabled(Context ctx, boolean on) {
        q3.h_2.e(ctx, "ctx");
        // The in-memory value is set first, so isHindiEnabled sees the change at once; apply()
        // writes the preference asynchronously.
        digitsEnabled.setValue(Boolean.valueOf(on));
        SharedPreferences sharedPrefs = ctx.getSharedPreferences("sul_digits", 0);
        SharedPreferences prefs = sharedPrefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("hindi", on);
        editor.apply();
    }

    /**
     * Returns s itself, with no new string built, when the switch is off, the locale is English,
     * or s has no ASCII digit.
     */
    public static String localizeDigits(String s) {
        q3.h_2.e(s, "s");
        if (isHindiEnabled()) {
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            if (!LocaleTranslator.isEnglish()) {
                String s2 = s;
                int i = 0;
                int length = s2.length();
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    int it = i;
                    i++;
                    char c = s2.charAt(it);
                    // ':' follows '9' in ASCII, so this matches exactly '0' to '9'. At the first
                    // digit found, the scan ends: the whole string is either returned as it is, if
                    // urlPattern.a(s) is true, or rebuilt.
                    if ('0' <= c && c < ':') {
                        if (urlPattern.a(s)) {
                            return s;
                        }
                        StringBuilder out = new StringBuilder(s.length());
                        String str = s;
                        int i2 = 0;
                        int n = str.length();
                        while (i2 < n) {
                            char ch = str.charAt(i2);
                            // Example: '7' is 55, and 55 + 1584 gives 1639 (U+0667); '0' is 48,
                            // which gives 1632 (U+0660).
                            if ('0' <= ch && ch < ':') {
                                // Shift ASCII digits to Arabic-Indic digits (U+0660..U+0669).
                                ch = (char) (ch + 1584);
                            }
                            out.append(ch);
                            i2++;
                        }
                        String string = out.toString();
                        q3.h_2.d(string, "toString(...)");
                        return string;
                    }
                }
                return s;
            }
        }
        return s;
    }
}
