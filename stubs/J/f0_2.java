// R8 name of androidx.compose.runtime.MutableFloatState: k() reads, l(v) writes.
package J;

public interface f0_2 extends androidx.compose.runtime.MutableFloatState, b0_2<Float> {
    default float k() {
        return getFloatValue();
    }

    default void l(float value) {
        setFloatValue(value);
    }
}
