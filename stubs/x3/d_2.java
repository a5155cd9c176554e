// R8 name of the iterator of kotlin.sequences.FilteringSequence.
package x3;

import java.util.Iterator;

public final class d_2 implements Iterator<Object> {
    private final Iterator<Object> source;

    public d_2(e_2 sequence) {
        source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
