package com.taldatra.launcher;

/**
 * Slide offsets of NavBarOverlay's bar, from the bar's full height: kind 16 enters from below its
 * own height, kind 17 leaves the same way.
 */
public final class LauncherLambdas implements p3.c_2 {
    public final int kind;

    public LauncherLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
