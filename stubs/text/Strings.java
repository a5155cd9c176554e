// Stand-in for the string concatenation R8 outlines under the invented name text.Strings: concat joins the parts' string forms.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
