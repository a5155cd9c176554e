// R8 name of androidx.compose.runtime.MutableState.
package J;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, X0_2<T> {
}
