// R8 name of kotlin.collections.CollectionsKt (CollectionsKt.kt part): u0 arrayListOf, v0 indices, w0 lastIndex, x0 listOf, y0 listOfNotNull, z0 mutableListOf, C0/D0 throwCountOverflow/throwIndexOverflow.
package d3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static ArrayList u0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static v3.b_2 v0(Collection<?> collection) {
        return new v3.b_2(0, collection.size() - 1);
    }

    public static int w0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List x0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList y0(Object... elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }

    public static List z0(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void C0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void D0() {
        CollectionsKt.throwIndexOverflow();
    }
}
