/*
 * Per-frame graphics-layer block for an element's entry: it turns the current value of state.label
 * into an eased progress and, by the ordinal of state.transitionStyle, sets layer values that move
 * toward their resting values as progress nears 1. direction matters only for ordinal 8.
 */
package com.taldatra.launcher;

public final class TransitionGraphicsLayer implements p3.c_2 {
    public final ScopedLabel state;
    public final float startOffset;
    public final int direction;

    public TransitionGraphicsLayer(ScopedLabel state, float startOffset, int direction) {
        this.state = state;
        this.startOffset = startOffset;
        this.direction = direction;
    }

    @Override
    public final Object a(Object obj) {
        app.graphics.P_2 graphicsLayerScope = (app.graphics.P_2) obj;
        ScopedLabel state = this.state;
        // Entry progress of this element; once it reaches 1 the layer is left untouched
        float tClamp = ThemeKt.easeOutCubic((((Number) state.label.d()).floatValue() - this.startOffset) / 420.0f);
        if (tClamp >= 1.0f) {
            return c3.n_2.a;
        }
        graphicsLayerScope.a(tClamp);
        switch (state.transitionStyle.ordinal()) {
            // Cases 1 and 10 mirror each other: 90 versus -90 times the remaining progress, with
            // c0.q_2.i given 0.5, 1.0 versus 0.5, 0.0.
            case 1:
                graphicsLayerScope.i((1.0f - tClamp) * 90.0f);
                graphicsLayerScope.q(c0.q_2.i(0.5f, 1.0f));
                graphicsLayerScope.e(graphicsLayerScope.T1.b() * 14.0f);
                break;
            case 2:
                graphicsLayerScope.l((tClamp * 0.4f) + 0.6f);
                break;
            case 5:
                float f = (tClamp * 0.2f) + 0.8f;
                graphicsLayerScope.k(f);
                graphicsLayerScope.l(f);
                graphicsLayerScope.x(graphicsLayerScope.T1.b() * (-(1.0f - tClamp) * 160.0f));
                break;
            case 8:
                // An odd direction negates the offset; Java's % keeps the sign, so -1 % 2 is -1
                // and negative odd directions also negate it.
                graphicsLayerScope.x(graphicsLayerScope.T1.b() * ((1.0f - tClamp) * 140.0f) * (this.direction % 2 != 0 ? -1.0f : 1.0f));
                break;
            case 9:
                graphicsLayerScope.x(graphicsLayerScope.T1.b() * ((1.0f - tClamp) * 110.0f));
                break;
            case 10:
                graphicsLayerScope.i((1.0f - tClamp) * (-90.0f));
                graphicsLayerScope.q(c0.q_2.i(0.5f, 0.0f));
                graphicsLayerScope.e(graphicsLayerScope.T1.b() * 14.0f);
                break;
            case 11:
                float f2 = (0.45f * tClamp) + 0.55f;
                graphicsLayerScope.k(f2);
                graphicsLayerScope.l(f2);
                graphicsLayerScope.x(graphicsLayerScope.T1.b() * ((1.0f - tClamp) * 90.0f));
                break;
            // Unlisted ordinals, such as 0, 3 or 4, set nothing beyond the progress passed to a.
            default:
                break;
        }
        return c3.n_2.a;
    }
}
