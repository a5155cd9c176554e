package com.taldatra.launcher;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/** Soft round glows of the animated backgrounds: a radial gradient sprite, drawn scaled at a point. */
public final class GlowRenderer {
    private static final int SPRITE = 128;

    private GlowRenderer() {}

    /** A sprite that fades from color (ARGB, as a Compose color) at its centre to transparent at its edge. */
    public static c0.g createGlow(long color, Object unused) {
        int argb = c0.q_2.I(color);
        Bitmap bitmap = Bitmap.createBitmap(SPRITE, SPRITE, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float c = SPRITE / 2f;
        paint.setShader(new RadialGradient(c, c, c, argb, argb & 0x00FFFFFF, Shader.TileMode.CLAMP));
        new Canvas(bitmap).drawCircle(c, c, c, paint);
        return new c0.g(bitmap);
    }

    /** Draws the glow centred on (x, y) with the given radius. */
    public static void drawGlow(e0.d_2 scope, c0.g glow, float x, float y, float radius) {
        int r = Math.round(radius);
        e0.d_2.Y(scope, glow, 0L, pack(SPRITE, SPRITE), pack(Math.round(x) - r, Math.round(y) - r), pack(2 * r, 2 * r), 1f, null, 1, 0);
    }

    private static long pack(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
