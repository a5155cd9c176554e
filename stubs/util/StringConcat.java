// Stand-in for the string concatenation R8 outlines under the invented name util.StringConcat: concat joins the parts' string forms.
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return text.Strings.concat(parts);
    }
}
