// R8 outline class merging small Compose/Kotlin call-site helpers: D(state, n) adds n to an int state.
package c;

public final class b_2 {
    private b_2() {
    }

    public static void D(J.g0_2 state, int n) {
        state.l(state.k() + n);
    }
}
