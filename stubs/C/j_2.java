// R8 outline class of StringBuilder concatenation steps (Kotlin data-class toString): q appends an int and three strings; startBuilder starts a builder with five parts.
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
}
