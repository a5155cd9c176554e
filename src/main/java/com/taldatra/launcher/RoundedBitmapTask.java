/*
 * Draws the source bitmap center-cropped into a rounded rectangle on a new solid-coloured bitmap
 * that is 1.5 times as tall as it is wide. g builds a fresh task through l and returns o's result.
 */
package com.taldatra.launcher;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

public final class RoundedBitmapTask extends i3.i_2 implements p3.e_2 {
    public Object scope;
    public final Bitmap bitmap;
    public final int maxWidth;
    /**
     * Read as the corner radius per unit of output width, not as a height.
     */
    public final float height;

    public RoundedBitmapTask(final Bitmap bitmap, final int maxWidth, final float height, final g3.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.maxWidth = maxWidth;
        this.height = height;
    }

    @Override
    public final Object g(Object object, Object object2) {
        z3.u_2 coroutineScope = (z3.u_2) object;
        return ((RoundedBitmapTask) l((g3.c_2) object2, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(final g3.c_2 continuation, Object object) {
        RoundedBitmapTask task = new RoundedBitmapTask(bitmap, maxWidth, height, continuation);
        task.scope = object;
        return task;
    }

    @Override
    public final Object o(Object object) {
        o6.a_2.c0(object);
        z3.u_2 coroutineScope = (z3.u_2) this.scope;
        Bitmap source = this.bitmap;
        float radiusFactor = height;
        Object bitmap3;
        try {
            int width = source.getWidth();
            // Width is clamped into 1..maxWidth with the floor of 1 applied last, so a maxWidth
            // below 1 still gives a width of 1.
            if (width > maxWidth) {
                width = maxWidth;
            }
            if (width < 1) {
                width = 1;
            }
            float targetWidth = width;
            int targetHeight = (int) (1.5f * targetWidth);
            // RGB_565 has no alpha channel, so the corners outside the rounded rectangle keep the
            // solid colour drawn next.
            Bitmap target = Bitmap.createBitmap(width, targetHeight, Bitmap.Config.RGB_565);
            q3.h_2.d(target, "createBitmap(...)");
            Canvas canvas = new Canvas(target);
            canvas.drawColor(-15594460);
            float scaleX = targetWidth / source.getWidth();
            float lower = targetHeight;
            // The larger of the two scales covers the whole target, and the translation centres
            // the overflow that gets cropped. For example, an 800x600 source with maxWidth 400
            // gives a 400x600 target, a scale of max(0.5, 1.0) = 1 and an x offset of -200.
            float max = Math.max(scaleX, lower / source.getHeight());
            Matrix matrix = new Matrix();
            matrix.setScale(max, max);
            matrix.postTranslate((targetWidth - source.getWidth() * max) / 2.0f, (lower - source.getHeight() * max) / 2.0f);
            Paint paint = new Paint(3);
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            Shader bitmapShader = new BitmapShader(source, tileMode, tileMode);
            bitmapShader.setLocalMatrix(matrix);
            paint.setShader(bitmapShader);
            float f6 = targetWidth * radiusFactor;
            canvas.drawRoundRect(0.0f, 0.0f, targetWidth, lower, f6, f6, paint);
            target.prepareToDraw();
            bitmap3 = target;
        } catch (Throwable th) {
            bitmap3 = o6.a_2.z(th);
        }
        // Any Throwable is handed to o6.a_2.z, and null is returned whenever the value held is a
        // c3.i_2; otherwise the drawn bitmap is returned.
        return bitmap3 instanceof c3.i_2 ? null : bitmap3;
    }
}
