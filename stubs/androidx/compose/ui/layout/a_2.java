// R8 name of androidx.compose.ui.layout.LayoutModifierKt: a(modifier, measure) is Modifier.layout.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static V.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (V.o_2) LayoutModifierKt.layout(modifier, measure);
    }
}
