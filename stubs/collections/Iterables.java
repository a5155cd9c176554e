// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.Iterables: collectionSizeOrDefault.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
