// R8 name of a merged static class (library members only): d(x, y) packs a CornerRadius, g(x, y) an IntOffset; b0 is core-ktx Drawable.toBitmap(width, height); X is rememberSaveable (with no saved-state registry it remembers by its inputs); e(path, assets, weight) is Font(path, assetManager, weight) (an asset font); b, c_3, d are icon caches of material-icons; N(feature) is androidx.webkit WebViewFeature.isFeatureSupported; q(modifier, radius) is Modifier.blur(radius.dp) (a clipping layer: the layer stand-in has no render effect).
package android.support.v4.media.session;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class b_2 {
    public static i0.f_2 b;
    public static i0.f_2 c_3;
    public static i0.f_2 d;

    private b_2() {
    }

    public static I0.a_2 e(String path, android.content.res.AssetManager assetManager, I0.z_2 weight) {
        return new I0.a_2(assetManager, path, weight, 0);
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static Bitmap b0(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return bitmap.getWidth() == width && bitmap.getHeight() == height ? bitmap : Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** rememberSaveable(inputs, saver, init): init runs again only when an input changes. */
    public static Object X(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, J.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.M();
        if (inputsChanged || value == J.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    public static boolean N(String feature) {
        return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
    }

    public static V.o_2 q(V.o_2 modifier, float radius) {
        if (radius <= 0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) scope -> {
            scope.setClip(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    // h and c are two no-argument composables of the app that R8 merged into this class (h ends the home screen,
    // c is restarted by ActionInvoker kind 4); their bodies are not in the first commit, so they add nothing.
    public static void h(int changed, J.p_2 composer) {
    }

    public static void c(int changed, J.p_2 composer) {
    }
}
