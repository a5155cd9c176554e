/*
 * Coroutine-style step that, when run, starts CacheProgressTask in the captured scope with the two
 * state holders and the context. g makes a copy through l, which rebuilds the step from the same
 * four fields and a new continuation, then runs o on that copy with Unit. o hands its incoming
 * result to o6.a_2.c0 before launching and returns Unit.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class LaunchWidgetUpdate extends i3.i_2 implements p3.e_2 {
    public final E3.c_2 scope;
    public final Context context;
    public final J.b0_2 countInLabel;
    public final J.b0_2 counter;

    public LaunchWidgetUpdate(E3.c_2 scope, Context context, J.b0_2 countInLabel, J.b0_2 counter, g3.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.context = context;
        this.countInLabel = countInLabel;
        this.counter = counter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        // Only obj2 becomes the continuation; the cast scope argument is passed to l, but l
        // ignores its second parameter.
        LaunchWidgetUpdate update = (LaunchWidgetUpdate) l((g3.c_2) obj2, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        update.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new LaunchWidgetUpdate(this.scope, this.context, this.countInLabel, this.counter, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        E3.c_2 coroutineScope = this.scope;
        int flags = CacheComposables.flags;
        // Starts the progress task in the captured scope
        z3.w_2.r(coroutineScope, null, null, (p3.e_2) (owner, completion) -> CacheProgressTaskKt.CacheProgressTask(this.countInLabel, this.counter, this.context, (kotlin.coroutines.Continuation) completion), 3);
        return c3.n_2.a;
    }
}
