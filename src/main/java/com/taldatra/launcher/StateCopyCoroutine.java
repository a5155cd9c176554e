/*
 * Copies the string held in one observable state into another when run, and skips the copy while
 * the source is empty.
 */
package com.taldatra.launcher;

public final class StateCopyCoroutine extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 $source;
    public final J.b0_2 $target;

    public StateCopyCoroutine(J.b0_2 mutableState, J.b0_2 mutableState2, g3.c_2 continuation) {
        super(2, continuation);
        this.$source = mutableState;
        this.$target = mutableState2;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation through l and runs its body at
        // once, returning c3.n_2.a whatever the body did.
        StateCopyCoroutine coroutine = (StateCopyCoroutine) l((g3.c_2) continuation, scope);
        coroutine.o(c3.n_2.a);
        return c3.n_2.a;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
        // The value argument is ignored; only the two states and the new continuation are carried
        // over.
        return new StateCopyCoroutine(this.$source, this.$target, continuation);
    }

    @Override
    public final Object o(Object obj) {
        J.X0_2 mutableState = this.$source;
        // only a non-empty source value replaces the target
        if (((String) mutableState.getValue()).length() > 0) {
            this.$target.setValue((String) mutableState.getValue());
        }
        return c3.n_2.a;
    }
}
