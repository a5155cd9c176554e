/*
 * Graphics-layer block that sets both scale factors of the given scope to 1.0, so layer content
 * keeps its natural size.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScale implements p3.c_2 {
    @Override
    public final Object invoke(Object layer) {
        // The raw argument must be a GraphicsLayerScope; anything else throws ClassCastException.
        GraphicsLayerScope layerScope = (GraphicsLayerScope) layer;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.setScaleX(1.0f);
        layerScope.setScaleY(1.0f);
        return Unit.INSTANCE;
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
