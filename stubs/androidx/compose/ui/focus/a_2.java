// R8 name of Compose UI focus modifier statics: b(modifier, requester) focusRequester, c(modifier, fn) onFocusChanged, a(modifier, fn) focusProperties.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static V.o_2 b(Modifier modifier, FocusRequester requester) {
        return (V.o_2) FocusKt.focusRequester(modifier, requester);
    }

    @SuppressWarnings("unchecked")
    public static V.o_2 c(Modifier modifier, Function1 onFocusChanged) {
        return (V.o_2) FocusKt.onFocusChanged(modifier, onFocusChanged);
    }

    @SuppressWarnings("unchecked")
    public static V.o_2 a(Modifier modifier, Function1 scope) {
        return (V.o_2) FocusKt.focusProperties(modifier, scope);
    }
}
