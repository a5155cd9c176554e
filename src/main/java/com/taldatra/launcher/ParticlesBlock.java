package com.taldatra.launcher;

/** Restart entry of WaveRenderer.drawParticles (thisType is its changed word). */
public final class ParticlesBlock implements p3.e_2 {
    public final int condition;
    public final int thisType;
    public final V.o_2 modifier;

    public ParticlesBlock(int condition, int thisType, V.o_2 modifier) {
        this.condition = condition;
        this.thisType = thisType;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        WaveRenderer.drawParticles(condition, J.d_2.c0(thisType | 1), (J.p_2) composer, modifier);
        return c3.n_2.a;
    }
}
