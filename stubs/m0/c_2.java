// R8 name of merged Compose UI statics (library members only): j(modifier, shape) is clip, k(modifier) clipToBounds, F(event) is KeyEvent.getType, e(w, h) packs an IntSize, L(composer) is rememberSaveableStateHolder; B() is Icons.Filled.PlayArrow, z() Icons.Outlined.Bluetooth; f and g_2 are icon caches of material-icons.
package m0;

import android.view.KeyEvent;

public final class c_2 {
    public static i0.f_2 f;
    public static i0.f_2 g_2;
    private static i0.f_2 playArrow;
    private static i0.f_2 bluetooth;

    private c_2() {
    }

    private static i0.f_2 icon(String name, J.W0_2 path) {
        i0.e_2 builder = new i0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        i0.e_2.a(builder, path.c, "", new app.graphics.V_2(c0.v_2.b), 1f, null, 1f, 1f, 0, 2, 1f, 14336);
        return builder.b();
    }

    public static i0.f_2 B() {
        if (playArrow == null) {
            J.W0_2 path = new J.W0_2(2);
            path.n(8f, 5f);
            path.q(14f);
            path.m(11f, -7f);
            path.f();
            playArrow = icon("Filled.PlayArrow", path);
        }
        return playArrow;
    }

    public static i0.f_2 z() {
        if (bluetooth == null) {
            J.W0_2 path = new J.W0_2(2);
            path.n(17.71f, 7.71f);
            path.l(12f, 2f);
            path.k(-1f);
            path.q(7.59f);
            path.l(6.41f, 5f);
            path.l(5f, 6.41f);
            path.l(10.59f, 12f);
            path.l(5f, 17.59f);
            path.l(6.41f, 19f);
            path.l(11f, 14.41f);
            path.p(22f);
            path.k(1f);
            path.m(5.71f, -5.71f);
            path.m(-4.3f, -4.29f);
            path.m(4.3f, -4.29f);
            path.f();
            path.n(13f, 5.83f);
            path.m(1.88f, 1.88f);
            path.l(13f, 9.59f);
            path.p(5.83f);
            path.f();
            path.n(14.88f, 16.29f);
            path.l(13f, 18.17f);
            path.q(-3.76f);
            path.m(1.88f, 1.88f);
            path.f();
            bluetooth = icon("Outlined.Bluetooth", path);
        }
        return bluetooth;
    }

    public static V.o_2 j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (V.o_2) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static V.o_2 k(androidx.compose.ui.Modifier modifier) {
        return j(modifier, androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }

    public static int F(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static S.i_2 L(J.p_2 composer) {
        Object holder = composer.rememberedValue();
        if (holder == J.l_2.a) {
            holder = new S.i_2();
            composer.updateRememberedValue(holder);
        }
        return (S.i_2) holder;
    }
}
