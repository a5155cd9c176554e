/*
 * Re-runs ListHeader.ValueLabel with the size value, text, text size and style captured at
 * construction, so the call can be replayed later with a composer.
 */
package com.taldatra.launcher;

public final class TextRenderLambda implements p3.e_2 {
    public final V.o_2 style;
    public final String text;
    public final float textSize;
    public final double sizeValue;
    public final int changedFlags;

    public TextRenderLambda(double sizeValue, String text, float textSize, V.o_2 style, int changedFlags) {
        this.sizeValue = sizeValue;
        this.text = text;
        this.textSize = textSize;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed argument is only cast. The flags come from the stored value with
        // its lowest bit set, so 6 becomes 7 and 7 stays 7 before J.d_2.c0.
        int flags = J.d_2.c0(this.changedFlags | 1);
        String text = this.text;
        float f = this.textSize;
        V.o_2 style = this.style;
        ListHeader.ValueLabel(this.sizeValue, text, f, style, composer, flags);
        return c3.n_2.a;
    }
}
