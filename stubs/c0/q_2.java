// R8 name of merged Compose graphics statics (ColorKt, RectangleShapeKt, Path, ImageBitmap, Canvas, TransformOrigin): colours are packed longs as in the library.
package c0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.RectangleShape;

public final class q_2 {
    public static final RectangleShape a_3 = RectangleShape.INSTANCE;

    private q_2() {
    }

    /** Color(Long): ARGB in the low 32 bits, packed into the high 32 bits. */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(Int). */
    public static long c(int argb) {
        return e(argb);
    }

    public static int I(long color) {
        return (int) (color >>> 32);
    }

    public static long x(long start, long stop, float fraction) {
        int a = I(start), b = I(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xff, y = (b >>> shift) & 0xff;
            out |= (Math.round(x + (y - x) * fraction) & 0xff) << shift;
        }
        return c(out);
    }

    public static float y(long color) {
        return (float) (0.2126 * lin(v_2.i(color)) + 0.7152 * lin(v_2.h(color)) + 0.0722 * lin(v_2.f(color)));
    }

    private static double lin(float x) {
        return x <= 0.04045f ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
    }

    public static i_2 h() {
        return new i_2();
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** ImageBitmap(width, height) (config and colour space left at their defaults). */
    public static g f(int width, int height, int config, int mask) {
        return new g(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static Bitmap m(androidx.compose.ui.graphics.ImageBitmap image) {
        return androidx.compose.ui.graphics.GraphicsKt.asAndroidBitmap(image);
    }

    /** Canvas(ImageBitmap): a canvas on the image's bitmap. */
    public static c_2 a(g image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    /** Path.Direction to the platform's: 0 counter-clockwise, else clockwise. */
    public static android.graphics.Path.Direction k(int direction) {
        return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }

    public static long w() {
        return v_2.c;
    }

    public static long u() {
        return e(0xFF888888L);
    }

    public static long v() {
        return v_2.f;
    }

    /** TileMode equality (TileMode is an int value class). */
    public static boolean t(int a, int b) {
        return a == b;
    }

    /** TileMode.toString. */
    public static String M(int tileMode) {
        switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }
}
