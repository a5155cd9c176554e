package com.taldatra.launcher;

/** Filled dot centred at (x, y); radius holds its full diameter, as IconCatalog2.drawIcon reads it. */
public final class Circle implements PlaceholderMarker {
    public final float x;
    public final float y;
    public final float radius;

    public Circle(float x, float y, float radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
    }
}
