// R8 name of androidx.compose.runtime.MutableIntState: k() reads, l(v) writes.
package J;

public interface g0_2 extends androidx.compose.runtime.MutableIntState, b0_2<Integer> {
    default int k() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }
}
