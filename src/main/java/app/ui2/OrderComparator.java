package app.ui2;


import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;

/**
 * The key selector runs on every comparison, and nothing is ever written into the map.
 */
public final class OrderComparator implements Comparator {
    public final p3.c_2 $keySelector;
    public final HashMap cache$delegate;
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
        d3.z_2 v = (d3.z_2) object;
        // A key mapped to null is treated the same as a missing key.
        Object key = $keySelector.a(v.b);
        Integer num29 = (Integer) cache$delegate.get(key);
        if (num29 != null) {
            num14 = num29;
        } else {
            // The fallback is list size plus the entry's own index. With size 5, index 2 gives 7,
            // which sorts after a stored position of 4.
            num14 = Integer.valueOf(unmodifiableList.size() + v.a);
        }
        p3.c_2 function1 = $keySelector;
        d3.z_2 v2 = (d3.z_2) object2;
        Object key2 = function1.a(v2.b);
        Integer num3 = (Integer) cache$delegate.get(key2);
        if (num3 != null) {
            num = num3;
        } else {
            num = Integer.valueOf(unmodifiableList.size() + v2.a);
        }
        // Ties compare equal, so their order depends on the sort used.
        return kotlin.comparisons.ComparisonsKt.compareValues(num14, num);
    }
}
