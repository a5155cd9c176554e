/*
 * Coroutine body that picks a display name and writes it into nameState. g builds a fresh instance
 * through l with the continuation and runs o with the unit value.
 */
package com.taldatra.launcher;

public final class ResolveAppNameCoroutine extends i3.i_2 implements p3.e_2 {
   public final String fallbackName;
   public final J.b0_2 nameState;

   public ResolveAppNameCoroutine(String fallbackName, J.b0_2 nameState, g3.c_2 continuation) {
      super(2, continuation);
      this.fallbackName = fallbackName;
      this.nameState = nameState;
   }

   @Override
   public final Object g(Object scopeArg, Object continuationArg) {
      z3.u_2 scope = (z3.u_2)scopeArg;
      ResolveAppNameCoroutine coroutine = (ResolveAppNameCoroutine)this.l((g3.c_2)continuationArg, scope);
      kotlin.Unit unit = c3.n_2.a;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final g3.c_2 l(g3.c_2 continuation, Object value) {
      return new ResolveAppNameCoroutine(this.fallbackName, this.nameState, continuation);
   }

   @Override
   public final Object o(Object result) {
      o6.a_2.c0(result);
      String name = AppStateFlows.getCurrentText();
      // AppStateFlows.getCurrentText() is used when it is non-empty. An empty text falls back to
      // fallbackName, and when that is also empty, nameState keeps its previous value. Example:
      // text "" with fallback "abc" stores "abc".
      if(name.length() == 0) {
         name = this.fallbackName;
      }

      if(name.length() > 0) {
         this.nameState.setValue(name);
      }

      return c3.n_2.a;
   }
}
