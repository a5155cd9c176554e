/*
 * Builds the list of icon choices as (value, label) pairs, with two fixed entries first and image
 * files from the device after them. g makes a fresh instance through l and returns the list from
 * o. Files are looked up only when the SDK level is below 30 or the app has full external storage
 * access; otherwise just the two fixed entries come back.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ShotFileLoader extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public ShotFileLoader(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        return ((ShotFileLoader) l((g3.c_2) obj2, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new ShotFileLoader(this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        ArrayList arrayList = new ArrayList();
        // The empty value and "none" always head the list, whatever the scan finds.
        arrayList.add(new c3.g("", "الافتراضية (شعار NOVA، أو شعار ناديك)"));
        arrayList.add(new c3.g("none", "بدون أيقونة (الساعة فقط)"));
        // From Android 11 on the shared folders are only scanned with full storage access
        if (Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager()) {
            Iterable iterable = d3.p_2.x0(new String[]{"Pictures", "Download", "DCIM"});
            int capacity = d3.q_2.E0(iterable, 10);
            ArrayList arrayList2 = new ArrayList(capacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                arrayList2.add(new File(externalStorageDirectory, (String) it.next()));
            }
            E3.c_2 scope = LanFileServer.scope;
            Context context = this.context;
            File storageDir = LanFileServer.getStorageDir(context);
            // The app's "shots" folder under LanFileServer.getStorageDir is searched after
            // Pictures, Download and DCIM, in that order.
            ArrayList plus = d3.o_2.Y0(arrayList2, kotlin.collections.CollectionsKt.listOf(new File(storageDir, "shots")));
            final Set set = d3.m_2.V0(new String[]{"png", "jpg", "jpeg", "webp"});
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = plus.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // Missing folders and plain files are skipped so that each walk starts from an
                // existing directory.
                if (((File) next).isDirectory()) {
                    arrayList3.add(next);
                }
            }
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                m3.h_2 directoryWalk = new m3.h_2((File) it3.next(), m3.i_2.TOP_DOWN, null, 3);
                ExtensionFilter extensionFilter = new ExtensionFilter(0, set);
                SortComparator2 selector = new SortComparator2(2);
                // Each folder is walked top down; ExtensionFilter with the png, jpg, jpeg and webp
                // set and SortComparator2 govern which files come out and in what order.
                Iterator files = x3.j_2.D0(new x3.g(new x3.e_2(directoryWalk, true, extensionFilter), 1, selector), 60).iterator();
                while (files.hasNext()) {
                    File file = (File) files.next();
                    // The value is "path:" plus the full path and the label is the bare file name,
                    // e.g. a.png in Pictures is labelled a.png.
                    arrayList.add(new c3.g("path:" + file.getPath(), file.getName()));
                }
            }
        }
        return arrayList;
    }
}
