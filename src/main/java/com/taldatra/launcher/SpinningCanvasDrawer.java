/*
 * A Canvas draw callback that turns a state value into an angle and draws through
 * WaveRenderer.drawBlurredBackground with the pending wallpaper holder. classId 0 wraps a
 * LoadingIndicatorDrawer and any other value a BackgroundPainter, each built from the angle and
 * two values taken from the canvas size.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import b0.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpinningCanvasDrawer implements p3.c_2 {
   public final int classId;
   public final State $targetWindow;
   public final StateHolder $pendingWallpaper;

   public SpinningCanvasDrawer(State var1, StateHolder var2, int var3) {
      this.classId = var3;
      this.$targetWindow = var1;
      this.$pendingWallpaper = var2;
   }

   @Override
   public final Object invoke(Object var1) {
      switch (this.classId) {
         case 0:
            // The Object overload casts to DrawScope and delegates; both of its branches are the
            // same.
            invoke((DrawScope)var1);
            return Unit.INSTANCE;
         default:
            invoke((DrawScope)var1);
            return Unit.INSTANCE;
      }
   }

   public final void invoke(DrawScope var1) {
      switch (this.classId) {
         case 0:
            Intrinsics.checkNotNullParameter(var1, "$this$Canvas");
            // 6.2832 is roughly 2π: the state value is scaled to a full turn
            float var2 = ((Number)this.$targetWindow.getValue()).floatValue() * 6.2832F;
            float var3 = f_2.d(var1.getSize());
            float var4 = f_2.b(var1.getSize());
            LoadingIndicatorDrawer var5 = new LoadingIndicatorDrawer(var3, var2, var4, 2);
            WaveRenderer.drawBlurredBackground((e0.d_2) var1, this.$pendingWallpaper, p3.c_2.of(var5));
            break;
         default:
            Intrinsics.checkNotNullParameter(var1, "$this$Canvas");
            float var6 = ((Number)this.$targetWindow.getValue()).floatValue() * 6.2832F;
            float var7 = f_2.d(var1.getSize());
            float var8 = f_2.b(var1.getSize());
            // Argument order is size, angle, size in both constructors; BackgroundPainter also
            // receives the draw scope itself.
            BackgroundPainter var9 = new BackgroundPainter(var7, var6, var8, (e0.d_2) var1);
            WaveRenderer.drawBlurredBackground((e0.d_2) var1, this.$pendingWallpaper, p3.c_2.of(var9));
      }
   }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
