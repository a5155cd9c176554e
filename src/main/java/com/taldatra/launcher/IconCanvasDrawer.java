/*
 * Canvas draw callback. It looks up the glyph name stored for iconKey in iconMap, falls back to
 * "star" when the lookup gives null, and passes the scope, that name and the tint wrapped as
 * Color2 to the icons function. a only forwards to invoke.
 */
package com.taldatra.launcher;

import app.graphics.Color2;
import i0.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class IconCanvasDrawer implements p3.c_2 {
   public final Function3 icons;
   public final Object iconMap;
   public final f_2 iconKey;
   public final long tint;

   public IconCanvasDrawer(Function3 icons, Map iconMap, f_2 iconKey, long tint) {
      this.icons = icons;
      this.iconMap = iconMap;
      this.iconKey = iconKey;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object receiver) {
      e0.d_2 scope = (e0.d_2)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      String glyph = (String)((Map)this.iconMap).get(this.iconKey);
      String key = glyph == null ? "star" : glyph;
      Color2 color = new Color2(this.tint);
      this.icons.invoke(scope, key, color);
      return Unit.INSTANCE;
   }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
