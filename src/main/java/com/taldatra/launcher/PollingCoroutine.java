/*
 * Coroutine body that, when enabled, marks a query in shared Compose state. A non-blank key stores
 * the marker "__q", resets the index to 0, records the current uptime and sets the flag to 1. A
 * blank key undoes the marker. The body has no suspension point, so g runs o directly and returns
 * Unit.
 */
package com.taldatra.launcher;

import android.os.SystemClock;

public final class PollingCoroutine extends i3.i_2 implements p3.e_2 {
   public final boolean enabled;
   public final String key;
   public final J.b0_2 enabledState;
   public final J.g0_2 startTime;
   public final J.h0_2 timeState;
   public final J.g0_2 flagState;

   public PollingCoroutine(boolean enabled, String key, J.b0_2 enabledState, J.g0_2 startTime, J.h0_2 timeState, J.g0_2 flagState, g3.c_2 completion) {
      super(2, completion);
      this.enabled = enabled;
      this.key = key;
      this.enabledState = enabledState;
      this.startTime = startTime;
      this.timeState = timeState;
      this.flagState = flagState;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      z3.u_2 coroutineScope = (z3.u_2) scope;
      PollingCoroutine coroutine = (PollingCoroutine) this.l((g3.c_2) continuation, coroutineScope);
      kotlin.Unit unit = c3.n_2.a;
      coroutine.o(unit);
      return unit;
   }

   /**
    * Copies every captured value into a new instance bound to completion. The value argument is
    * ignored.
    */
   @Override
   public final g3.c_2 l(g3.c_2 completion, Object value) {
      J.h0_2 timeState = this.timeState;
      J.g0_2 flagState = this.flagState;
      return new PollingCoroutine(this.enabled, this.key, this.enabledState, this.startTime, timeState, flagState, completion);
   }

   @Override
   public final Object o(Object result) {
      o6.a_2.c0(result);
      if (this.enabled) {
         boolean blank = y3.j_2.M0(this.key);
         J.b0_2 queryState = this.enabledState;
         J.g0_2 indexState = this.startTime;
         if (!blank) {
            // reading the field makes sure LauncherUiKt is initialized
            app.graphics.E style = LauncherUiKt.defaultStyle;
            queryState.setValue("__q");
            NavigationHelper.setIntState(indexState, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            NavigationHelper.setLongState(this.timeState, uptimeMillis);
            NavigationHelper.setIntState(this.flagState, 1);
         } else {
            app.graphics.E style = LauncherUiKt.defaultStyle;
            // The reset runs only while the query still holds "__q", so a value written by other
            // code is left in place. timeState and flagState keep their last values on this path.
            if (q3.h_2.a((String) queryState.getValue(), "__q")) {
               queryState.setValue(null);
               NavigationHelper.setIntState(indexState, 0);
            }
         }
      }

      return c3.n_2.a;
   }
}
