/*
 * Runs a text-producing block once in a coroutine and completes with the text, or with the message
 * of whatever it threw. g builds a fresh copy through l, which records the scope, and runs it with
 * o.
 */
package com.taldatra.launcher;

public final class SafeTextLoader extends i3.i_2 implements p3.e_2 {
   public Object scope;
   public final p3.a_2 block;

   public SafeTextLoader(p3.a_2 block, g3.c_2 continuation) {
      super(2, continuation);
      this.block = block;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      z3.u_2 coroutineScope = (z3.u_2) scope;
      return ((SafeTextLoader) l((g3.c_2) continuation, coroutineScope)).o(c3.n_2.a);
   }

   @Override
   public final g3.c_2 l(g3.c_2 continuation, Object scope) {
      SafeTextLoader loader = new SafeTextLoader(this.block, continuation);
      loader.scope = scope;
      return loader;
   }

   @Override
   public final Object o(Object result) {
      o6.a_2.c0(result);
      z3.u_2 coroutineScope = (z3.u_2) this.scope;
      p3.a_2 block = this.block;
      Object text;

      try {
         // The String cast sits inside the try, so a non-String result also fails and yields the
         // cast error's message. A null message is returned as null.
         text = (String) block.b();
      } catch (Throwable e) {
         text = o6.a_2.z(e);
      }

      // On failure the error message is returned instead of the text
      Throwable error = c3.j_2.a(text);
      return error != null ? error.getMessage() : text;
   }
}
