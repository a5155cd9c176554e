// R8 name of androidx.compose.ui.Alignment.Horizontal.
package V;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
