// Stand-in for an invented name of Compose's Key.equals-impl0 (packed key codes): hands on to its R8 name m0.a_2.
package input;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return m0.a_2.a(key, other);
    }
}
