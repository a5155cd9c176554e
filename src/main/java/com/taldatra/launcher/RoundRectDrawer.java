/*
 * Adds one rounded rectangle to the given outline path object. It scales the stored position, size
 * and corner radius by scale and then shifts the result. Each invoke adds another rectangle to the
 * path.
 */
package com.taldatra.launcher;

import android.support.v4.media.session.b_2;
import c0.i_2;
import androidx.compose.ui.geometry.RoundRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoundRectDrawer implements p3.c_2 {
    public final float left;
    public final float top;
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float width;
    public final float height;
    public final float corner;

    public RoundRectDrawer(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        this.left = f;
        this.top = f2;
        this.scale = f3;
        this.offsetX = f4;
        this.offsetY = f5;
        this.width = f6;
        this.height = f7;
        this.corner = f8;
    }

    @Override
    public final Object invoke(Object obj) {
        i_2 outlinePath = (i_2) obj;
        Intrinsics.checkNotNullParameter(outlinePath, "$this$p");
        // The corner value times scale is given as both arguments. For example, corner 4 and scale
        // 2 give 8 for each.
        long longValue = b_2.d(this.corner * this.scale, this.corner * this.scale);
        // Scale the rectangle, then shift it by (left, offsetX)
        float left = (this.top * this.scale) + this.left;
        // Example: left 10, top 2, width 5 and scale 2 give x from 2·2+10=14 to 7·2+10=24.
        float left2 = ((this.top + this.width) * this.scale) + this.left;
        float top = (this.offsetY * this.scale) + this.offsetX;
        // Example: offsetX 4, offsetY 1, height 3 and scale 2 give y from 1·2+4=6 to 4·2+4=12.
        float top2 = ((this.offsetY + this.height) * this.scale) + this.offsetX;
        outlinePath.addRoundRect(new RoundRect(left, top, left2, top2, longValue));
        return Unit.INSTANCE;
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
