// R8 name of a merged static class (library members only): m is Dialog in compiled form, j0 is MathKt.roundToInt, l0 is TuplesKt.to (a Pair); y(weight, style) is FontVariation.Settings(weight, style) (axes wght and ital); b is an icon cache of material-icons.
package s3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static i0.f_2 b;

    private a_2() {
    }

    public static I0.y_2 y(I0.z_2 weight, int style) {
        java.util.Map<String, Float> axes = new java.util.LinkedHashMap<>();
        axes.put("wght", (float) weight.c_3);
        axes.put("ital", style == 1 ? 1f : 0f);
        return new I0.y_2(axes);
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
