package com.taldatra.launcher;

/** An index paired with an array of floats. */
public final class IndexedFloatArray {
    /**
     * The array is kept by reference, so later changes by the caller show through.
     */
    public final float[] values;
    public final int index;

    public IndexedFloatArray(int index, float[] values) {
        this.index = index;
        this.values = values;
    }
}
