/*
 * Handles a key event for a float value: on events passing the type check it sends the captured
 * value plus 0.05, capped at 1.6, or minus 0.05, floored at 0.6, to the Function1, or runs the
 * Function0 for enter, escape, menu or back. It returns true when it acted, so the event is
 * consumed, and false otherwise.
 */
package com.taldatra.launcher;

import androidx.compose.ui.input.key.KeyKt;

import android.view.KeyEvent;
import com.taldatra.launcher.KeyMasks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler4 implements p3.c_2 {
   public final Function1 $viewModel;
   public final float $focusRequester;
   public final Function0 $focusManager;

   public KeyEventHandler4(Function1 var1, float var2, Function0 var3) {
      this.$viewModel = var1;
      this.$focusRequester = var2;
      this.$focusManager = var3;
   }

   @Override
   public final Object invoke(Object var1) {
      KeyEvent var2 = ((m0.b_2)var1).a;
      Intrinsics.checkNotNullParameter(var2, "e");
      boolean var3;
      // The double negation reduces to the type test itself; events failing it return false.
      if (!(KeyKt.keyEventTypeEquals(m0.c_2.F(var2), 2) ^ true)) {
         long var4 = androidx.compose.ui.input.key.KeyKt.Key(var2.getKeyCode());
         if (KeyMasks.has(var4, KeyMasks.incrementKey)) {
            // Example: 1.58 + 0.05 = 1.63 is capped to 1.6; the base is the captured float, so two
            // presses before a new handler is built both send the same value.
            this.$viewModel.invoke(kotlin.ranges.RangesKt.coerceAtMost(this.$focusRequester + 0.05F, 1.6F));
            var3 = true;
         } else if (KeyMasks.has(var4, KeyMasks.decrementKey)) {
            this.$viewModel.invoke(kotlin.ranges.RangesKt.coerceAtLeast(this.$focusRequester - 0.05F, 0.6F));
            var3 = true;
         } else if (!KeyMasks.has(var4, KeyMasks.enterKey)
            && !KeyMasks.has(var4, KeyMasks.escapeKey)
            && !KeyMasks.has(var4, KeyMasks.menuKey)
            && !KeyMasks.has(var4, KeyMasks.backKey)) {
            var3 = false;
         } else {
            this.$focusManager.invoke();
            var3 = true;
         }
      } else {
         var3 = false;
      }

      return var3;
   }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
