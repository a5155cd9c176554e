// R8 name of kotlin.collections.CollectionsKt__MutableCollectionsKt: G0 addAll(elements), I0 removeAll(predicate).
package d3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
    private u_2() {
    }

    public static boolean G0(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean I0(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
