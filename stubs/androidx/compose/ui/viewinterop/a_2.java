// R8 name of androidx.compose.ui.viewinterop.AndroidView_androidKt: a is AndroidView(factory, modifier, update), b the overload with onReset and onRelease.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    public static void b(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, onReset, onRelease, update, composer, changed);
    }
}
