/*
 * Draw callback that paints four soft coloured blobs, each a cached radial bitmap from
 * WaveRenderer. Their centres drift on cosine and sine paths driven by phase. SpinnerDrawLambda
 * passes the canvas height as scaleX and its alpha as scaleY, so scaleX scales vertical positions
 * and scaleY scales opacity.
 */
package com.taldatra.launcher;

import java.util.Iterator;

public final class LowResDrawLambda implements p3.c_2 {
   public final long color1;
   public final long color2;
   public final long color3;
   public final float width;
   public final float phase;
   public final float scaleX;
   public final float scaleY;

   public LowResDrawLambda(long color1, long color2, long color3, float width, float phase, float scaleX, float scaleY) {
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.width = width;
      this.phase = phase;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
   }

   @Override
   public final Object a(Object scope) {
      e0.d_2 drawScope = (e0.d_2) scope;
      q3.h_2.e(drawScope, "$this$lowRes");
      // each entry: color, phase offset, radius factor
      c3.l_2[] blobs = new c3.l_2[4];
      long firstColor;
      blobs[0] = new c3.l_2(new c0.v_2(firstColor = this.color1), 0.0F, 0.55F);
      blobs[1] = new c3.l_2(new c0.v_2(this.color2), 2.1F, 0.48F);
      blobs[2] = new c3.l_2(new c0.v_2(this.color3), 4.2F, 0.52F);
      // The fourth blob reuses color1 blended 30% toward c0.v_2.c, so it is a variant of the first
      // colour.
      long mixedColor = c0.q_2.x(firstColor, c0.v_2.c, 0.3F);
      blobs[3] = new c3.l_2(new c0.v_2(mixedColor), 1.0F, 0.36F);
      Iterator iterator = d3.p_2.x0(blobs).iterator();
      int i = 0;
      while (iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = i + 1;
         if (i < 0) {
            d3.p_2.D0();
            throw null;
         }
         c3.l_2 blob = (c3.l_2) next;
         long blobColor = ((c0.v_2) blob.c).a_3;
         float offset = ((Number) blob.d).floatValue();
         float radiusFactor = ((Number) blob.q).floatValue();
         float phase = this.phase;
         // Even blobs swing right of centre first, and odd ones swing left with 0.8 of the reach.
         // At phase 0, blob 0 sits at 0.5 + 0.32 = 0.82 of the width.
         float relativeX = (float) Math.cos(phase + offset) * 0.32F * (i % 2 == 0 ? 1.0F : -0.8F) + 0.5F;
         float width = this.width;
         // Vertical speed grows with index (factors 1, 1.25, 1.5 and 1.75), so the paths fall out
         // of step. The result stays within 0.22 to 0.78 of scaleX.
         float centerY = ((float) Math.sin((i * 0.25F + 1) * phase + offset) * 0.28F + 0.5F) * this.scaleX;
         float alpha = this.scaleY;
         // Inner and outer colours keep a 3:1 alpha ratio: 0.42 against 0.14 of scaleY.
         long innerColor = c0.v_2.c(blobColor, 0.42F * alpha);
         long outerColor = c0.v_2.c(blobColor, alpha * 0.14F);
         WaveRenderer.drawBitmapCentered(drawScope, WaveRenderer.getCachedBitmap(innerColor, new c0.v_2(outerColor)), relativeX * width, centerY, width * radiusFactor);
         i = nextIndex;
      }

      return c3.n_2.a;
   }
}
