package com.taldatra.launcher;

import app.ui2.SortComparator2;
import java.util.Comparator;
import java.util.LinkedHashMap;
import kotlin.Triple;

/**
 * Orders by the given comparator; on a tie, falls back to comparing the usage counts
 * stored for both entries (a missing count counts as 0).
 */
public final class CountTiebreakComparator implements Comparator {
    public final Comparator comparator;

    public final LinkedHashMap usage;

    public CountTiebreakComparator(Comparator c, LinkedHashMap u) {
        comparator = c;
        usage = u;
    }
      
    @Override
    public final int compare(Object obj, Object obj2) {
        Comparator sortComparator2 = comparator;
        int result = sortComparator2.compare(obj, obj2);
        if (result == 0) {
            // Used only on a tie. Entries must be Triples, and their third element is the key into
            // usage. A missing count becomes 0. obj2's count is passed first, the reverse of the
            // order in which compare received its arguments.
            return kotlin.comparisons.ComparisonsKt.compareValues(
                usage.get(((Triple) obj2).getThird()) == null ? 0 : (Integer) usage.get(((Triple) obj2).getThird()), 
                usage.get(((Triple) obj).getThird()) == null ? 0 : (Integer) usage.get(((Triple) obj).getThird()));
                }
        return result;
    }
}
