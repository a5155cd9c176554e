/*
 * Holds the list orderings used across the launcher in one Comparator, chosen by the key given at
 * construction. Each key casts both arguments to the type it expects, so an instance must only
 * sort lists of that type or the cast fails. Results come from compareValues, which ranks null
 * below non-null. Keys that pass b before a sort in descending order, which puts larger values
 * first, true before false, and nulls last.
 */
package com.taldatra.launcher;

import android.view.Display;
import java.io.File;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;

public final class SortComparator implements Comparator {
    public final int key;

    public SortComparator(int key) {
        this.key = key;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.key) {
            case 0: {
                String idA = ((JSONObject) a).optString("id");
                q3.h_2.d(idA, "optString(...)");
                // Ids whose parsed number is null count as 0 and sort together with ids that parse
                // to 0. The order is ascending.
                Integer n1 = y3.q_2.y0(y3.j_2.E0(1, idA));
                Integer a0 = n1 != null ? n1.intValue() : 0;
                String idB = ((JSONObject) b).optString("id");
                q3.h_2.d(idB, "optString(...)");
                Integer n2 = y3.q_2.y0(y3.j_2.E0(1, idB));
                return kotlin.comparisons.ComparisonsKt.compareValues(a0, n2 != null ? n2.intValue() : 0);
            }
            // Newest file first; keys 13 and 28 give the same order.
            case 1: return kotlin.comparisons.ComparisonsKt.compareValues(((File) b).lastModified(), ((File) a).lastModified());
            case 2: {
                String labelA = ((AppEntry) a).label;
                Locale root = Locale.ROOT;
                // Lowercasing with Locale.ROOT keeps the result independent of the device locale.
                // Keys 2, 3 and 25 all order app labels this way.
                String lowerA = labelA.toLowerCase(root);
                q3.h_2.d(lowerA, "toLowerCase(...)");
                String labelB = ((AppEntry) b).label;
                Locale rootB = Locale.ROOT;
                String lowerB = labelB.toLowerCase(rootB);
                q3.h_2.d(lowerB, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerA, lowerB);
            }
            case 3: {
                String labelA = ((AppEntry) a).label;
                Locale root = Locale.ROOT;
                String lowerA = labelA.toLowerCase(root);
                q3.h_2.d(lowerA, "toLowerCase(...)");
                String labelB = ((AppEntry) b).label;
                Locale rootB = Locale.ROOT;
                String lowerB = labelB.toLowerCase(rootB);
                q3.h_2.d(lowerB, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerA, lowerB);
            }
            // Larger sortOrder first.
            case 4: return kotlin.comparisons.ComparisonsKt.compareValues(((AppEntry) b).sortOrder, ((AppEntry) a).sortOrder);
            case 5: {
                String nameB = ((File) b).getName();
                // Names are compared raw, so upper- and lowercase names order by their char
                // values; key 12 compares lowercased names instead.
                return kotlin.comparisons.ComparisonsKt.compareValues(((File) a).getName(), nameB);
            }
            case 6: {
                // Each video maps to 1 when it has two or more qualities and to 0 otherwise, and b
                // goes first. Example: sizes 3 and 1 map to 1 and 0, so the first video sorts
                // ahead.
                int sizeB = ((DetectedVideo) b).qualities.size() >= 2 ? 1 : 0;
                int sizeA = ((DetectedVideo) a).qualities.size() >= 2 ? 1 : 0;
                return kotlin.comparisons.ComparisonsKt.compareValues(sizeB, sizeA);
            }
            // Connected devices come before disconnected ones.
            case 7: return kotlin.comparisons.ComparisonsKt.compareValues(((BtDevice) b).connected, ((BtDevice) a).connected);
            // Latest start first; key 17 is the ascending counterpart.
            case 8: return kotlin.comparisons.ComparisonsKt.compareValues(((Match) b).startTime, ((Match) a).startTime);
            case 9: {
                String selfPkg = DiagProxy.selfPackage;
                // The entry whose c equals DiagProxy.selfPackage sorts ahead, and all others rank
                // as equal.
                boolean selfB = q3.h_2.a(((c3.l_2) b).c, selfPkg);
                boolean selfA = q3.h_2.a(((c3.l_2) a).c, selfPkg);
                return kotlin.comparisons.ComparisonsKt.compareValues(selfB, selfA);
            }
            // Higher sortKey first. Key 11 likewise puts live candidates first.
            case 10: return kotlin.comparisons.ComparisonsKt.compareValues(((ModifierSpec) b).sortKey(), ((ModifierSpec) a).sortKey());
            case 11: return kotlin.comparisons.ComparisonsKt.compareValues(((LinkCandidate) b).live, ((LinkCandidate) a).live);
            case 12: {
                String nameA = ((File) a).getName();
                q3.h_2.d(nameA, "getName(...)");
                Locale root = Locale.ROOT;
                String lowerA = nameA.toLowerCase(root);
                q3.h_2.d(lowerA, "toLowerCase(...)");
                String nameB = ((File) b).getName();
                q3.h_2.d(nameB, "getName(...)");
                String lowerB = nameB.toLowerCase(root);
                q3.h_2.d(lowerB, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerA, lowerB);
            }
            case 13: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((File) b).lastModified(), ((File) a).lastModified());
            }
            case 14: {
                // Directories count as zero bytes
                long lenB = ((File) b).isDirectory() ? 0L : ((File) b).length();
                long lenA = ((File) a).isDirectory() ? 0L : ((File) a).length();
                // Larger first. Example: a 100-byte file against a 300-byte file gives
                // compareValues(300, 100) > 0, so the 300-byte file comes first, and a directory
                // ranks with empty files.
                return kotlin.comparisons.ComparisonsKt.compareValues(lenB, lenA);
            }
            // Directories come before files.
            case 15: return kotlin.comparisons.ComparisonsKt.compareValues(((File) b).isDirectory(), ((File) a).isDirectory());
            // Fewer days first.
            case 16: return kotlin.comparisons.ComparisonsKt.compareValues(((DayEvent) a).days, ((DayEvent) b).days);
            case 17: return kotlin.comparisons.ComparisonsKt.compareValues(((Match) a).startTime, ((Match) b).startTime);
            // Disrupted matches map to 1 and move after the others; ties stay as the sort leaves
            // them.
            case 18: return kotlin.comparisons.ComparisonsKt.compareValues(((Match) a).isDisrupted() ? 1 : 0, ((Match) b).isDisrupted() ? 1 : 0);
            // Map entries whose list value is longer come first.
            case 19: return kotlin.comparisons.ComparisonsKt.compareValues(((List) ((Map.Entry) b).getValue()).size(), ((List) ((Map.Entry) a).getValue()).size());
            // Higher Integer values first, and a null value sorts last; key 22 is identical.
            case 20: return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((Map.Entry) b).getValue(), (Integer) ((Map.Entry) a).getValue());
            case 21: {
                // Entries with more error events come first
                Iterable errB = (Iterable) ((Map.Entry) b).getValue();
                int countB;
                // An empty collection counts as zero without iteration; other iterables are
                // walked, counting only events whose isError is true.
                if (errB instanceof Collection && ((Collection) errB).isEmpty()) {
                    countB = 0;
                } else {
                    countB = 0;
                    for (LogEvent event : (Iterable<LogEvent>) errB) {
                        if (event.isError() && ++countB < 0) {
                            d3.p_2.C0();
                            throw null;
                        }
                    }
                }
                Iterable errA = (Iterable) ((Map.Entry) a).getValue();
                int countA = 0;
                if (!(errA instanceof Collection) || !((Collection) errA).isEmpty()) {
                    for (LogEvent event : (Iterable<LogEvent>) errA) {
                        if (event.isError() && ++countA < 0) {
                            d3.p_2.C0();
                            throw null;
                        }
                    }
                }
                // Equal counts tie, for example 2 against 2 gives 0.
                return kotlin.comparisons.ComparisonsKt.compareValues(countB, countA);
            }
            case 22: return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((Map.Entry) b).getValue(), (Integer) ((Map.Entry) a).getValue());
            // Higher retryCount first.
            case 23: return kotlin.comparisons.ComparisonsKt.compareValues(((TabState) b).retryCount, ((TabState) a).retryCount);
            case 24: {
                String nameA = ((JSONObject) a).optString("name");
                String nameB = ((JSONObject) b).optString("name");

                // Names are compared as optString returns them, case-sensitively, in ascending
                // order.
                return kotlin.comparisons.ComparisonsKt.compareValues(nameA, nameB);
            }
            case 25: {
                String labelA = ((AppEntry) a).label;
                Locale root = Locale.ROOT;
                String lowerA = labelA.toLowerCase(root);
                q3.h_2.d(lowerA, "toLowerCase(...)");
                String labelB = ((AppEntry) b).label;
                Locale rootB = Locale.ROOT;
                String lowerB = labelB.toLowerCase(rootB);
                q3.h_2.d(lowerB, "toLowerCase(...)");

                return kotlin.comparisons.ComparisonsKt.compareValues(lowerA, lowerB);
            }
            // Lowest refresh rate first.
            case 26: return kotlin.comparisons.ComparisonsKt.compareValues(((Display.Mode) a).getRefreshRate(), ((Display.Mode) b).getRefreshRate());
            // Higher rank first.
            case 27: return kotlin.comparisons.ComparisonsKt.compareValues(((SortItem) b).rank, ((SortItem) a).rank);
            case 28: {
                long first = ((File) b).lastModified();
                long second = ((File) a).lastModified();

                return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
            }
            default: {
                // Casts both arguments to c3.g and orders by its Integer field d, larger first.
                return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((c3.g) b).d, (Integer) ((c3.g) a).d);
            }
        }
    }
}
