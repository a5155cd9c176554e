/*
 * Translates Arabic interface text into English at run time while the English state is on, and
 * stores the chosen UI language. loadTranslations reads the preference and, on its first call,
 * parses lang/en.tsv into an exact-match map, a sorted list of word rules and a sorted list of
 * regex phrase rules built from keys containing '#'. translateText tries the whole string with
 * translateSegment; if that fails it replaces standalone known words, translates each
 * separator-delimited piece, converts Arabic punctuation, and caches the result once the tables
 * are in place. setUiLanguage saves a new choice, clears the cache and updates the observable
 * state.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.LockStateHolder;

public final class LocaleTranslator {

    /**
     * Guards the one-time parse; it is set inside the lock before parsing starts, so a failed
     * parse is not retried on later calls.
     */
    public static boolean loaded;
    public static final LocaleTranslator INSTANCE = new LocaleTranslator();

    /**
     * Observable state: englishState drives isEnglish and the layout direction, and uiLangSet
     * records whether a uiLang preference has been stored.
     */
    public static final J.j0_2 englishState = J.d_2.M(Boolean.FALSE, J.V_2.X);
    public static final J.j0_2 uiLangSet = J.d_2.M(Boolean.TRUE, J.V_2.X);

    /**
     * All three tables start as shared placeholder objects and are replaced as a whole by
     * loadTranslations. translateText compares phraseRules to its placeholder by identity to tell
     * whether loading has finished.
     */
    public static Object translations = d3.x_2.c;
    public static Object fuzzyRules = d3.w_2.c_3;
    public static Object phraseRules = d3.w_2.c_3;
    /**
     * Maps original text to its translated form; setUiLanguage clears it, so results from the
     * other language are not kept.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    /**
     * Matches any character in the Arabic block U+0600 to U+06FF, and is the test used throughout
     * for whether text still needs translating.
     */
    public static final y3.g arabicPattern = new y3.g("[\u0600-\u06ff]");
    // Bidirectional control characters
    public static final y3.g punctuationPattern = new y3.g("[\u2066\u2067\u2068\u2069\u200e\u200f\u202a-\u202e]");
    /**
     * Split points for piecewise translation: a bullet, em dash, newline or bar with any
     * surrounding spaces, a colon followed by whitespace, the Arabic comma, a hyphen with spaces
     * on both sides, and single parentheses, guillemets or double quotes.
     */
    public static final y3.g separatorPattern = new y3.g("\\s*[\u2022\u2014\\n|]\\s*|\\s*:\\s+|\\s*\u060c\\s*|\\s+-\\s+|[()\u00ab\u00bb\"]");

    public static P0.k_2 currentLayoutDirection() {
        // English text lays out left to right and Arabic text right to left.
        return isEnglish() ? P0.k_2.Ltr : P0.k_2.Rtl;
    }

    public static boolean isEnglish() {
        return ((Boolean) englishState.getValue()).booleanValue();
    }

    public static boolean isArabicLetter(char ch) {
        // Letters for the word-boundary test are U+0621 to U+065F, U+0670 and U+0671 to U+06D3;
        // anything else, including U+0660 onward outside those ranges, counts as a boundary.
        return ('\u0621' <= ch && ch < '\u0660') || ch == '\u0670' || ('\u0671' <= ch && ch < '\u06d4');
    }

    // Translates a single segment, keeping its surrounding punctuation; returns null if nothing matches
    public static String translateSegment(String s) {
        // Leading and trailing characters from the punctuation set are peeled off and kept; for
        // "(abc)." the prefix is "(", the core is "abc" and the suffix is ").".
        int start = 0;
        int end = s.length();

        while (start < end && y3.j_2.J0(" \t\n:\u2022\u2014-\u060c.\u2026\u00ab\u00bb()\u2713\u2717\u26a0\u25cf\u2192\u2190|*+\"'!\u061f?,;/\u2066\u2067\u2068\u2069\u200e\u200f", s.charAt(start), 0, false, 6) >= 0) {
            start++;
        }
        while (end > start && y3.j_2.J0(" \t\n:\u2022\u2014-\u060c.\u2026\u00ab\u00bb()\u2713\u2717\u26a0\u25cf\u2192\u2190|*+\"'!\u061f?,;/\u2066\u2067\u2068\u2069\u200e\u200f", s.charAt(end - 1), 0, false, 6) >= 0) {
            end--;
        }

        // Empty input, or input made only of these characters, gives null.
        if (start >= end) return null;
        String prefix = s.substring(0, start);
        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        String suffix = s.substring(end);
        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
        String core = s.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(core, "substring(...)");
        // Bidirectional marks are removed from the core before lookup, so table keys need not
        // contain them.
        String stripped = punctuationPattern.e(core, "");

        String exact = (String) ((Map) translations).get(stripped);
        if (exact != null) {
            // An exact hit keeps the original prefix and suffix, with the Arabic comma and Arabic
            // question mark in the suffix turned into ',' and '?'.
            return C.j_2.u(prefix, exact, y3.q_2.t0(y3.q_2.t0(suffix, '\u060c', ','), '\u061f', '?'));
        }

        // Phrase rules are tried in their sorted order and the first one that matches the whole
        // stripped core wins; if none match the method returns null.
        List rules = (List) phraseRules;
        Iterator it = rules.iterator();
        while (true) {
            if (it.hasNext()) {
                c3.g rule = (c3.g) it.next();
                y3.g pattern = (y3.g) rule.c;
                String template = (String) rule.d;
                Matcher matcher = pattern.c_3.matcher(stripped);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                y3.e_2 rawMatch = !matcher.matches() ? null : new y3.e_2(matcher, stripped);
                if (rawMatch == null) {
                    continue;
                }

                // Each '#' in the template is replaced by the next captured group
                StringBuilder built = new StringBuilder();
                int i = 0;
                int groupIndex = 1;
                while (i < template.length()) {
                    char ch = template.charAt(i);
                    // Group 0 is the whole match, so filling starts at group 1. Once the groups
                    // run out, any further '#' stays literal: with one captured group, a template
                    // with two '#' keeps the second as '#'.
                    if (ch == '#' && groupIndex < ((d3.a_2) rawMatch.a()).a()) {
                        List groupsList = rawMatch.a();
                        int currentIndex = groupIndex++;
                        String groupValue = (String) ((d3.D_2) groupsList).get(currentIndex);
                        // A captured piece that still holds Arabic goes back through
                        // translateText, so nested phrases are translated as well.
                        if (arabicPattern.a(groupValue)) {
                            groupValue = translateText(groupValue);
                        }
                        built.append(groupValue);
                    } else {
                        built.append(ch);
                    }
                    i++;
                }
                // Here only the Arabic comma in the suffix is converted; an Arabic question mark
                // is handled by the final punctuation pass in translateText.
                String finalSuffix = y3.q_2.t0(suffix, '\u060c', ',');
                return prefix + built + finalSuffix;
            }
            return null;
        }
    }

    public static void setUiLanguage(Context ctx, boolean en) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The choice goes under "uiLang" in the "sul" preferences, which loadTranslations reads on
        // later starts.
        ctx.getSharedPreferences("sul", 0).edit().putString("uiLang", en ? "en" : "ar").apply();
        cache.clear();
        englishState.setValue(Boolean.valueOf(en));
        uiLangSet.setValue(Boolean.TRUE);
        // The choice is also mirrored to a second preference file and to LockStateHolder through
        // saveLanguagePreference.
        saveLanguagePreference(ctx);
    }

    public static void saveLanguagePreference(Context ctx) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            // Stores "en" or "ar" under "lang" in "sul_tv_settings" and sets
            // LockStateHolder.lockedState to the English flag; any failure is passed to o6.a_2.z
            // and swallowed.
            SharedPreferences prefs = ctx.getSharedPreferences("sul_tv_settings", 0);
            String lang = isEnglish() ? "en" : "ar";
            prefs.edit().putString("lang", lang).apply();
            LockStateHolder.lockedState.setValue(Boolean.valueOf(isEnglish()));
        } catch (Throwable e) {
            o6.a_2.z(e);
        }
    }

    public static String translateText(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // In Arabic mode, for empty text, or for text with no Arabic character, the input comes
        // back unchanged and nothing is cached.
        if (!isEnglish() || s.length() == 0 || !arabicPattern.a(s)) {
            return s;
        }

        ConcurrentHashMap map = cache;
        Object cached = map.get(s);
        if (cached == null) {
            // Results are cached only when the rule tables were already loaded before this pass.
            boolean tablesReady = phraseRules != d3.w_2.c_3;
            // The whole string is tried as one segment first; the word and piece passes run only
            // when that returns null.
            String segResult = translateSegment(s);
            String resultToProcess;
            if (segResult != null) {
                resultToProcess = segResult;
            } else {
                String stripped = punctuationPattern.e(s, "");

                if (arabicPattern.a(stripped)) {
                    // Replace known words that stand alone, not inside a longer Arabic word
                    String text = stripped;
                    List rules = (List) fuzzyRules;
                    // Rules run in the order loadTranslations sorted them, and the loop stops once
                    // no Arabic remains in the text.
                    for (Object item : rules) {
                        c3.g rule = (c3.g) item;
                        String keyword = (String) rule.c;
                        String translation = (String) rule.d;
                        if (!arabicPattern.a(text)) break;

                        int idx = 0;
                        // After a replacement the search resumes just past the inserted
                        // translation, so it is never matched again. After a rejected hit it
                        // resumes one character later. For example, a 3-character keyword found at
                        // index 4 and replaced by "home" makes the next search start at 8.
                        int searchResult = y3.j_2.K0(text, keyword, idx, false, 4);
                        while (searchResult >= 0) {
                            int endIdx = searchResult + keyword.length();
                            // A hit counts only when the characters on both sides are string ends
                            // or not Arabic letters as defined by isArabicLetter.
                            boolean startBoundary = searchResult == 0 || !isArabicLetter(text.charAt(searchResult - 1));
                            boolean endBoundary = endIdx >= text.length() || !isArabicLetter(text.charAt(endIdx));

                            if (startBoundary && endBoundary) {
                                String beforeMatch = text.substring(0, searchResult);
                                Intrinsics.checkNotNullExpressionValue(beforeMatch, "substring(...)");
                                String afterMatch = text.substring(endIdx);
                                Intrinsics.checkNotNullExpressionValue(afterMatch, "substring(...)");
                                text = C.j_2.u(beforeMatch, translation, afterMatch);
                                idx = searchResult + translation.length();
                                searchResult = y3.j_2.K0(text, keyword, idx, false, 4);
                            } else {
                                idx = searchResult + 1;
                                searchResult = y3.j_2.K0(text, keyword, idx, false, 4);
                            }
                        }
                    }
                    stripped = text;
                }

                StringBuilder sb = new StringBuilder();
                // Each stretch of text between separator matches is translated on its own when it
                // holds Arabic; the separator text is copied through with the Arabic comma turned
                // into ','.
                x3.g matches = y3.g.c(separatorPattern, stripped);
                P.c_2 matchIter = new P.c_2(matches);
                int lastIdx = 0;

                while (matchIter.hasNext()) {
                    y3.e_2 match = (y3.e_2) matchIter.next();
                    String part = stripped.substring(lastIdx, match.b().c);
                    Intrinsics.checkNotNullExpressionValue(part, "substring(...)");

                    if (arabicPattern.a(part)) {
                        String segTranslated = translateSegment(part);
                        if (segTranslated != null) {
                            part = segTranslated;
                        }
                    }
                    sb.append(part);
                    sb.append(y3.q_2.u0(match.c(), "\u060c", ","));
                    lastIdx = match.b().d + 1;
                }

                // The text after the last separator is handled the same way; with no separators it
                // is the whole string.
                String remainder = stripped.substring(lastIdx);
                Intrinsics.checkNotNullExpressionValue(remainder, "substring(...)");
                if (arabicPattern.a(remainder)) {
                    String finalPart = translateSegment(remainder);
                    if (finalPart != null) {
                        remainder = finalPart;
                    }
                }
                resultToProcess = sb.append(remainder).toString();
                Intrinsics.checkNotNullExpressionValue(resultToProcess, "toString(...)");
            }

            // Swap Arabic quotes, punctuation and arrow direction for left-to-right text
            String finalResult = y3.q_2.u0(
                    y3.q_2.t0(
                            y3.q_2.t0(
                                    y3.q_2.u0(
                                            y3.q_2.t0(
                                                    y3.q_2.t0(resultToProcess, '\u00ab', '"'),
                                                    '\u00bb', '"'),
                                            "\u060c ", ", "),
                                    '\u060c', ','),
                            '\u061f', '?'),
                    " \u2190 ", " \u2192 ");

            if (!tablesReady) {
                return finalResult;
            }
            // When two threads translate the same string at once, putIfAbsent keeps the first
            // stored result and both calls return that value.
            cached = map.putIfAbsent(s, finalResult);
            if (cached == null) {
                cached = finalResult;
            }
        }
        return (String) cached;
    }

    public final void loadTranslations(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("sul", 0);
        // The preference is read on every call, even after the tables are loaded; a missing uiLang
        // means Arabic and leaves uiLangSet false.
        Boolean en = Boolean.valueOf(Intrinsics.areEqual(prefs.getString("uiLang", "ar"), "en"));
        englishState.setValue(en);
        Boolean contains = Boolean.valueOf(prefs.contains("uiLang"));
        uiLangSet.setValue(contains);

        // Locks on the singleton, so only one thread parses the file; others wait and then find
        // loaded already true.
        synchronized (this) {
            if (!loaded) {
                loaded = true;

                // directMap collects exact key-to-value pairs; keyTemplates collects (pattern,
                // template, literal length) triples for keys with '#'.
                HashMap directMap = new HashMap(2048);
                ArrayList keyTemplates = new ArrayList();

                try {
                    InputStream stream = ctx.getAssets().open("lang/en.tsv");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    Charset charset = y3.a_2.a;
                    InputStreamReader inputReader = new InputStreamReader(stream, charset);
                    BufferedReader bufReader = new BufferedReader(inputReader, 8192);
                    try {
                        for (Iterator lines = ((x3.a_2) x3.j_2.z0(new d3.n_2(bufReader, 2))).iterator(); lines.hasNext();) {
                            String line = (String) lines.next();
                            // Comment lines without a tab are skipped
                            if (y3.q_2.v0(line, false, "#") && !y3.j_2.C0(line, '\t')) {
                                continue;
                            }
                            int tabIndex = y3.j_2.J0(line, '\t', 0, false, 6);
                            // Lines with no tab, or with a tab in the first position and so an
                            // empty key, are skipped; everything after the first tab, including
                            // more tabs, is the value.
                            if (tabIndex > 0) {
                                String key = line.substring(0, tabIndex);
                                Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                                String value = line.substring(tabIndex + 1);
                                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                                if (y3.j_2.C0(key, '#')) {
                                    // '#' in a key is a placeholder for any text
                                    String trimmed = y3.j_2.g1(key).toString();
                                    // A key that is only '#' once trimmed is dropped without
                                    // adding a rule.
                                    if (!Intrinsics.areEqual(trimmed, "#")) {
                                        // The key is split on '#', each literal piece is mapped by
                                        // FilterMapper(0), and the pieces are joined with the lazy
                                        // group (.+?). The third value is the key's length with
                                        // every '#' removed, for example 9 for "Open # now", and
                                        // is used only for ordering.
                                        String pattern = d3.o_2.T0(y3.j_2.W0(key, new char[]{'#'}, 0, 6), "(.+?)",
                                                null, null, new FilterMapper(0), 30);
                                        keyTemplates.add(new c3.l_2(new y3.g(pattern), value,
                                                Integer.valueOf(y3.q_2.u0(key, "#", "").length())));
                                    }
                                    continue;
                                }
                                // When a key appears on more than one line, the later line
                                // overwrites the earlier value.
                                directMap.put(key, value);
                            }
                        }
                    } catch (Throwable e) {
                        try {
                            // The rethrow closes the reader with the error and then reaches the
                            // outer catch, which logs it; entries parsed before the failure are
                            // kept.
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(bufReader, e);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(bufReader, null);
                } catch (Throwable e) {
                    o6.a_2.z(e);
                }

                // The tables are published even after a read failure, so a missing or broken file
                // leaves whatever was parsed, possibly nothing.
                translations = directMap;
                Set entries = directMap.entrySet();
                Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
                Iterable entrySet = (Iterable) entries;
                ArrayList validEntries = new ArrayList();
                for (Object element : entrySet) {
                    Map.Entry entry = (Map.Entry) element;
                    String k = (String) entry.getKey();
                    // Single-character keys are left out of the word rules, so they are used only
                    // for exact-segment matches.
                    if (k.length() >= 2) {
                        validEntries.add(element);
                    }
                }
                Iterable sortedEntries = d3.o_2.c1(validEntries, new SortComparator2(4));
                ArrayList fuzzyPairs = new ArrayList(d3.q_2.E0(sortedEntries, 10));
                for (Object elem : sortedEntries) {
                    Map.Entry entry = (Map.Entry) elem;
                    Object k = entry.getKey();
                    Object v = entry.getValue();
                    fuzzyPairs.add(new c3.g(k, v));
                }
                fuzzyRules = fuzzyPairs;

                // Phrase rules are sorted by SortComparator2(5) over the triples, and the literal
                // length is then dropped, leaving (pattern, template) pairs.
                Iterable sortedTriples = d3.o_2.c1(keyTemplates, new SortComparator2(5));
                ArrayList phrasePairs = new ArrayList(d3.q_2.E0(sortedTriples, 10));
                for (Object trip : sortedTriples) {
                    c3.l_2 triple = (c3.l_2) trip;
                    Object v1 = triple.c;
                    Object v2 = triple.d;
                    phrasePairs.add(new c3.g(v1, v2));
                }
                // phraseRules is assigned last, so by the time translateText sees it differ from
                // its placeholder, the other two tables are already set.
                phraseRules = phrasePairs;
            }
        }
        // Runs on every call, mirroring the current language to the second preference file and to
        // LockStateHolder.
        saveLanguagePreference(ctx);
    }
}
