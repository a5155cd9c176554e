// R8 name of androidx.compose.foundation.lazy.layout.IntervalList.Interval: a is the start index, b the size, c_3 the interval's content (key and type functions).
package w;

public final class g {
    public final int a;
    public final int b;
    public final Content c_3;

    public g(int startIndex, int size, Content value) {
        a = startIndex;
        b = size;
        c_3 = value;
    }

    /** androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: key and contentType by local index (key may be null). */
    public interface Content {
        p3.c_2 getKey();

        p3.c_2 getType();
    }
}
