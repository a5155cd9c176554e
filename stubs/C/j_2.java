// R8 outline class (library code R8 shares between call sites): string concatenation and data-class toString/hashCode steps; q appends an int and three strings, startBuilder starts a builder with five parts.
package C;

public final class j_2 {
    private j_2() {
    }

    public static void q(StringBuilder sb, int n, String a, String b, String c) {
        sb.append(n).append(a).append(b).append(c);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String t(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String u(String a, String b, String c) {
        return a + b + c;
    }

    /** One hashCode step: (h + hash of s) * m. */
    public static int a(int h, int m, Object s) {
        return (h + java.util.Objects.hashCode(s)) * m;
    }

    public static StringBuilder k(String s) {
        return new StringBuilder(s);
    }

    public static String j(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
