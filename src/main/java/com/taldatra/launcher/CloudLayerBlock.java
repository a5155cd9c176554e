package com.taldatra.launcher;

/** Restarts WaveRenderer.drawCloudLayer with the captured arguments. */
public final class CloudLayerBlock implements p3.e_2 {
    public final int condition;
    public final boolean archiveMode;
    public final V.o_2 modifier;
    public final int changed;

    public CloudLayerBlock(int condition, boolean archiveMode, V.o_2 modifier, int changed) {
        this.condition = condition;
        this.archiveMode = archiveMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        WaveRenderer.drawCloudLayer(this.condition, this.archiveMode, this.modifier, composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
