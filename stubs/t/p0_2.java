// R8 name of androidx.compose.foundation.layout.WindowInsetsPaddingKt: a is ModifierLocalConsumedWindowInsets, the key of the insets consumed up the modifier chain.
package t;

public final class p0_2 {
    public static final t0.g a = new t0.g();

    private p0_2() {
    }
}
