// R8 name of kotlin.ranges.IntRange (final in the library, so written here on IntProgression).
package v3;

public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return c <= value && value <= d;
    }
}
