/*
 * Finds package files ending in .apk, .xapk, .apks or .apkm through ShizukuShell and returns them
 * as ExtApk entries with their byte sizes. The work happens in o. It gives up early without shell
 * privilege. Otherwise it builds search roots from two download folders plus each remaining volume
 * name listed under /storage, and runs one find command over them. It then parses the size|path
 * lines and drops repeated paths, keeping first-seen order. g and l only create a fresh instance
 * and start o on it.
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ApkFileScanner extends i3.i_2 implements p3.e_2 {

    public ApkFileScanner(int arity, g3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope is only cast. l ignores it and returns a new instance, so each call runs o on
        // its own object.
        return ((ApkFileScanner) l((g3.c_2) continuation, (z3.u_2) scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
        return new ApkFileScanner(2, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        // Without privilege, no shell command runs and the constant d3.w_2.c_3 is returned in
        // place of a list.
        if (!ShizukuShell.hasPrivilege()) {
            return d3.w_2.c_3;
        }
        ArrayList searchRoots = new ArrayList();
        searchRoots.add("/sdcard/Download");
        searchRoots.add("/sdcard/Downloads");
        Iterable storageLines = y3.j_2.P0((CharSequence) ShizukuShell.runCommand("ls /storage").getSecond());
        ArrayList storageNames = new ArrayList(d3.q_2.E0(storageLines, 10));
        for (String line : (Iterable<String>) storageLines) {
            storageNames.add(y3.j_2.g1(line).toString());
        }
        ArrayList volumes = new ArrayList();
        for (Object item : storageNames) {
            String name = (String) item;
            // Skip the internal emulated storage, the "self" link and names the shell command could not handle
            if (name.length() > 0 && !name.equals("emulated") && !name.equals("self") && !y3.j_2.C0(name, ' ')) {
                volumes.add(item);
            }
        }
        Iterator it = volumes.iterator();
        while (it.hasNext()) {
            searchRoots.add("/storage/" + ((String) it.next()));
        }
        // Each output line has the form "<size in bytes>|<path>"
        Iterable outputLines = y3.j_2.P0((CharSequence) ShizukuShell.runCommand("find " + d3.o_2.T0(searchRoots, " ", null, null, new LambdaSwitch(27), 30) + " -maxdepth 4 \\( -iname \"*.apk\" -o -iname \"*.xapk\" -o -iname \"*.apks\" -o -iname \"*.apkm\" \\) 2>/dev/null | while read f; do echo \"$(stat -c %s \"$f\")|$f\"; done").getSecond());
        ArrayList apks = new ArrayList();
        for (String line : (Iterable<String>) outputLines) {
            int separator = y3.j_2.J0(line, '|', 0, false, 6);
            ExtApk extApk = null;
            // A line with no separator, or one that starts with it, yields no entry. A size that
            // A0 cannot parse becomes 0 rather than dropping the file.
            if (separator > 0) {
                Long size = y3.q_2.A0(y3.j_2.g1(line.substring(0, separator)).toString());
                long sizeBytes = size != null ? size.longValue() : 0L;
                String path = y3.j_2.g1(line.substring(separator + 1)).toString();
                if (y3.q_2.v0(path, false, "/") && ApkFiles.isApkName(path)) {
                    extApk = new ExtApk(path, sizeBytes);
                }
            }
            if (extApk != null) {
                apks.add(extApk);
            }
        }
        // HashSet.add returns false for a path already seen, so only the first entry for each path
        // reaches the result.
        HashSet seenPaths = new HashSet();
        ArrayList uniqueApks = new ArrayList();
        for (Object item : apks) {
            if (seenPaths.add(((ExtApk) item).path)) {
                uniqueApks.add(item);
            }
        }
        return uniqueApks;
    }
}
