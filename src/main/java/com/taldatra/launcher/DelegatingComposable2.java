/*
 * Replays a stored size and flag set into a render call each time g is invoked with a composer;
 * variant, fixed at construction, chooses the target.
 */
package com.taldatra.launcher;

/**
 * Variant 0 delegates to ExplorerScreens.render and any other value to StreamUtils.render. Both pass size and
 * flags with bit 1 set, run through J.d_2.c0.
 */
public final class DelegatingComposable2 implements p3.e_2 {
    public final int variant;
    public final float size;
    public final int flags;

    /**
     * Parameter order is size, flags, variant, which differs from the field order.
     */
    public DelegatingComposable2(float size, int flags, int variant) {
        this.variant = variant;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        J.p_2 composer = (J.p_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // flags | 1 sets the lowest bit before J.d_2.c0 runs, so stored flags 4 become
                    // 5 and 5 stay 5.
                    int updatedFlags = J.d_2.c0(flags | 1);
                    ExplorerScreens.render(size, composer, updatedFlags);
                    return c3.n_2.a;
                }
            default:
                {
                    int updatedFlags = J.d_2.c0(flags | 1);
                    StreamUtils.render(size, composer, updatedFlags);
                    return c3.n_2.a;
                }
        }
    }
}
