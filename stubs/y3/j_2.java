// R8 name of kotlin.text.StringsKt (Strings.kt part): each member hands on to the library function of the note beside it.
package y3;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean B0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean C0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** drop(n) */
    public static String E0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** endsWith(suffix) */
    public static boolean F0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf(char, startIndex, ignoreCase) */
    public static int J0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int K0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isBlank() */
    public static boolean M0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence() */
    public static x3.h_2 O0(CharSequence text) {
        kotlin.sequences.Sequence<String> lines = StringsKt.lineSequence(text);
        return () -> (java.util.Iterator) lines.iterator();
    }

    /** lines() */
    public static List P0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix(prefix) */
    public static String S0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix) */
    public static String T0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** requireNonNegativeLimit(limit) */
    public static void U0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(delimiters, ignoreCase = false, limit) */
    public static List W0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** split(delimiters) */
    public static List X0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(char, missing) */
    public static String Y0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(string, missing) */
    public static String Z0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(char, missing) */
    public static String b1(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(char) */
    public static String c1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(char, missing) */
    public static String e1(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** take(n) */
    public static String f1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence g1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars) */
    public static String h1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(chars) */
    public static String i1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart() */
    public static CharSequence j1(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** trimStart(chars) */
    public static String k1(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
