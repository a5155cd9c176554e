/*
 * Decodes an image file into a bitmap downsampled by a power of two, keeping its width at or above
 * 1280 pixels when backgroundAccent is set and 2560 otherwise. g builds a fresh instance through
 * l, then runs o, which returns the bitmap wrapped in c0.g, or null.
 */
package com.taldatra.launcher;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.List;

public final class DecodeBitmap extends i3.i_2 implements p3.e_2 {
   public final File file;
   public final SulTheme config;

   public DecodeBitmap(File file, SulTheme config, g3.c_2 completion) {
      super(2, completion);
      this.file = file;
      this.config = config;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      z3.u_2 coroutineScope = (z3.u_2) scope;
      return ((DecodeBitmap) this.l((g3.c_2) completion, coroutineScope)).o(c3.n_2.a);
   }

   @Override
   public final g3.c_2 l(g3.c_2 completion, Object value) {
      return new DecodeBitmap(this.file, this.config, completion);
   }

   @Override
   public final Object o(Object result) {
      o6.a_2.c0(result);
      File file = this.file;
      int targetWidth = this.config.backgroundAccent ? 1280 : 2560;
      List tips = HomeScreenKt.TIPS;
      Object fallback = null;
      Object outcome;
      try {
         BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
         int sampleSize = 1;
         // The bounds-only pass fills outWidth without allocating pixels.
         boundsOptions.inJustDecodeBounds = true;
         BitmapFactory.decodeFile(file.getPath(), boundsOptions);
         // Largest power-of-two sample size that keeps the width at or above the target
         while (true) {
            int outWidth = boundsOptions.outWidth;
            int nextSampleSize = sampleSize * 2;
            // With width 6000 and target 2560, 6000/2 = 3000 keeps sample 2 and 6000/4 = 1500
            // stops, so the decoded width is 3000. Images narrower than twice the target keep
            // sample 1.
            if (outWidth / nextSampleSize < targetWidth) {
               break;
            }
            sampleSize = nextSampleSize;
         }
         String path = file.getPath();
         BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
         decodeOptions.inSampleSize = sampleSize;
         // A null bitmap here becomes a null outcome.
         Bitmap bitmap = BitmapFactory.decodeFile(path, decodeOptions);
         if (bitmap != null) {
            outcome = new c0.g(bitmap);
         } else {
            outcome = null;
         }
      } catch (Throwable e) {
         // If o6.a_2.z returns a c3.i_2, the return substitutes null.
         outcome = o6.a_2.z(e);
      }
      return (c0.g) (!(outcome instanceof c3.i_2) ? outcome : fallback);
   }
}
