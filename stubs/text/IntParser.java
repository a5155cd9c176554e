// Stand-in for kotlin.text.StringsKt under the invented name text.IntParser (startsWith/endsWith/textMatches take ignoreCase before the other text; parseOrNull takes the radix first).
package text;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, boolean ignoreCase, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** The same outline as startsWith: true when text begins with prefix. */
    public static boolean textMatches(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer parseOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
