package com.taldatra.launcher;

/**
 * Adds a full circle of the glyph grid to the receiving path (ChannelSelection.addCircle): centre
 * (cx, cy) and radius in grid units, mapped to pixels by unit and the left/top offsets. The circle is
 * traced as eight quadratic arcs of 45 degrees.
 */
public final class ChannelType implements p3.c_2 {
    public final float cx;
    public final float radius;
    public final float cy;
    public final float left;
    public final float unit;
    public final float top;

    public ChannelType(float cx, float radius, float cy, float left, float unit, float top) {
        this.cx = cx;
        this.radius = radius;
        this.cy = cy;
        this.left = left;
        this.unit = unit;
        this.top = top;
    }

    @Override
    public final Object invoke(Object path) {
        // A 45-degree arc's control point lies on the bisector at radius / cos(22.5 deg).
        float control = radius / (float) Math.cos(Math.PI / 8);
        ChannelSelection.moveToGlyph((app.graphics.K_2) path, left, unit, top, cx + radius, cy);
        for (int i = 1; i <= 8; i++) {
            double mid = (i - 0.5) * Math.PI / 4;
            double end = i * Math.PI / 4;
            ChannelSelection.quadToGlyph((app.graphics.K_2) path, left, unit, top,
                    cx + control * (float) Math.cos(mid), cy + control * (float) Math.sin(mid),
                    cx + radius * (float) Math.cos(end), cy + radius * (float) Math.sin(end));
        }
        return c3.n_2.a;
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
