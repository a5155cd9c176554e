package com.taldatra.launcher;

/**
 * Icon glyph part: adds a rounded rectangle to the receiving path. x, y, width, height and radius
 * are in the 24-unit icon grid, placed at left/top and scaled by unit.
 */
public final class LocaleDirection implements p3.c_2 {
    public final float left;
    public final float x;
    public final float unit;
    public final float top;
    public final float y;
    public final float width;
    public final float height;
    public final float radius;

    public LocaleDirection(float left, float x, float unit, float top, float y, float width, float height, float radius) {
        this.left = left;
        this.x = x;
        this.unit = unit;
        this.top = top;
        this.y = y;
        this.width = width;
        this.height = height;
        this.radius = radius;
    }

    @Override
    public final Object a(Object obj) {
        c0.i_2 path = (c0.i_2) obj;
        q3.h_2.e(path, "$this$p");
        float l = this.left + this.x * this.unit;
        float t = this.top + this.y * this.unit;
        float r = this.radius * this.unit;
        path.a.addRoundRect(l, t, l + this.width * this.unit, t + this.height * this.unit, r, r, android.graphics.Path.Direction.CW);
        return c3.n_2.a;
    }
}
