// R8 name of androidx.compose.ui.Alignment.Vertical.
package V;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
