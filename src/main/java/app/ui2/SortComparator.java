package app.ui2;

import com.taldatra.launcher.StreamVariant;


import kotlin.Pair;

import java.util.Comparator;

/**
 * Provides various comparison logic used for sorting collections.
 *
 * <p>Behavior is selected by the {@link #kind} property.
 *
 * <ul>
 *   <li>0: Compares two [QualityResult] objects (prioritizes real 4K).
 *   <li>1: Compares two [Programme] objects (ascending start time).
 *   <li>2: Compares two [Programme] objects (ascending start time).
 *   <li>3: Compares two [Entry] objects (ascending sort key).
 *   <li>4: Compares two pairs of [Ranking] and index (descending rank).
 *   <li>5: Compares two [StreamVariant] objects (descending height, then bandwidth).
 *   <li>6: Compares two pairs containing [QualityResult] (ascending quality).
 * </ul>
 */
public final class SortComparator implements Comparator {

  public final int kind;

  /** Creates a new comparator instance for a specific sorting strategy. */
  public SortComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object o1, Object o2) {
    switch (this.kind) {
      case 0:
        // Arguments are swapped, so true sorts before false and real-4K results come first.
        QualityResult qualityResult2 = (QualityResult) o2;
        return kotlin.comparisons.ComparisonsKt.compareValues(
            Boolean.valueOf(qualityResult2.isReal4K()),
            Boolean.valueOf(((QualityResult) o1).isReal4K()));
      case 1:
        // Ascending start time; an equal start time returns 0.
        return kotlin.comparisons.ComparisonsKt.compareValues(
            Long.valueOf(((Programme) o1).startTime),
            Long.valueOf(((Programme) o2).startTime));
      case 2:
        return kotlin.comparisons.ComparisonsKt.compareValues(
            Long.valueOf(((Programme) o1).startTime),
            Long.valueOf(((Programme) o2).startTime));
      case 3:
        return kotlin.comparisons.ComparisonsKt.compareValues(
            Long.valueOf(((Entry) o1).sortKey),
            Long.valueOf(((Entry) o2).sortKey));
      case 4:
        // The player's track list pairs (c3.g: group, track index), as ShowTrackList builds them.
        c3.g pair2 = (c3.g) o2;
        // o2 is read first, so higher ranks sort first (descending).
        Integer numValueOf =
            ((s1.Y_2) pair2.c).a(((Number) pair2.d).intValue()).t;
        c3.g pair = (c3.g) o1;
        return kotlin.comparisons.ComparisonsKt.compareValues(
            numValueOf,
            ((s1.Y_2) pair.c).a(((Number) pair.d).intValue()).t);
      case 5:
        // Height dominates; bandwidth in thousands breaks ties.
        StreamVariant v = (StreamVariant) o2;
        // Example: height 1080 and bandwidth 5,000,000 give 108,000,000 + 5,000 = 108,005,000.
        // Bandwidth under 100,000,000 keeps the tie-break below one height step. Because o2 comes
        // first, the order is descending.
        Long lValueOf =
            Long.valueOf((((long) v.height) * 100000) + v.bandwidth / 1000L);
        StreamVariant v2 = (StreamVariant) o1;
        return kotlin.comparisons.ComparisonsKt.compareValues(
            lValueOf,
            Long.valueOf((((long) v2.height) * 100000) + v2.bandwidth / 1000L));
      default:
        Pair pair3 = (Pair) o1;
        // Ascending by quality enum ordinal of the pair's second element.
        int ordinal = ((QualityResult) pair3.getSecond()).quality().ordinal();
        Pair pair4 = (Pair) o2;
        return kotlin.comparisons.ComparisonsKt.compareValues(
            Integer.valueOf(ordinal),
            Integer.valueOf(((QualityResult) pair4.getSecond()).quality().ordinal()));
    }
  }
}
