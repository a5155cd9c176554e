// R8 name of kotlin.sequences.ConstrainedOnceSequence: a sequence that can be iterated only once.
package x3;

import java.util.Iterator;

public final class a_2 implements h_2 {
    private final kotlin.sequences.Sequence<Object> once;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        once = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return once.iterator();
    }
}
