// R8 name of androidx.compose.foundation BackgroundKt and ClickableKt (merged; background members in BackgroundKt): background and clickable.
package androidx.compose.foundation;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }

    public static V.o_2 d(androidx.compose.ui.Modifier m, Object interactionSource, Object indication, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return (V.o_2) ModifiersKt.clickable(m, enabled, label, role, onClick);
    }
}
