// R8 name of androidx.compose.ui.focus.FocusState: b() is isFocused, a() is hasFocus.
package a0;

public interface t_2 extends androidx.compose.ui.focus.FocusState {
    default boolean b() {
        return isFocused();
    }

    default boolean a() {
        return getHasFocus();
    }
}
