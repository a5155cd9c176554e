// R8 merged outline class (string-concatenation outlines of Kotlin templates, among other helpers): b(m, n, a, b) = a + m + b + n; c(n, s) = n + s; d(a, n, b) = a + n + b; e(a, m, b, n, c) = a + m + b + n + c; g(a, b, c, d, e) starts a StringBuilder with a + b + c + d + e; a(composer) makes a FocusRequester and stores it in the current remember slot.
package s1;

public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 a(J.p_2 composer) {
        a0.q_2 requester = new a0.q_2();
        composer.g0(requester);
        return requester;
    }

    public static String b(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String c(int n, String suffix) {
        return n + suffix;
    }

    public static String d(String prefix, int n, String suffix) {
        return prefix + n + suffix;
    }

    public static String e(String a, int m, String b, int n, String c) {
        return a + m + b + n + c;
    }

    public static StringBuilder g(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        return sb.append(a).append(b).append(c).append(d).append(e);
    }
}
