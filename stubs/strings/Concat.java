// Stand-in for the string concatenation R8 outlines under the invented name strings.Concat: join joins the parts' string forms.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String join(Object... parts) {
        return text.Strings.concat(parts);
    }
}
