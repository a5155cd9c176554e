package com.taldatra.launcher;

/**
 * Restart entry of WaveRenderer.drawWeatherBackground; the variant only marks which return recorded
 * it (0-2 early returns, 3 the end), all recompose the background.
 */
public final class WeatherBlock implements p3.e_2 {
    public final int condition;
    public final long accentColor;
    public final boolean archiveMode;
    public final V.o_2 modifier;
    public final int thisType;
    public final int variant;

    public WeatherBlock(int condition, long accentColor, boolean archiveMode, V.o_2 modifier, int thisType, int variant) {
        this.condition = condition;
        this.accentColor = accentColor;
        this.archiveMode = archiveMode;
        this.modifier = modifier;
        this.thisType = thisType;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        WaveRenderer.drawWeatherBackground(condition, accentColor, archiveMode, modifier, (J.p_2) composer, J.d_2.c0(thisType | 1));
        return c3.n_2.a;
    }
}
