// R8 name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) is graphicsLayer(block), b(modifier, alpha, shape, clip, mask) the parameter form in $default shape (mask bits 2, 11 and 12 leave alpha, shape and clip at their defaults).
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

    public static V.o_2 b(Modifier modifier, float alpha, Shape shape, boolean clip, int mask) {
        return a(modifier, (Function1<GraphicsLayerScope, kotlin.Unit>) scope -> {
            if ((mask & 4) == 0) {
                scope.setAlpha(alpha);
            }
            if ((mask & 0x800) == 0 && shape != null) {
                scope.setShape(shape);
            }
            if ((mask & 0x1000) == 0) {
                scope.setClip(clip);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
