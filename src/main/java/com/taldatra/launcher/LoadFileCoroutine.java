package com.taldatra.launcher;

import android.content.Context;

import java.io.File;

/**
 * Coroutine that returns the result of ApkInfo.read for the captured context and file. Its body has no
 * suspension point.
 */
public final class LoadFileCoroutine extends i3.i_2 implements p3.e_2 {
   public final Context context;
   public final File file;

   public LoadFileCoroutine(Context context, File file, g3.c_2 completion) {
      super(2, completion);
      this.context = context;
      this.file = file;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      z3.u_2 coroutineScope = (z3.u_2) scope;
      // The copy made by l runs at once, and its result is returned directly.
      return ((LoadFileCoroutine) this.l((g3.c_2) continuation, coroutineScope)).o(c3.n_2.a);
   }

   @Override
   public final g3.c_2 l(g3.c_2 completion, Object value) {
      return new LoadFileCoroutine(this.context, this.file, completion);
   }

   @Override
   public final Object o(Object result) {
      o6.a_2.c0(result);
      return ApkInfo.read(this.context, this.file);
   }
}
