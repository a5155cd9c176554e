// Stand-in for kotlin.text.StringsKt under the invented name strings.IntParser: repeat with the count first.
package strings;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
