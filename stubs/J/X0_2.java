// R8 name of androidx.compose.runtime.State.
package J;

public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
