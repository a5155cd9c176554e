package com.taldatra.launcher;

/**
 * transitionSpec of the rotating dhikr line (16 the compact row, 17 the card) and of the app tile
 * title (12): the new text fades in over 700 ms while the old fades out over 500 ms.
 */
public final class TransitionSpecs implements p3.c_2 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return new m.y_2(m.H_2.d(n.d_2.p(700, 0, null, 6), 2), m.H_2.e(n.d_2.p(500, 0, null, 6), 2));
    }
}
