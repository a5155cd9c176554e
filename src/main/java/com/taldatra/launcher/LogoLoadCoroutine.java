/*
 * Runs ApkInfo.read on the held context and file as one step of a suspendable block. g builds a
 * fresh instance through l with the given continuation and runs o on it, so each call reads the
 * file anew.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.File;

public final class LogoLoadCoroutine extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final File file;

    public LogoLoadCoroutine(Context context, File file, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 scope = (z3.u_2) obj;
        return ((LogoLoadCoroutine) l((g3.c_2) obj2, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new LogoLoadCoroutine(this.context, this.file, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        return ApkInfo.read(this.context, this.file);
    }
}
