/*
 * Reacts to a state object passed to invoke by recording its b() flag and keeping a shared
 * SwipeState holder in step with it. When b() is true it publishes bounds through
 * AnimatedFxModifier.publishBounds with the stored threshold, target, callback and delay. When b()
 * is false it releases the holder, but only if the holder is still claimed by this handler's key.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeHandler implements p3.c_2 {
    public final boolean[] flags;
    public final int minCount;
    public final boolean enabled;
    public final SwipeState holder;
    public final Object key;
    public final float threshold;
    public final P0.b_2 target;
    public final J.b0_2 callback;
    public final float delay;

    public FocusChangeHandler(final boolean[] c, final int d, final boolean q, final SwipeState x, final Object y, final float f, final P0.b_2 b_, final J.b0_2 b0_, final float f1) {
        this.flags = c;
        this.minCount = d;
        this.enabled = q;
        this.holder = x;
        this.key = y;
        this.threshold = f;
        this.target = b_;
        this.callback = b0_;
        this.delay = f1;
    }

    @Override
    public final Object invoke(final Object obj) {
        final a0.t_2 st = (a0.t_2) obj;
        Intrinsics.checkNotNullParameter(st, "st");
        // flags[0] is written on every call, even when the guard below fails, so whoever shares
        // the array can read the latest value.
        this.flags[0] = st.b();
        // All three conditions are required; with minCount below 2, enabled false or no holder,
        // only flags[0] changes.
        if (this.minCount >= 2 && this.enabled && this.holder != null) {
            if (st.b()) {
                AnimatedFxModifier.publishBounds(this.enabled, this.holder, this.threshold, this.key, this.target, this.callback, this.delay);
            }
            else {
                final Object key = this.key;
                Intrinsics.checkNotNullParameter(key, "o");
                final SwipeState holder = this.holder;
                // Clear the holder only if it still belongs to this key
                if (holder.value == key) {
                    // Both the plain field and the observable alphaState are cleared, so readers
                    // of either see the release.
                    holder.value = null;
                    holder.alphaState.setValue(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
