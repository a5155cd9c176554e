// Stand-in for kotlin.text.StringsKt.startsWith under the invented name text.StringsJvmKt (ignoreCase before the prefix).
package text;

import kotlin.text.StringsKt;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
