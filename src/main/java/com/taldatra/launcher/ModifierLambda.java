/*
 * Packs four receiver callbacks into one class selected by kind. Each casts its argument to the
 * scope it expects and its source to the matching input. Kind 0 builds an absolute offset from a
 * state, kind 1 sets a horizontal translation from an animated value, kind 2 draws a bar behind
 * content in the theme's accent, and any other kind places source at the origin with a layer
 * action built from amount.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.State;
import app.graphics.P_2;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierLambda implements p3.c_2 {
    public final  int kind;
    public final  float amount;
    public final  Object source;

    public ModifierLambda(float amount, Object source, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.source = source;
    }
     
    /**
     * Both constructors fill the same three fields and differ only in parameter order.
     */
    public ModifierLambda(Object source, float amount, int kind) {
            this.kind = kind;
        this.source = source;
        this.amount = amount;
    }
    @Override
    public final Object invoke(Object obj) {
        // source must match kind: a State for 0, an Animatable for 1, a SulTheme for 2 and an
        // s0.O_2 otherwise. A mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                P0.b_2 theme = (P0.b_2) obj;
                Intrinsics.checkNotNullParameter(theme, "$this$absoluteOffset");
                State stateVec = (State) source;
                // The offset is the state's position minus amount on both axes, truncated to int.
                // For example, x 100.7 with amount 8 gives 92. Both axes come
                // from the state's packed value.
                return new P0.h_2(android.support.v4.media.session.b_2.g((int) (b0.c_2.d(((b0.c_2) stateVec.getValue()).a) - amount), (int) (b0.c_2.e(((b0.c_2) stateVec.getValue()).a) - amount)));
            case 1:
                P_2 graphicsLayerScope = (P_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue = ((Number) ((androidx.compose.animation.core.Animatable) source).getValue()).floatValue();
                // translationX is b0.f_2.d of the layer size times amount times the animated
                // value, so 200, 0.5 and 0.4 give 40.
                graphicsLayerScope.setTranslationX(b0.f_2.d(graphicsLayerScope.size) * amount * floatValue);
                return Unit.INSTANCE;
            case 2:
                e0.d_2 drawScope = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // barWidth is 0.32 of H(amount), so an H(amount) of 50 gives 16, and H(3) sets
                // barHeight.
                float barWidth = drawScope.H(amount) * 0.32f;
                float barHeight = drawScope.H(3);
                // The bar is centered horizontally and its bottom edge sits on the bottom. With
                // b0.f_2.d(d()) of 200 and a width of 16, the left edge is (200-16)/2 = 92.
                e0.d_2.W(drawScope, ((SulTheme) source).accent, ComposeUiKt.Offset((b0.f_2.d(drawScope.d()) - barWidth) / 2, b0.f_2.b(drawScope.d()) - barHeight), a.a_2.d(barWidth, barHeight), o6.a_2.g(barHeight, barHeight), null, 240);
                return Unit.INSTANCE;
            default:
                s0.N_2 placementArea = (s0.N_2) obj;
                Intrinsics.checkNotNullParameter(placementArea, "$this$layout");
                // FloatLambda gets amount with variant 4, and source is placed at 0, 0 with that
                // action.
                FloatLambda layerAction = new FloatLambda(amount, 4);
                s0.N_2.h(placementArea, (s0.O_2) source, 0, 0, layerAction, 4);
                return Unit.INSTANCE;
        }
    }

    /**
     * a only forwards to invoke.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
