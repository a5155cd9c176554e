/*
 * Immutable record of a ripple's name, kind, string, width, height and radius, fixed at
 * construction.
 */
package com.taldatra.launcher;

public final class RippleSpec {
    public final String name;
    public final int kind;
    public final String ripple;
    public final int width;
    public final int height;
    public final int radius;

    public RippleSpec(String name, int kind, String rip, int width, int height, int padding) {
        q3.h_2.e(rip, "rip");
        this.name = name;
        this.kind = kind;
        this.ripple = rip;
        this.width = width;
        this.height = height;
        // The padding argument is stored as radius.
        this.radius = padding;
    }
}
