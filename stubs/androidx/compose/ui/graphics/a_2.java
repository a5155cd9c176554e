// R8 name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) is graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static V.o_2 a(Modifier modifier, Function1 block) {
        return (V.o_2) GraphicsKt.graphicsLayer(modifier, block);
    }
}
