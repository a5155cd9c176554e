/*
 * Coroutine body that passes the stored Context to AppGlobals.instance.initialize. g casts its
 * scope, builds a fresh instance through l bound to the given continuation, and runs o on it with
 * the unit value. o performs the initialization and returns the unit value, which g also returns.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class AppContextInitCoroutine extends i3.i_2 implements p3.e_2 {
   public final Context appContext;

   public AppContextInitCoroutine(Context context, g3.c_2 continuation) {
      super(2, continuation);
      this.appContext = context;
   }

   @Override
   public final Object g(Object scopeArg, Object continuationArg) {
      z3.u_2 scope = (z3.u_2)scopeArg;
      AppContextInitCoroutine coroutine = (AppContextInitCoroutine)this.l((g3.c_2)continuationArg, scope);
      kotlin.Unit unit = c3.n_2.a;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final g3.c_2 l(g3.c_2 continuation, Object value) {
      return new AppContextInitCoroutine(this.appContext, continuation);
   }

   @Override
   public final Object o(Object result) {
      o6.a_2.c0(result);
      AppGlobals.instance.initialize(this.appContext);
      return c3.n_2.a;
   }
}
