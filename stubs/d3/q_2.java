// R8 name of kotlin.collections.CollectionsKt__IterablesKt: E0 is collectionSizeOrDefault.
package d3;

public final class q_2 {
    private q_2() {
    }

    public static int E0(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
