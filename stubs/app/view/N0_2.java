// R8 name of androidx.compose.ui.platform.SoftwareKeyboardController (the type LocalSoftwareKeyboardController gives).
package app.view;

public interface N0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
