// Stand-in for kotlin.collections.CollectionsKt.joinToString under the invented name collections.Joins.
package collections;

import kotlin.jvm.functions.Function1;

public final class Joins {
    private Joins() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
