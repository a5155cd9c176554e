// R8 name of kotlin.ranges.IntProgression: c first, d last, e step; x its Companion.
package v3;

public class d_2 extends kotlin.ranges.IntProgression {
    public static final Object x = kotlin.ranges.IntProgression.Companion;
    public final int c;
    public final int d;
    public final int e;

    public d_2(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        c = getFirst();
        d = getLast();
        e = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(c, d, e);
    }
}
