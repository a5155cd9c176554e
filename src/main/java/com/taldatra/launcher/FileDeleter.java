/*
 * Deletes every file in a list and counts how many deletions report success. It returns a text
 * summary built from that count and the list size.
 */
package com.taldatra.launcher;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class FileDeleter extends i3.i_2 implements p3.c_2 {
    public final List $files;

    public FileDeleter(List list, g3.c_2 continuation) {
        super(1, continuation);
        this.$files = list;
    }

    @Override
    public final Object a(Object obj) {
        // Builds a fresh instance bound to the given continuation and runs its body at once.
        return new FileDeleter(this.$files, (g3.c_2) obj).o(c3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        List list = this.$files;
        int i = 0;
        // An empty list skips the loop, so the count stays 0.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                File file = (File) it.next();
                q3.h_2.e(file, "f");
                // Directories go through m3.j_2.A0 and plain files through File.delete. Only a
                // true result raises the counter, so three files with one failure give 2 out of 3.
                // The negative check catches int overflow of the counter.
                if ((file.isDirectory() ? m3.j_2.A0(file) : file.delete()) && (i = i + 1) < 0) {
                    d3.p_2.C0();
                    throw null;
                }
            }
        }
        return s1.a_2.b(i, list.size(), "تم حذف ", " من ");
    }
}
