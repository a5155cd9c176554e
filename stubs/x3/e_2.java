// R8 name of kotlin.sequences.FilteringSequence: the elements for which predicate gives sendWhen.
package x3;

import java.util.Iterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements h_2 {
    private final kotlin.sequences.Sequence<Object> filtered;

    public e_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
