package com.taldatra.launcher;

/**
 * Slide offsets of TransitionLambda's page transitions, from the full size of the content: kinds
 * 9/10 slide a whole width in from the end and out to the start; kinds 11/12 are the softer
 * default, a quarter of the size in from below and out upwards.
 */
public final class SlideOffsetLambda implements p3.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        int size = ((Number) arg).intValue();
        switch (this.kind) {
            case 9:
                return size;
            case 10:
                return -size;
            case 11:
                return size / 4;
            default:
                return -size / 4;
        }
    }
}
