// R8 name of kotlin.text.StringsKt__StringsJVMKt and number conversions: each member hands on to the library function of the note beside it.
package y3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean p0(String text, boolean ignoreCase, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean q0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** repeat(n) */
    public static String s0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldChar, newChar) */
    public static String t0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String u0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean v0(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean w0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull() */
    public static Integer y0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull(radix) */
    public static Integer z0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toLongOrNull() */
    public static Long A0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
