// R8 name of a merged static class (library members only): d(w, h) packs a Size, g is Modifier.alpha, a is BackHandler in compiled form, r()/z() FontWeight Bold/SemiBold, w() Icons.Outlined.SystemUpdate; c_3 is an icon cache of material-icons.
package a;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static i0.f_2 c_3;
    /** g_2: a static flag the lists' focus-enter rule reads (set: enter falls to the default); nothing sets it. */
    public static boolean g_2;
    private static i0.f_2 systemUpdate;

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

    public static i0.f_2 w() {
        if (systemUpdate == null) {
            J.W0_2 path = new J.W0_2(2);
            path.n(17f, 1.01f);
            path.l(7f, 1f);
            path.h(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            path.q(18f);
            path.h(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.k(10f);
            path.h(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.p(3f);
            path.h(0f, -1.1f, -0.9f, -1.99f, -2f, -1.99f);
            path.f();
            path.n(17f, 19f);
            path.j(7f);
            path.p(5f);
            path.k(10f);
            path.q(14f);
            path.f();
            path.n(16f, 13f);
            path.k(-3f);
            path.p(8f);
            path.k(-2f);
            path.q(5f);
            path.j(8f);
            path.m(4f, 4f);
            path.m(4f, -4f);
            path.f();
            systemUpdate = outlined("Outlined.SystemUpdate", path);
        }
        return systemUpdate;
    }

    private static i0.f_2 outlined(String name, J.W0_2 path) {
        i0.e_2 builder = new i0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        i0.e_2.a(builder, path.c, "", new app.graphics.V_2(c0.v_2.b), 1f, null, 1f, 1f, 0, 2, 1f, 14336);
        return builder.b();
    }
}
