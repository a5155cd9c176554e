/*
 * Coroutine body that returns the text of one file; l gives each run a fresh copy that also holds
 * the scope argument.
 */
package com.taldatra.launcher;

import java.io.File;

public final class ReadFileCoroutine extends i3.i_2 implements p3.e_2 {
    public Object scope;
    public final File file;

    public ReadFileCoroutine(File file, g3.c_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        return ((ReadFileCoroutine) l((g3.c_2) obj2, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        ReadFileCoroutine readFileCoroutine = new ReadFileCoroutine(this.file, continuation);
        readFileCoroutine.scope = obj;
        return readFileCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        Object text;
        o6.a_2.c0(obj);
        z3.u_2 coroutineScope = (z3.u_2) this.scope;
        File file = this.file;
        // Reads the whole file as text; "" if that fails.
        try {
            text = m3.j_2.F0(file, y3.a_2.a);
        } catch (Throwable th) {
            // Any throwable from the read, such as a missing or unreadable file, is wrapped here
            // and turned into "" below, so an empty file and a failed read give the same result.
            text = o6.a_2.z(th);
        }
        if (text instanceof c3.i_2) {
            return "";
        }
        return text;
    }
}
