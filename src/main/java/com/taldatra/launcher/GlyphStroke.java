package com.taldatra.launcher;

/**
 * A leaf-shaped stroke of a Glyph on the 24x24 grid: start point, angle in degrees, length, width
 * and tone (0 light, 1 the colour, 2 dark).
 */
public final class GlyphStroke {
    public final float x;
    public final float y;
    public final float angle;
    public final float length;
    public final float width;
    public final int tone;

    public GlyphStroke(float x, float y, float angle, float length, float width, int tone) {
        this.x = x;
        this.y = y;
        this.angle = angle;
        this.length = length;
        this.width = width;
        this.tone = tone;
    }
}
