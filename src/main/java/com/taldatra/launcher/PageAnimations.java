package com.taldatra.launcher;

/** Page transition helpers. */
public final class PageAnimations {
    private PageAnimations() {
    }

    /** Current value of an animated 0..1 page progress. */
    public static float progressOf(J.X0_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }
}
