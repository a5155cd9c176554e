// R8 name of androidx.compose.ui.focus.FocusOwner (a FocusManager): d(direction) is moveFocus.
package a0;

public interface k_2 extends h_2 {
    boolean d(int direction);
}
