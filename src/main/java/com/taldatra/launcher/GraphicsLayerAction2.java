package com.taldatra.launcher;

/**
 * Graphics layer of the home content (kind 0 the rail row, 1 the column): it fades with the tone
 * power. HomeScreen rebuilds it when the tone or the smart-look animation state changes.
 */
public final class GraphicsLayerAction2 implements p3.c_2 {
    public final float tone;
    public final J.X0_2 smartUi;
    public final int kind;

    public GraphicsLayerAction2(float tone, J.X0_2 smartUi, int kind) {
        this.tone = tone;
        this.smartUi = smartUi;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((app.graphics.P_2) scope).a(this.tone);
        return c3.n_2.a;
    }
}
