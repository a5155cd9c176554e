/*
 * Replays ColorTokens.drawNumberBadge with a stored number and size when called with a composer,
 * reading and ignoring the incoming int and deriving change flags from the stored flags with bit 0
 * set through J.d_2.c0.
 */
package com.taldatra.launcher;

public final class SizedComposeInvoker implements p3.e_2 {
    public final float size;
    public final int number;
    public final int changedFlags;

    public SizedComposeInvoker(float size, int number, int changedFlags) {
        this.number = number;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = J.d_2.c0(this.changedFlags | 1);
        ColorTokens.drawNumberBadge(this.number, this.size, (J.p_2) composer, flags);
        return c3.n_2.a;
    }
}
