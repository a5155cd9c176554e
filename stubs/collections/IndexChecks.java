// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.IndexChecks: throwIndexOverflow.
package collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
