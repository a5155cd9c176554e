/*
 * Holds the state ImageCache.loadProcessedBitmap keeps across suspension. On resume it stores the
 * result, sets label's sign bit and calls back into that method with itself in place of the real
 * arguments.
 */
package com.taldatra.launcher;

public final class SuspendCallContinuation
extends i3.c_2 {
    public int label;
    public String name;
    public Object result;
    public int index;
    public float ratio;
    public final ImageCache owner;

    public SuspendCallContinuation(ImageCache imageCache, i3.c_2 continuation) {
        super(continuation);
        this.owner = imageCache;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProcessedBitmap(null, 0, 0.0F, this);
    }
}
