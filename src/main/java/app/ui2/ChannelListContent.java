package app.ui2;

import java.util.List;

/**
 * Holds the arguments of one timeline call so that call can be repeated later with the same
 * values.
 */
public final class ChannelListContent implements p3.e_2 {
    public final List channels;
    public final long durationMs;
    public final boolean enabled;
    public final V.o_2 modifier;
    public final int left;

    public ChannelListContent(List channels, long durationMs, boolean enabled, V.o_2 modifier, int left) {
        this.channels = channels;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.modifier = modifier;
        this.left = left;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        J.p_2 composer = (J.p_2) o1;
        ((Integer) o2).intValue();
        // The lowest bit of left is set before it goes through J.d_2.c0. The flags passed in o2
        // are read but not used.
        int changed = J.d_2.c0(left | 1);
        CategoryScreenKt.timeline(channels, durationMs, enabled, modifier, composer, changed);
        return c3.n_2.a;
    }
}
