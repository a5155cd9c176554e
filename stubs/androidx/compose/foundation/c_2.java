// R8 name of androidx.compose.foundation.FocusableKt: a, b and c are focusable (c with its defaults).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static V.o_2 a(androidx.compose.ui.Modifier m) {
        return b(m, true, null);
    }

    public static V.o_2 b(androidx.compose.ui.Modifier m, boolean enabled, Object interactionSource) {
        return (V.o_2) ModifiersKt.focusable(m, enabled, null);
    }

    public static V.o_2 c(androidx.compose.ui.Modifier m) {
        return b(m, true, null);
    }
}
