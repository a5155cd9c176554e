// R8 name of androidx.compose.ui.graphics.AndroidImageBitmap: new g(bitmap); a is the bitmap.
package c0;

public final class g implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
