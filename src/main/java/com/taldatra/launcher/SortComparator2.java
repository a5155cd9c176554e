/*
 * Orders two items by a field picked by kind. How each argument is cast depends on kind, so an
 * instance must only sort lists of the type its kind expects, or compare throws
 * ClassCastException.
 */
package com.taldatra.launcher;

import kotlin.Triple;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

/** Comparator whose ordering is chosen by {@code kind}; most kinds sort in descending order. */
public final class SortComparator2 implements Comparator {
    public final int kind;

    public SortComparator2(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kind 0 is the only ascending order and puts the oldest file first. Kinds 2, 3 and 6 put
        // the newest file first. Kind 1 puts the tallest StreamVariant first, kind 4 puts longer
        // map keys first, and kind 5 orders by the Integer q from highest down. Any other kind
        // puts live candidates before non-live ones.
        switch (this.kind) {
            case 0:
                return kotlin.jvm.internal.Intrinsics.compare(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 1:
                return kotlin.jvm.internal.Intrinsics.compare(((StreamVariant) obj2).height, ((StreamVariant) obj).height);
            case 2:
                return kotlin.jvm.internal.Intrinsics.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 3:
                return kotlin.jvm.internal.Intrinsics.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 4:
                return kotlin.jvm.internal.Intrinsics.compare(((String) ((Map.Entry) obj2).getKey()).length(), ((String) ((Map.Entry) obj).getKey()).length());
            case 5:
                return kotlin.jvm.internal.Intrinsics.compare((Integer) ((c3.l_2) obj2).q, (Integer) ((c3.l_2) obj).q);
            case 6:
                return kotlin.jvm.internal.Intrinsics.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
            default:
                return Boolean.compare(((LinkCandidate) obj2).live, ((LinkCandidate) obj).live);
        }
    }
}
