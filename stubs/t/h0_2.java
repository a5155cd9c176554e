// R8 name of androidx.compose.foundation.layout.RowScopeInstance.
package t;

public final class h0_2 implements androidx.compose.foundation.layout.RowScopeInstance {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    public V.o_2 a(androidx.compose.ui.Modifier modifier, V.f_2 alignment) {
        return (V.o_2) align(modifier, alignment);
    }
}
