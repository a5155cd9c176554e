/*
 * Measures and empties the cache folder under /sdcard/Android/data for one package with a shell
 * command, and returns the size as a Long in bytes. It returns -1 when there is no privilege. The
 * command runs either through ShizukuShell.runCommand or as a process whose output a separate
 * thread collects, and both paths multiply the printed number by 1024.
 */
package com.taldatra.launcher;

import java.util.concurrent.TimeUnit;

public final class CacheSizeCoroutine extends i3.i_2
        implements p3.e_2 {
    /**
     * Set only by l, from the object passed there; o reads it and hands it to the thread that
     * collects the output.
     */
    public Object scope;
    public final String packageName;

    public CacheSizeCoroutine(String str, g3.c_2 continuation) {
        super(2, continuation);
        this.packageName = str;
    }

    @Override
    public final Object g(Object object, Object object2) {
        z3.u_2 scope = (z3.u_2) object;
        return ((CacheSizeCoroutine) l(
                (g3.c_2) object2, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(
            g3.c_2 continuation, Object obj) {
        CacheSizeCoroutine cacheSizeCoroutine =
                new CacheSizeCoroutine(this.packageName, continuation);
        cacheSizeCoroutine.scope = obj;
        return cacheSizeCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        z3.u_2 coroutineScope = (z3.u_2) this.scope;
        if (!ShizukuShell.hasPrivilege()) {
            return new Long(-1L);
        }
        // For package x.y this gives /sdcard/Android/data/x.y, and the command appends /cache to
        // it.
        String dataDir = "/sdcard/Android/data/".concat(this.packageName);
        // Prints the cache size in KiB before clearing it
        String command = c.b_2.s(s1.a_2.g("s=$(du -sk ", dataDir, "/cache 2>/dev/null | cut -f1); rm -rf ", dataDir, "/cache/* "), dataDir, "/cache/.[!.]* 2>/dev/null; echo ${s:-0}");
        Object result = 0L;
        // When hasShizukuPermission is false the command goes through runCommand and its second
        // element is read; this branch has no try, so anything thrown here leaves o. A printed 512
        // becomes 524288, and a null parse result counts as 0.
        if (!ShizukuShell.hasShizukuPermission()) {
            String trimmed = y3.j_2.g1((String) ShizukuShell.runCommand(command).getSecond()).toString();
            String lastLine = (String) d3.o_2.V0(y3.j_2.P0(trimmed));
            if (lastLine != null) {
                result = y3.q_2.A0(lastLine);
                if (result == null) {
                    result = 0L;
                }
            }
            return new Long(((Number) result).longValue() * 1024);
        }
        try {
            final Process process =
            ShizukuShell.newProcess(new String[] {"sh", "-c", command});
            final StringBuilder sb = new StringBuilder();
            final Thread thread = new Thread(new PlaybackTask(coroutineScope, sb, process));
            thread.start();
            // The process gets at most 8 seconds before it is destroyed, then the reader thread
            // gets up to 500 ms more; output not in sb by then is not read.
            if (!process.waitFor(8L, TimeUnit.SECONDS)) {
                process.destroy();
            }
            thread.join(500L);
            String trimmed2 = y3.j_2.g1(sb.toString()).toString();
            String lastLine2 = (String) d3.o_2.V0(y3.j_2.P0(trimmed2));
            if (lastLine2 != null) {
                result = y3.q_2.A0(lastLine2);
                if (result == null) {
                    result = 0L;
                }
            }
            result = new Long(((Number) result).longValue() * 1024);
        } catch (Throwable th) {
            // Whatever o6.a_2.z returns is checked below, and a c3.i_2 value is replaced by 0.
            result = o6.a_2.z(th);
        }
        return result instanceof c3.i_2 ? new Long(0L) : result;
    }
}
