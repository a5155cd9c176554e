// R8 name of the iterator kotlin gives over a Sequence (GeneratorSequence's iterator): hasNext()/next() over the sequence's items.
package P;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
