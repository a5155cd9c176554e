/*
 * Returns SplitScreenManager.getStatus for the stored context, boxed as an Integer. g makes a copy
 * through l that carries the same context and the new continuation, then runs o on that copy with
 * c3.n_2.a; the scope argument is not kept.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ComputeSizeCoroutine extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public ComputeSizeCoroutine(Context context,
                                g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object object, Object object2) {
        z3.u_2 scope = (z3.u_2) object;
        return ((ComputeSizeCoroutine) l(
                (g3.c_2) object2, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(
            g3.c_2 continuation, Object obj) {
        return new ComputeSizeCoroutine(this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        J.j0_2 state = SplitScreenManager.splitActive;
        int status = SplitScreenManager.getStatus(context);
        return new Integer(status);
    }
}
