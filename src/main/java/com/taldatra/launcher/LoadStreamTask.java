/*
 * Runs AppFlags.loadHlsStream on a file with a directory name, base name, extension and suffix,
 * and turns anything it throws into a ProbeResult instead of letting it escape. g makes a fresh
 * copy through l, which carries the same five inputs and keeps g's first argument in
 * coroutineScope, then calls o on that copy.
 */
package com.taldatra.launcher;

import java.io.File;

public final class LoadStreamTask extends i3.i_2 implements p3.e_2 {
    public Object coroutineScope;
    public final File file;
    public final String dirName;
    public final String baseName;
    public final String extension;
    public final String suffix;

    public LoadStreamTask(File file, String dirName, String baseName, String extension, String suffix, g3.c_2 c) {
        super(2, c);
        this.file = file;
        this.dirName = dirName;
        this.baseName = baseName;
        this.extension = extension;
        this.suffix = suffix;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        return ((LoadStreamTask) l((g3.c_2) obj2, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 c, Object obj) {
        String ext = extension;
        String sfx = suffix;
        LoadStreamTask task = new LoadStreamTask(file, dirName, baseName, ext, sfx, c);
        task.coroutineScope = obj;
        return task;
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        z3.u_2 scope = (z3.u_2) this.coroutineScope;
        File localFile = file;
        String localDir = dirName;
        String localBase = baseName;
        String localExt = extension;
        String localSuffix = suffix;
        Object value;
        try {
            // Catching Throwable rather than only Exception means any failure of the load becomes
            // a value here, which c3.j_2.a then inspects below.
            value = AppFlags.loadHlsStream(localFile, localDir, localBase, localExt, localSuffix);
        } catch (Throwable e) {
            value = o6.a_2.z(e);
        }
        Throwable error = c3.j_2.a(value);

        String message;
        // On failure the text is the exception's message, or its class's simple name when the
        // message is null, passed with 70 to y3.j_2.f1 and wrapped as ProbeResult kind 2; on
        // success the loader's value is returned unchanged.
        return error != null
                ? new ProbeResult(2, y3.j_2.f1(70, (message = error.getMessage()) == null ? error.getClass().getSimpleName() : message))
                : value;
    }
}
