// R8 merge of kotlin's two-slot Sequence classes: kind 0 generateSequence(first, next), 1 sortedWith(comparator), 2 takeWhile(predicate).
package x3;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g implements h_2 {
    private final Object source;
    private final int kind;
    private final Object function;

    public g(Object source, int kind, Object function) {
        this.source = source;
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Iterator<Object> iterator() {
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function0<Object> first = (kotlin.jvm.functions.Function0<Object>) source;
                kotlin.jvm.functions.Function1<Object, Object> next = (kotlin.jvm.functions.Function1<Object, Object>) function;
                Object seed = first.invoke();
                return SequencesKt.generateSequence(seed, next).iterator();
            case 1:
                return SequencesKt.sortedWith((kotlin.sequences.Sequence) source, (Comparator) function).iterator();
            default:
                return SequencesKt.takeWhile((kotlin.sequences.Sequence) source,
                        (kotlin.jvm.functions.Function1) function).iterator();
        }
    }
}
