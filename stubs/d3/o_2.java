// R8 name of kotlin.collections.CollectionsKt___CollectionsKt: each member hands on to the library function of the note beside it.
package d3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** chunked(size) */
    public static List J0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** distinct() */
    public static List L0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(n) */
    public static List M0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first() */
    public static Object O0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object P0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object Q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); a null argument takes the library default */
    public static String T0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last() */
    public static Object U0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object V0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() */
    public static Comparable W0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** minus(element) */
    public static ArrayList X0(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    /** plus(elements) */
    public static ArrayList Y0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static ArrayList Z0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** reversed() */
    public static List a1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sorted() */
    public static List b1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List c1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List d1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList() */
    public static List h1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() of a collection */
    public static ArrayList i1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toMutableList() of an iterable */
    public static List j1(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toMutableSet() */
    public static Set k1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet() */
    public static Set l1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
