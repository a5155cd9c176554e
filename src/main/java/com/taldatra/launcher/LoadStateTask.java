/*
 * Loads launcher state with LauncherHelpers.loadState as a two-argument task. g builds a fresh
 * copy through l with the given completion, calls o on it with c3.n_2.a, and returns o's result.
 * That result is whatever loadState produced for the captured Context.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class LoadStateTask extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public LoadStateTask(Context context, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object g(Object o, Object o1) {
        z3.u_2 scope = (z3.u_2) o;
        return ((LoadStateTask) l((g3.c_2) o1, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object o) {
        return new LoadStateTask(context, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        return LauncherHelpers.loadState(context);
    }
}
