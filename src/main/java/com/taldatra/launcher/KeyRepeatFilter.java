/*
 * Key handler that nudges a long value with two keys: for an event whose m0.c_2.F result equals 2
 * and whose key matches m0.a_2.e or m0.a_2.f, it steps from the stored current, clamps, passes the
 * result to onChange and returns true; other events return false.
 */
package com.taldatra.launcher;

import android.view.KeyEvent;

public final class KeyRepeatFilter implements p3.c_2 {
   /**
    * Fixed at construction, so every event steps from this same starting value until the filter is
    * rebuilt.
    */
   public final long current;
   public final p3.c_2 onChange;
   public final long max;

   public KeyRepeatFilter(long current, p3.c_2 onChange, long max) {
      this.current = current;
      this.onChange = onChange;
      this.max = max;
   }

   @Override
   public final Object a(Object event) {
      KeyEvent keyEvent = ((m0.b_2)event).a;
      q3.h_2.e(keyEvent, "e");
      boolean handled = false;
      if(MathUtils.intEquals(m0.c_2.F(keyEvent), 2)) {
         long key = androidx.compose.ui.input.key.KeyKt.Key(keyEvent.getKeyCode());
         long decreaseKey = m0.a_2.e;
         if(m0.a_2.a(key, decreaseKey) || m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(keyEvent.getKeyCode()), m0.a_2.f)) {
            // Holding the key longer moves in bigger steps
            int repeatCount = keyEvent.getRepeatCount();
            long step;
            if(repeatCount > 15) {
               step = 60000L;
            } else if(repeatCount > 5) {
               step = 30000L;
            } else {
               step = 10000L;
            }

            // Example: current 5000, key e and repeat count 0 give 5000 - 10000, clamped to 0;
            // with max 0 or less the upper bound is Long.MAX_VALUE.
            long delta = m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(keyEvent.getKeyCode()), decreaseKey) ? -step : step;
            long limit = this.max;
            Long value = MathUtils.coerceIn(this.current + delta, 0L, limit > 0L ? limit : Long.MAX_VALUE);
            this.onChange.a(value);
            handled = true;
         }
      }

      return Boolean.valueOf(handled);
   }
}
