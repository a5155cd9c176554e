package com.taldatra.launcher;

/**
 * One filled segment of a FacetIcons glyph: index picks its tone, values are x,y pairs on the
 * 24-unit grid.
 */
public final class PathSegment {
    public final int index;
    public final float[] values;

    public PathSegment(int index, float[] values) {
        this.index = index;
        this.values = values;
    }
}
