// R8 name of androidx.compose.ui.layout.LayoutModifierKt, OnPlacedModifierKt, OnGloballyPositionedModifierKt and OnRemeasuredModifierKt merged: a(modifier, measure) is Modifier.layout, b onGloballyPositioned, c onPlaced, d onSizeChanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static V.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (V.o_2) LayoutModifierKt.layout(modifier, measure);
    }

    public static V.o_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return (V.o_2) OnPlacedModifierKt.onPlaced(modifier, onPlaced);
    }

    public static V.o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return (V.o_2) OnPlacedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    public static V.o_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (V.o_2) OnPlacedModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
