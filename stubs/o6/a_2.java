// R8 name of a merged static class; the library members here: D = ZXing QR encode (480 x 480), z/c0 = kotlin.ResultKt createFailure/throwOnFailure, L() = Icons.Outlined.Store, g(x, y) packs two floats (Offset/Velocity), c() is the draw scope's default Density(1, 1); c_3 is an icon cache of material-icons.
package o6;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

public final class a_2 {
    public static i0.f_2 c_3;
    private static i0.f_2 store;

    private a_2() {
    }

    public static V2.b_2 D(String text) {
        Map<EncodeHintType, Object> hints = Map.of(EncodeHintType.CHARACTER_SET, "UTF-8");
        try {
            return new V2.b_2(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 480, 480, hints));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static P0.c_2 c() {
        return new P0.c_2(1f, 1f);
    }

    public static Object z(Throwable exception) {
        return new c3.i_2(exception);
    }

    public static void c0(Object result) {
        if (result instanceof c3.i_2) {
            a_2.<RuntimeException>sneakyThrow(((c3.i_2) result).c);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static i0.f_2 L() {
        if (store == null) {
            J.W0_2 path = new J.W0_2(2);
            path.n(18.36f, 9f);
            path.m(0.6f, 3f);
            path.j(5.04f);
            path.m(0.6f, -3f);
            path.j(18.36f);
            path.f();
            path.n(20f, 4f);
            path.j(4f);
            path.q(2f);
            path.k(16f);
            path.p(4f);
            path.f();
            path.n(20f, 7f);
            path.j(4f);
            path.m(-1f, 5f);
            path.q(2f);
            path.k(1f);
            path.q(6f);
            path.k(10f);
            path.q(-6f);
            path.k(4f);
            path.q(6f);
            path.k(2f);
            path.q(-6f);
            path.k(1f);
            path.q(-2f);
            path.l(20f, 7f);
            path.f();
            path.n(6f, 18f);
            path.q(-4f);
            path.k(6f);
            path.q(4f);
            path.j(6f);
            path.f();
            store = outlined("Outlined.Store", path);
        }
        return store;
    }

    private static i0.f_2 outlined(String name, J.W0_2 path) {
        i0.e_2 builder = new i0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        i0.e_2.a(builder, path.c, "", new app.graphics.V_2(c0.v_2.b), 1f, null, 1f, 1f, 0, 2, 1f, 14336);
        return builder.b();
    }
}
