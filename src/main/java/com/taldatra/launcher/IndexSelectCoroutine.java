/*
 * Coroutine body that, when resumed, calls l(index) on the stored J.g0_2 selector and completes. g
 * builds a fresh instance bound to the given continuation and resumes it once with the unit value.
 */
package com.taldatra.launcher;

import java.util.List;

public final class IndexSelectCoroutine extends i3.i_2 implements p3.e_2 {

    public final J.g0_2 selector;

    public IndexSelectCoroutine(int index, J.g0_2 selector, g3.c_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.selector = selector;
    }    public final int index;

    @Override
    public final Object g(Object scope, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2) scope;
        IndexSelectCoroutine coroutine = (IndexSelectCoroutine) this.l((g3.c_2) continuation, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new IndexSelectCoroutine(this.index, this.selector, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        List items = BrowserScreenKt.items;
        // The selection runs after o6.a_2.c0 has been given the incoming result.
        this.selector.l(this.index);
        return c3.n_2.a;
    }
}
