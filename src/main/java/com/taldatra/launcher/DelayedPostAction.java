/*
 * Callback that takes a width and height, wraps them with the enabled flag and the two state
 * holders in a ScreenSizeToggle, and posts it to the handler instead of running it inline.
 */
package com.taldatra.launcher;

import android.os.Handler;

public final class DelayedPostAction implements p3.e_2 {
   public final boolean enabled;
   public final J.b0_2 widthState;
   public final J.b0_2 heightState;
   public final Handler handler;

   public DelayedPostAction(Handler handler, boolean enabled, J.b0_2 widthState, J.b0_2 heightState) {
      this.handler = handler;
      this.enabled = enabled;
      this.widthState = widthState;
      this.heightState = heightState;
   }

   @Override
   public final Object g(Object firstArg, Object secondArg) {
      int width = (Integer)firstArg;
      int height = (Integer)secondArg;
      ScreenSizeToggle toggle = new ScreenSizeToggle(this.enabled, width, height, this.widthState, this.heightState);
      // Handler.post queues the toggle on the handler's looper thread, so it runs after g returns.
      this.handler.post(toggle);
      return c3.n_2.a;
   }
}
