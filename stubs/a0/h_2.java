// R8 name of androidx.compose.ui.focus.FocusManager (the value of LocalFocusManager).
package a0;

public interface h_2 extends androidx.compose.ui.focus.FocusManager {
}
