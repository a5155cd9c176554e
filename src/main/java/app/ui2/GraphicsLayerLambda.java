/*
 * Runs a graphicsLayer block that reads a float from the captured State and writes values derived
 * from it to the layer scope, with caseIndex choosing the formula. Because the state is read
 * inside the block, each frame uses its current value. The state must hold a Number, or the cast
 * fails when the block runs. Several cases share the same body: cases 1 and 10 pass the value to
 * a, and cases 4 to 9, 11 and the default pass it unchanged to both k and l.
 */
package app.ui2;

import androidx.compose.runtime.State;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements p3.c_2 {
    public final int caseIndex;
    public final State state;

    /**
     * The case index is fixed here. Any value above 11 uses the default body.
     */
    public GraphicsLayerLambda(State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        app.graphics.P_2 layerScope = (app.graphics.P_2) arg;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State state = this.state;
                // For a value v, a receives 0.4 + 0.6v and x receives (1 - v) * 24. For example, v
                // = 0 gives 0.4 and 24, v = 0.5 gives 0.7 and 12, and v = 1 gives 1.0 and 0.
                layerScope.a(((Number) state.getValue()).floatValue() * 0.6F + 0.4F);
                layerScope.x((1.0F - ((Number) state.getValue()).floatValue()) * 24.0F);
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.a(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The value is scaled down to a fifth: v = 1 gives 0.2.
                layerScope.a(((Number) this.state.getValue()).floatValue() * 0.2F);
                return Unit.INSTANCE;
            case 3: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State state = this.state;
                layerScope.a(((Number) state.getValue()).floatValue());
                // The value is mapped into the range 0.94 to 1.0 and sent to both k and l. For
                // example, v = 0.5 gives 0.97.
                float scale = ((Number) state.getValue()).floatValue() * 0.06F + 0.94F;
                layerScope.k(scale);
                layerScope.l(scale);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State state = this.state;
                // Both calls read the state again, so k and l get the same value unless it changes
                // between the two reads.
                layerScope.k(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State state = this.state;
                layerScope.k(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State state = this.state;
                layerScope.k(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State state = this.state;
                layerScope.k(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State state = this.state;
                layerScope.k(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State state = this.state;
                layerScope.k(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 10:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.a(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 11: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State state = this.state;
                layerScope.k(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State state = this.state;
                layerScope.k(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only forwards to invoke.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
