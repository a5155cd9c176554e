package com.taldatra.launcher;

/**
 * Graphics layer of the home layers that fade while the smart (ambient) look takes over: kind 1
 * the widget layer, 2 the wallpaper dim layer, 3 the app-name brand. Each takes the tone power
 * (1 normally, 0 with the smart look fully on) as its alpha.
 */
public final class PaddingLayerAction implements p3.c_2 {
    public final float tone;
    public final int kind;

    public PaddingLayerAction(float tone, int kind) {
        this.tone = tone;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((app.graphics.P_2) scope).a(this.tone);
        return c3.n_2.a;
    }
}
