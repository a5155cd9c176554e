/*
 * Pairs a TransitionStyle with an n.c_2 value, running q3.h_2.e on the latter before storing both.
 */
package com.taldatra.launcher;

public final class ScopedLabel {
    public final TransitionStyle transitionStyle;
    public final n.c_2 label;

    public ScopedLabel(TransitionStyle transitionStyle, n.c_2 target) {
        q3.h_2.e(target, "t");
        this.transitionStyle = transitionStyle;
        this.label = target;
    }
}
