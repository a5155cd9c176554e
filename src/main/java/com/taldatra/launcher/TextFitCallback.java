package com.taldatra.launcher;

/**
 * onTextLayout of fitted text (kind 3): while the text overflows and the size is above minFontSize,
 * the size shrinks by 10 % (never below minFontSize); otherwise the text is marked ready to draw.
 */
public final class TextFitCallback implements p3.c_2 {
    public final long minFontSize;
    public final J.X0_2 size;
    public final J.b0_2 ready;
    public final int kind;

    public TextFitCallback(long minFontSize, J.X0_2 size, J.b0_2 ready, int kind) {
        this.minFontSize = minFontSize;
        this.size = size;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        long packed = ((P0.m_2) size.getValue()).a;
        float current = P0.m_2.c(packed);
        float min = P0.m_2.c(minFontSize);
        if (((D0.F) arg).d() && current > min) {
            ((J.b0_2) size).setValue(new P0.m_2(m6.k_2.d0(packed & 0xff00000000L, Math.max(min, current * 0.9F))));
        } else {
            ready.setValue(Boolean.TRUE);
        }
        return c3.n_2.a;
    }
}
