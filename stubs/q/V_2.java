// R8 name of androidx.compose.foundation.gestures.Orientation.
package q;

public enum V_2 {
    Vertical,
    Horizontal
}
