/*
 * A coroutine body that loads a bitmap by name through BackgroundImages.loadBitmap and returns it.
 * g builds a fresh instance through l with the same context and name and then runs o on it.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.List;

public final class NamedFetchJob extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final String name;

    public NamedFetchJob(Context context, g3.c_2 continuation, String name) {
        super(2, continuation);
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2) scope;
        return ((NamedFetchJob) l((g3.c_2) continuation, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object scope) {
        return new NamedFetchJob(this.context, continuation, this.name);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        List presetNames = BackgroundImages.presetNames;
        return BackgroundImages.loadBitmap(this.context, this.name);
    }
}
