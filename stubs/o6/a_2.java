// R8 name of a merged static class; the library members here: D = ZXing QR encode (480 x 480), z/c0 = kotlin.ResultKt createFailure/throwOnFailure; c_3 is an icon cache of material-icons.
package o6;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

public final class a_2 {
    public static i0.f_2 c_3;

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
}
