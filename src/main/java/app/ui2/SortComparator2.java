/*
 * Orders values with a base comparator and, only on a tie, one secondary key chosen by variant.
 * Most variants compare the second value against the first, so larger numbers, true flags and
 * later times sort first. Variants 0, 1, 13 and the default keep ascending order instead. Variants
 * whose base is this class can be stacked, each layer adding one more tie-breaker; variant 3
 * instead orders by a count map alone.
 */
package app.ui2;

import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.StreamVariant;
import com.taldatra.launcher.DetectedVideo;
import com.taldatra.launcher.LinkCandidate;
import com.taldatra.launcher.RankedEntry;
import com.taldatra.launcher.SortComparator;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Triple;

public final class SortComparator2 implements Comparator {
    public final int variant;
    /**
     * Holds the base comparator in every variant except 3, where it holds a LinkedHashMap of
     * counts keyed by package name.
     */
    public final Object base;

    public SortComparator2(Object base, int variant) {
        this.variant = variant;
        this.base = base;
    }

    /**
     * Plain comparators wrapped this way always use variant 13.
     */
    public SortComparator2(Comparator comparator) {
        this.variant = 13;
        this.base = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    int compare = ((app.ui2.SortComparator) this.base).compare(first, second);
                    // Ties fall back to the quality enum ordinal in ascending order, so the
                    // constant declared earlier comes first.
                    return compare == 0
                            ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((QualityResult) first).quality().ordinal()),
                            Integer.valueOf(((QualityResult) second).quality().ordinal())) : compare;
                }
            case 1:
                {
                    int compare = ((SortComparator2) this.base).compare(first, second);
                    if (compare == 0) {
                        // Locale.ROOT keeps lowercasing independent of the device locale. The
                        // names then compare ascending.
                        Locale locale = Locale.ROOT;
                        String firstName = ((QualityResult) first).name.toLowerCase(locale);
                        String secondName = ((QualityResult) second).name.toLowerCase(locale);
                        compare = kotlin.comparisons.ComparisonsKt.compareValues(firstName, secondName);
                    }
                    return compare;
                }
            case 2:
                {
                    int compare = ((app.ui2.SortComparator) this.base).compare(first, second);
                    if (compare == 0) {
                        // Arguments are swapped, so the larger looked-up value sorts first.
                        // Through compareValues a null value sorts after any non-null one here.
                        c3.g secondPair = (c3.g) second;
                        Integer secondValue = ((s1.Y_2) secondPair.c)
                                .a(((Number) secondPair.d).intValue()).i;
                        c3.g firstPair = (c3.g) first;
                        compare = kotlin.comparisons.ComparisonsKt.compareValues(secondValue,
                                ((s1.Y_2) firstPair.c).a(((Number) firstPair.d).intValue()).i);
                    }
                    return compare;
                }
            case 3:
                {
                    LinkedHashMap counts = (LinkedHashMap) this.base;
                    // Missing package names count as 0 and the order is descending. For example,
                    // with counts {a=5}, compare(a, b) becomes compareValues(0, 5) = -1, so a
                    // comes first; equal counts return 0 with no further tie-break.
                    Integer secondCount = (Integer) counts.get(((AppEntry) second).packageName);
                    Integer secondValue = secondCount != null ? secondCount.intValue() : 0;
                    Integer firstCount = (Integer) counts.get(((AppEntry) first).packageName);
                    return kotlin.comparisons.ComparisonsKt.compareValues(secondValue, firstCount != null ? firstCount.intValue() : 0);
                }
            case 4:
                {
                    int compare = ((SortComparator) this.base).compare(first, second);
                    return compare == 0
                            ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((DetectedVideo) second).audios >= 2 ? 1 : 0),
                            Integer.valueOf(((DetectedVideo) first).audios >= 2 ? 1 : 0)) : compare;
                }
            case 5:
                {
                    int compare = ((SortComparator) this.base).compare(first, second);
                    return compare == 0
                            ? kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Triple) second).getSecond(),
                            (Comparable) ((Triple) first).getSecond())
                            : compare;
                }
            case 6:
                {
                    int compare = ((SortComparator) this.base).compare(first, second);
                    if (compare == 0) {
                        // A null result from d3.o_2.W0 counts as 0, so candidates without a value
                        // sink below any positive one.
                        Integer secondQuality = (Integer) d3.o_2.W0(((LinkCandidate) second).qualities);
                        Integer secondValue = secondQuality == null ? Integer.valueOf(0) : secondQuality;
                        Integer firstQuality = (Integer) d3.o_2.W0(((LinkCandidate) first).qualities);
                        compare = kotlin.comparisons.ComparisonsKt.compareValues(secondValue,
                                firstQuality == null ? Integer.valueOf(0) : firstQuality);
                    }
                    return compare;
                }
            case 7:
                {
                    int compare = ((SortComparator2) this.base).compare(first, second);
                    return compare == 0
                            ? kotlin.comparisons.ComparisonsKt.compareValues(Boolean.valueOf(((LinkCandidate) second).hdr),
                            Boolean.valueOf(((LinkCandidate) first).hdr))
                            : compare;
                }
            case 8:
                {
                    int compare = ((SortComparator2) this.base).compare(first, second);
                    return compare == 0
                            ? kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((LinkCandidate) second).time),
                            Long.valueOf(((LinkCandidate) first).time))
                            : compare;
                }
            case 9:
                {
                    int compare = ((SortComparator) this.base).compare(first, second);
                    return compare == 0
                            ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((RankedEntry) second).priority),
                            Integer.valueOf(((RankedEntry) first).priority))
                            : compare;
                }
            case 10:
                {
                    int compare = ((SortComparator2) this.base).compare(first, second);
                    return compare == 0
                            ? kotlin.comparisons.ComparisonsKt.compareValues(Boolean.valueOf(((RankedEntry) second).pinned),
                            Boolean.valueOf(((RankedEntry) first).pinned))
                            : compare;
                }
            case 11:
                {
                    // The base here is the SortComparator2 from the launcher package, not this
                    // class; ties then put the higher bandwidth first.
                    int compare = ((com.taldatra.launcher.SortComparator2) this.base).compare(first, second);
                    return compare == 0
                            ? kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((StreamVariant) second).bandwidth),
                            Long.valueOf(((StreamVariant) first).bandwidth))
                            : compare;
                }
            case 12:
                {
                    // Same as variant 11 but breaks ties by the later LinkCandidate time.
                    int compare = ((com.taldatra.launcher.SortComparator2) this.base).compare(first, second);
                    return compare == 0
                            ? kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((LinkCandidate) second).time),
                            Long.valueOf(((LinkCandidate) first).time))
                            : compare;
                }
            case 13:
                {
                    // Ties are broken by u0.D_2.m2 applied to each value's c field, in
                    // first-then-second order.
                    int compare = ((Comparator) this.base).compare(first, second);
                    if (compare == 0) {
                        u0.D_2 firstNode = ((B0.n_2) first).c;
                        u0.D_2 secondNode = ((B0.n_2) second).c;
                        compare = u0.D_2.m2.compare(firstNode, secondNode);
                    }
                    return compare;
                }
            default:
                {
                    int compare = ((SortComparator2) this.base).compare(first, second);
                    // Ties fall back to the g field in ascending order.
                    return compare == 0
                            ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((B0.n_2) first).g),
                            Integer.valueOf(((B0.n_2) second).g))
                            : compare;
                }
        }
    }
}
