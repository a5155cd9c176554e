package com.taldatra.launcher;

/**
 * Easing of the 25 fps animation level: the standard curve held still between frames, so a 240 ms
 * tween moves in six 40 ms steps.
 */
public final class StepEasing implements androidx.compose.animation.core.Easing {
    @Override
    public float transform(float fraction) {
        return n.A_2.a.transform((float) Math.floor(fraction * 6f) / 6f);
    }
}
