// R8 name of a merged static class (library members only): d(w, h) packs a Size, g is Modifier.alpha, a is BackHandler in compiled form, r()/z() FontWeight Bold/SemiBold; c_3 is an icon cache of material-icons.
package a;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static i0.f_2 c_3;

    private a_2() {
    }

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static V.o_2 g(androidx.compose.ui.Modifier modifier, float alpha) {
        return (V.o_2) androidx.compose.ui.draw.ClipKt.alpha(modifier, alpha);
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
    }

    public static I0.z_2 r() {
        return I0.z_2.L1;
    }

    public static I0.z_2 z() {
        return I0.z_2.K1;
    }
}
