// R8 name of androidx.compose.ui.graphics.AndroidCanvas_androidKt: b(canvas) is nativeCanvas.
package c0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas b(s_2 canvas) {
        return ((c_2) canvas).a;
    }
}
