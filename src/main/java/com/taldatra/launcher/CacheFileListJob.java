/*
 * A coroutine body that lists the files in ApkFiles.getApkDir that pass FileNameFilter(0), sorts
 * them with SortComparator(1), and pairs each one with the ApkInfo read from it. The result is an
 * ArrayList of c3.g values in sorted order. g builds a fresh copy through l and runs o.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class CacheFileListJob extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public CacheFileListJob(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2) scope;
        return ((CacheFileListJob) l((g3.c_2) continuation, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object scope) {
        return new CacheFileListJob(this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        Iterable iterable;
        o6.a_2.c0(result);
        J.g0_2 limiter = ApkFiles.limiter;
        Context context = this.context;
        q3.h_2.e(context, "ctx");
        File[] listFiles = ApkFiles.getApkDir(context).listFiles(new FileNameFilter(0));
        // listFiles returns null when the directory is missing or cannot be read, and that case
        // falls back to d3.w_2.c_3 instead of failing.
        if (listFiles != null) {
            SortComparator sortComparator = new SortComparator(1);
            if (listFiles.length != 0) {
                // The array is copied before sorting, and the sort is skipped for zero or one file
                // because the order cannot change.
                listFiles = (File[]) Arrays.copyOf(listFiles, listFiles.length);
                q3.h_2.d(listFiles, "copyOf(...)");
                if (listFiles.length > 1) {
                    Arrays.sort(listFiles, sortComparator);
                }
            }
            iterable = d3.m_2.D0(listFiles);
        } else {
            iterable = d3.w_2.c_3;
        }
        ArrayList files = new ArrayList(d3.q_2.E0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            File file = (File) it.next();
            // ApkInfo.read runs once per file, one after another in this coroutine, so a folder of
            // 20 files means 20 reads before anything is returned.
            ApkInfo apkInfo = ApkInfo.read(context, file);
            files.add(new c3.g(file, apkInfo));
        }
        return files;
    }
}
