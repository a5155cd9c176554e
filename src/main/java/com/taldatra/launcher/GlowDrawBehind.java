/*
 * Draw-behind callback that paints three rectangles in order, so each later one covers the earlier
 * ones. Each rectangle uses a size from a_2.d applied to drawScope.toPx(30) on both axes. The
 * first is a solid fill in color, the second a fill from L_2.i over two color stops, and the third
 * is in borderColor, passing a g built from toPx(1) where the first two pass null.
 */
package com.taldatra.launcher;

import a.a_2;
import app.graphics.L_2;
import app.graphics.Color2;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import e0.g;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GlowDrawBehind implements p3.c_2 {
   public final long color;
   public final SulTheme tintState;
   public final long borderColor;

   public GlowDrawBehind(long color, SulTheme tintState, long borderColor) {
      this.color = color;
      this.tintState = tintState;
      this.borderColor = borderColor;
   }

   @Override
   public final Object invoke(Object obj) {
      DrawScope drawScope = (DrawScope)obj;
      Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
      float margin = drawScope.toPx(30);
      long size = a_2.d(margin, margin);
      DrawScope.drawRect(drawScope, this.color, 0L, 0L, size, null, 246);
      Float start = 0.0F;
      long core = Color2.BASE;
      // The stop at 0 uses Color2.BASE at alpha 0.08 when the color scheme is dark and 0.45
      // otherwise, and fades to transparent by the stop at 0.5.
      float alpha = this.tintState.colorScheme.dark ? 0.08F : 0.45F;
      c3.g[] stops = new c3.g[2];
      long coreColor = Color2.withAlpha(core, alpha);
      stops[0] = new c3.g(start, new Color2(coreColor));
      Float middle = 0.5F;
      long transparent = Color2.TRANSPARENT;
      stops[1] = new c3.g(middle, new Color2(transparent));
      DrawScope.drawRect(drawScope, L_2.i(stops), 0L, 0L, size, null, 246);
      g stroke = new g(drawScope.toPx(1), 0.0F, 0, 0, null, 30);
      DrawScope.drawRect(drawScope, this.borderColor, 0L, 0L, size, stroke, 230);
      return Unit.INSTANCE;
   }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
