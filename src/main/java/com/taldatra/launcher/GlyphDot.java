package com.taldatra.launcher;

/**
 * A round dot of a Glyph on the 24x24 grid: centre, radius and tone (0 light, 1 the colour, 2 dark).
 */
public final class GlyphDot {
    public final float x;
    public final float y;
    public final float radius;
    public final int tone;

    public GlyphDot(float x, float y, float radius, int tone) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.tone = tone;
    }
}
