// R8 merge of kotlin's small Sequence classes: kind 2 is BufferedReader.lineSequence(), kind 3 is Iterator.asSequence().
package d3;

import java.io.BufferedReader;
import java.util.Iterator;

public final class n_2 implements x3.h_2 {
    private final Object source;
    private final int kind;

    public n_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 2) {
            return (Iterator) kotlin.io.TextStreamsKt.lineSequence((BufferedReader) source).iterator();
        }
        return (Iterator<Object>) source;
    }
}
