// R8 name of androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public V.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return (V.o_2) align(modifier, alignment);
    }

    /** matchParentSize on the empty modifier. */
    public V.o_2 b() {
        return (V.o_2) matchParentSize(V.l_2.a);
    }
}
