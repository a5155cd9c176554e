// R8 name of a merged static class (library members only): m is Dialog in compiled form, j0 is MathKt.roundToInt, l0 is TuplesKt.to (a Pair).
package s3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void m(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static int j0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static c3.g l0(Object first, Object second) {
        return new c3.g(first, second);
    }
}
