// Stand-in for an invented name (media.FormatUtils): format joins its parts the way Java string concatenation does.
package media;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
