// R8 name of merged Compose UI statics (library members only): j(modifier, shape) is clip, k(modifier) clipToBounds, F(event) is KeyEvent.getType, e(w, h) packs an IntSize.
package m0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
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
}
