/*
 * Sorts IndexedValue entries by a rank. The key selector maps each entry's value to a key, and the
 * map gives that key's rank. An entry whose key has no rank gets the list's size plus its own
 * index, so such entries keep their index order among themselves.
 */
package app.ui2;


import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;

public final class OrderComparator implements Comparator {
    public final p3.c_2 $keySelector;
    public final HashMap cache$delegate;
    /**
     * Only its size is read, as the base for ranks of unmapped entries.
     */
    public final ArrayList unmodifiableList;

    public OrderComparator(HashMap hashMap, p3.c_2 function1, ArrayList arrayList) {
        super();
        cache$delegate = hashMap;
        $keySelector = function1;
        unmodifiableList = arrayList;
    }

    // Entries with a known position come by that position; others by their index after the list's size.
    public final int compare(Object object, Object object2) {
        Integer num14;
        Integer num;
        kotlin.collections.IndexedValue v = (kotlin.collections.IndexedValue) object;
        Object key = $keySelector.a(v.getValue());
        // A null lookup, from an absent key or a key mapped to null, falls back to the index-based
        // rank.
        Integer num29 = (Integer) cache$delegate.get(key);
        if (num29 != null) {
            num14 = num29;
        } else {
            // With a 3-element list, an unmapped entry at index 2 ranks 5, so it sorts after any
            // mapped rank below 5.
            num14 = Integer.valueOf(unmodifiableList.size() + v.getIndex());
        }
        p3.c_2 function1 = $keySelector;
        kotlin.collections.IndexedValue v2 = (kotlin.collections.IndexedValue) object2;
        Object key2 = function1.a(v2.getValue());
        Integer num3 = (Integer) cache$delegate.get(key2);
        if (num3 != null) {
            num = num3;
        } else {
            num = Integer.valueOf(unmodifiableList.size() + v2.getIndex());
        }
        // Equal ranks compare as 0, so a stable sort keeps the input order of such entries.
        return kotlin.comparisons.ComparisonsKt.compareValues(num14, num);
    }
}
