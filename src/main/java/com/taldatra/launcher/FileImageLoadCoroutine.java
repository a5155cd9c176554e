/*
 * Coroutine body that loads an image for a location string and returns it as the result of o. g
 * casts its scope, builds a fresh instance through l with the continuation, runs o with the unit
 * value and returns whatever o produced.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class FileImageLoadCoroutine extends i3.i_2 implements p3.e_2 {
   public final String location;
   public final Context appContext;

   public FileImageLoadCoroutine(Context context, g3.c_2 continuation, String location) {
      super(2, continuation);
      this.location = location;
      this.appContext = context;
   }

   @Override
   public final Object g(Object scopeArg, Object continuationArg) {
      z3.u_2 scope = (z3.u_2)scopeArg;
      return ((FileImageLoadCoroutine)this.l((g3.c_2)continuationArg, scope)).o(c3.n_2.a);
   }

   @Override
   public final g3.c_2 l(g3.c_2 continuation, Object value) {
      String location = this.location;
      return new FileImageLoadCoroutine(this.appContext, continuation, location);
   }

   @Override
   public final Object o(Object result) {
      o6.a_2.c0(result);
      String location = this.location;
      c0.g bitmap;
      // The location and "path:" go to y3.q_2.v0. When it returns true, the File named by
      // y3.j_2.S0(location, "path:") is decoded by StreamUtils.decodeScaledBitmap with 160.
      // Otherwise BackgroundImages.loadBitmap resolves the location using the app context.
      if(y3.q_2.v0(location, false, "path:")) {
         bitmap = StreamUtils.decodeScaledBitmap(new File(y3.j_2.S0(location, "path:")), 160);
      } else {
         List presets = BackgroundImages.presetNames;
         bitmap = BackgroundImages.loadBitmap(this.appContext, location);
      }

      return bitmap;
   }
}
