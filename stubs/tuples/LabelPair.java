// Stand-in for kotlin.Pair (final in the library) under the invented name tuples.LabelPair: first and second as fields.
package tuples;

public final class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
