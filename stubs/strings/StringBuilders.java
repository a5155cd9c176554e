// Stand-in for R8's outlined StringBuilder and data-class hashCode helpers of Kotlin code, under the invented name strings.StringBuilders.
package strings;

import java.util.Objects;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder newBuilder(String text) {
        return start(text);
    }

    public static StringBuilder builder(String text) {
        return start(text);
    }

    public static String concat(Object... parts) {
        return start(parts).toString();
    }

    public static String concatStrings(Object... parts) {
        return concat(parts);
    }

    public static String joinParts(Object... parts) {
        return concat(parts);
    }

    public static String wrap(Object... parts) {
        return concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String prefixed(Object... parts) {
        return concat(parts);
    }

    public static String prefixWith(Object... parts) {
        return concat(parts);
    }

    /** One step of a data class hashCode: (hash + text.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String text) {
        return (hash + Objects.hashCode(text)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, String text) {
        return combineHash(hash, multiplier, text);
    }

    public static int mixString(int hash, int multiplier, String text) {
        return combineHash(hash, multiplier, text);
    }

    public static int combineString(int hash, int multiplier, String text) {
        return combineHash(hash, multiplier, text);
    }
}
