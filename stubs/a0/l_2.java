// R8 name of androidx.compose.ui.focus.FocusProperties (the focusProperties scope): c(fn) sets enter, d(fn) sets exit.
package a0;

import kotlin.jvm.functions.Function1;

public interface l_2 extends androidx.compose.ui.focus.FocusProperties {
    @SuppressWarnings("unchecked")
    default void c(Function1 enter) {
        setEnter(enter);
    }

    @SuppressWarnings("unchecked")
    default void d(Function1 exit) {
        setExit(exit);
    }
}
