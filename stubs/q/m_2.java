// R8 name of androidx.compose.foundation.gestures.FlingBehavior (no fling starts on this D-pad host).
package q;

public interface m_2 {
}
