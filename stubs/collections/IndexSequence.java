// Stand-in for kotlin.collections.IndexingIterable (withIndex) under the invented name collections.IndexSequence: iterates IndexedValue over the factory's iterator.
package collections;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

public final class IndexSequence implements Iterable<IndexedValue> {
    private final Function0 iteratorFactory;

    public IndexSequence(Function0 iteratorFactory, int unused) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<IndexedValue> iterator() {
        Iterable source = () -> (Iterator) iteratorFactory.invoke();
        return CollectionsKt.withIndex(source).iterator();
    }
}
