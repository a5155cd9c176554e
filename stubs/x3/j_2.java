// R8 name of kotlin.sequences.SequencesKt: z0 constrainOnce, A0 firstOrNull, B0 generateSequence(seed, next), D0 take, E0 toList.
package x3;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    public static h_2 z0(Sequence sequence) {
        return sequence instanceof a_2 ? (a_2) sequence : new a_2(sequence);
    }

    public static Object A0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static h_2 B0(Object seed, kotlin.jvm.functions.Function1 next) {
        Sequence generated = SequencesKt.generateSequence(seed, next);
        return generated::iterator;
    }

    public static h_2 D0(Sequence sequence, int n) {
        Sequence taken = SequencesKt.take(sequence, n);
        return taken::iterator;
    }

    public static List E0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
