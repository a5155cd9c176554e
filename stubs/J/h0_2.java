// R8 name of androidx.compose.runtime.MutableLongState: k() reads, l(v) writes.
package J;

public interface h0_2 extends androidx.compose.runtime.MutableLongState, b0_2<Long> {
    default long k() {
        return getLongValue();
    }

    default void l(long value) {
        setLongValue(value);
    }
}
