/*
 * Resumes MatchAlerts.loadInitial. On resume it stores the result, sets the sign bit of labelBits
 * and calls loadInitial again with itself as the continuation.
 */
package com.taldatra.launcher;

public final class StatefulContinuation extends i3.c_2 {
    public Object result;
    public int labelBits;
    public final MatchAlerts owner;

    public StatefulContinuation(MatchAlerts owner, i3.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object loaded = owner.loadInitial(null, this);
        // The suspended marker passes through unchanged; any other value is wrapped in c3.j_2.
        return loaded == h3.a_2.COROUTINE_SUSPENDED
            ? loaded
            : new c3.j_2(loaded);
    }
}
