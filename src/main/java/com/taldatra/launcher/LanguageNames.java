/*
 * Turns language codes into Arabic display names and builds track labels from a format's title,
 * name, MIME type and channel count. getLanguageName looks codes up in a fixed map holding both
 * two-letter and three-letter forms. buildTrackLabel calls it both to name the language and to
 * decide whether format.b is shown.
 */
package com.taldatra.launcher;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LanguageNames {
    public static final Object languageMap = d3.C_2.p0(new c3.g[]{new c3.g("ar", "عربي"), new c3.g("ara", "عربي"), new c3.g("en", "إنجليزي"), new c3.g("eng", "إنجليزي"), new c3.g("fr", "فرنسي"), new c3.g("fra", "فرنسي"), new c3.g("fre", "فرنسي"), new c3.g("es", "إسباني"), new c3.g("spa", "إسباني"), new c3.g("de", "ألماني"), new c3.g("deu", "ألماني"), new c3.g("ger", "ألماني"), new c3.g("it", "إيطالي"), new c3.g("ita", "إيطالي"), new c3.g("pt", "برتغالي"), new c3.g("por", "برتغالي"), new c3.g("tr", "تركي"), new c3.g("tur", "تركي"), new c3.g("fa", "فارسي"), new c3.g("fas", "فارسي"), new c3.g("per", "فارسي"), new c3.g("ur", "أردو"), new c3.g("urd", "أردو"), new c3.g("hi", "هندي"), new c3.g("hin", "هندي"), new c3.g("ru", "روسي"), new c3.g("rus", "روسي"), new c3.g("mis", "غير محدد"), new c3.g("und", "غير محدد"), new c3.g("mul", "متعدد"), new c3.g("zxx", "بدون كلام"), new c3.g("qaa", "الصوت الأصلي")});

    /**
     * Returns an empty string, never null, for a null, empty or unknown code. The key is
     * lower-cased with Locale.ROOT, so "ENG" matches the "eng" entry.
     */
    public static final String getLanguageName(String code) {
        String key = code == null ? "" : y3.j_2.g1(code).toString().toLowerCase(Locale.ROOT);
        if (key.length() == 0) {
            return "";
        }
        Map map = (Map) languageMap;
        String key2 = (String) map.get(key);
        if (key2 == null) {
            // Fall back to the base language of a tag like "pt-BR"
            key2 = (String) map.get(y3.j_2.c1(key, '-'));
            if (key2 == null) {
                key2 = "";
            }
        }
        return key2;
    }

    /**
     * Collects the parts in order: an entry built from trackIndex, format.b when it is shown, a
     * language name, and, for isVideo, the upper-cased result of y3.j_2.Y0 on format.m and the
     * channel count. The parts are then joined with " • ".
     */
    public static final String buildTrackLabel(int trackIndex, s1.q_2 format, boolean isVideo) {
        String rawTitle = format.d;
        String languageName = LanguageNames.getLanguageName(rawTitle);
        String str = format.b;
        String name = str != null ? y3.j_2.g1(str).toString() : null;
        if (name == null) {
            name = "";
        }
        String routeName = name;
        // format.b is shown only if it is non-empty, differs from format.d ignoring case, and is
        // not itself a known language code. A name "ENG" with title "eng" is therefore hidden, and
        // so is a name "ara" with title "en".
        boolean showRoute = routeName.length() > 0
                && !routeName.equalsIgnoreCase(rawTitle != null ? rawTitle : "")
                && LanguageNames.getLanguageName(routeName).length() == 0;
        List parts = d3.p_2.z0(new String[]{c.b_2.l(trackIndex, "الصوتية ")});
        if (showRoute) {
            parts.add(routeName);
        }
        if (languageName.length() > 0) {
            parts.add(languageName);
        } else if (!showRoute && rawTitle != null && !y3.j_2.M0(rawTitle)) {
            Object localizedName;
            try {
                localizedName = new Locale(rawTitle).getDisplayLanguage(new Locale("ar"));
            } catch (Throwable th) {
                localizedName = o6.a_2.z(th);
            }
            String displayLanguage = (String) (localizedName instanceof c3.i_2 ? null : localizedName);
            String label = rawTitle;
            if (displayLanguage != null && !y3.j_2.M0(displayLanguage)) {
                label = displayLanguage;
            }
            parts.add(label);
        }
        if (isVideo) {
            str = format.m;
            if (str != null) {
                String ext = y3.j_2.Y0(str, '/', str);
                String upperCase = ext.toUpperCase(Locale.ROOT);
                parts.add(upperCase);
            }
            int channels = format.A;
            // Non-positive channel counts are left out, while 6 channels adds "6ch".
            if (channels > 0) {
                parts.add(channels + "ch");
            }
        }
        return d3.o_2.T0(parts, " • ", null, null, null, 62);
    }
}
