// R8 merged outline class (string-concatenation outlines of Kotlin templates, among other helpers): b(m, n, a, b) = a + m + b + n; c(n, s) = n + s; d(a, n, b) = a + n + b.
package s1;

public final class a_2 {
    private a_2() {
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
}
