/*
 * Canvas draw callback for an animated weather scene. Each call reads phase and fall from the two
 * state holders, then draws either rain with lightning, splashes and ground mist, or snow with
 * stars and drifting flakes, over a layer built from the scenery items. Each particle is a float
 * array: entry 0 is its horizontal fraction of the width, entry 1 its vertical offset, entry 2
 * scales depth or size; fall moves particles down and phase drives flashes, twinkling and sway.
 */
package com.taldatra.launcher;

import java.util.Iterator;
import java.util.List;

public final class WeatherCanvasDraw implements p3.c_2 {
   public final int weatherType;
   public final J.f0_2 phaseState;
   public final J.f0_2 fallState;
   public final BrushLabel layerLabel;
   public final List particles;
   public final List sceneryItems;
   public final StateHolder blurHolder;

   public WeatherCanvasDraw(int weatherType, BrushLabel layerLabel, StateHolder blurHolder, List particles, J.f0_2 phaseState, J.f0_2 fallState, List sceneryItems) {
      this.weatherType = weatherType;
      this.phaseState = phaseState;
      this.fallState = fallState;
      this.layerLabel = layerLabel;
      this.particles = particles;
      this.sceneryItems = sceneryItems;
      this.blurHolder = blurHolder;
   }

   @Override
   public final Object a(Object scope) {
      e0.d_2 drawScope = (e0.d_2)scope;
      q3.h_2.e(drawScope, "$this$Canvas");
      float phase = ((Number)this.phaseState.getValue()).floatValue();
      float fall = ((Number)this.fallState.getValue()).floatValue();
      float width = b0.f_2.d(drawScope.d());
      float height = b0.f_2.b(drawScope.d());
      float two = 2;
      // Phase maps to radians at one full turn per unit, so phase 0.25 gives pi / 2.
      float angle = (float)(phase * two * 3.141592653589793);
      // Type 11 draws rain, every other type draws snow
      switch(this.weatherType) {
      case 11:
         // Short lightning flashes at fixed points of the phase
         float flashPhase = 7.0F * phase % 1.0F;
         float flash = 0.5F <= flashPhase && flashPhase <= 0.506F || 0.512F <= flashPhase && flashPhase <= 0.515F ? 1.0F : 0.0F;
         List skyStops = d3.p_2.x0(new c3.l_2[]{new c3.l_2(Float.valueOf(0.5F), new c0.v_2(c0.q_2.e(4282012752L)), Float.valueOf(0.55F)), new c3.l_2(Float.valueOf(0.62F), new c0.v_2(c0.q_2.e(4280433206L)), Float.valueOf(0.75F)), new c3.l_2(Float.valueOf(0.76F), new c0.v_2(c0.q_2.e(4279182112L)), Float.valueOf(1.0F))});
         WaveRenderer.drawCachedLayer(drawScope, this.layerLabel, "rain", new RainLayerDrawer(skyStops, height, this.sceneryItems, width));
         c0.g cachedBitmap = WaveRenderer.getCachedBitmap(c0.q_2.c(1430014544), null);
         RainBlurDrawer blurDrawer = new RainBlurDrawer(phase, width, height, cachedBitmap, skyStops);
         WaveRenderer.drawBlurredBackground(drawScope, this.blurHolder, blurDrawer);
         Iterator dropIterator = this.particles.iterator();

         while(dropIterator.hasNext()) {
            float[] drop = (float[])dropIterator.next();
            float depth = drop[2];
            float dropLength = c.b_2.a(depth, 0.045F, 0.012F, height);
            // Nearer drops fall faster with speed factor 1.6 * depth + 0.6, and the position wraps
            // at 1.15 so a drop clears the bottom edge before restarting; depth 0.5, fall 1 and
            // offset 0.2 give 1.6 % 1.15 = 0.45 of the height.
            float dropTop = ((1.6F * depth + 0.6F) * fall + drop[1]) % 1.15F * height - dropLength;
            // The x offset grows with dropTop and the end point adds 0.1 * dropLength, so each
            // streak slants the same way as its path.
            float dropX = dropTop * 0.1F + drop[0] * width;
            long dropColor = c0.v_2.c(c0.q_2.e(4291813610L), 0.32F * depth + 0.1F);
            long dropStart = m6.k_2.j(dropX, dropTop);
            float dropBottom = dropTop + dropLength;
            e0.d_2.L(drawScope, dropColor, dropStart, m6.k_2.j(0.1F * dropLength + dropX, dropBottom), 1.8F * depth + 0.8F, null, 496);
            // Near drops that reach the ground leave a splash ring
            if(depth > 0.7F && dropBottom > 0.93F * height) {
               e0.d_2.A0(drawScope, c0.q_2.c(1725359854), depth * 4.0F + 2.0F, m6.k_2.j(dropX, 0.95F * height), new e0.g(1.2F, 0.0F, 0, 0, null, 30), 104);
            }
         }

         List mistColors = d3.p_2.x0(new c0.v_2[]{new c0.v_2(c0.v_2.f), new c0.v_2(c0.q_2.c(579315888))});
         float mistTop = 0.88F * height;
         // The mist fills the bottom 12 percent of the canvas, from 0.88 * height down to height.
         e0.d_2.o(drawScope, app.graphics.L_2.h(mistColors, mistTop, height, 8), m6.k_2.j(0.0F, mistTop), a.a_2.d(width, height * 0.12F), 0.0F, null, 0, 120);
         if(flash > 0.0F) {
            // The tint covers the whole canvas and is drawn after the drops and mist, so it lies
            // over them.
            e0.d_2.a0(drawScope, c0.v_2.c(c0.v_2.c, 0.3F), 0L, 0L, null, 126);
         }
         break;
      default:
         WaveRenderer.drawCachedLayer(drawScope, this.layerLabel, "snow", new GraphDrawer(0.78F * width, height * 0.2F, width, height, this.sceneryItems));
         // Twinkling stars in the upper part of the sky
         Iterator starIterator = ((List)d3.o_2.d1(this.particles, 80)).iterator();

         while(starIterator.hasNext()) {
            float[] star = (float[])starIterator.next();
            // Opacity swings between 0.3 and 0.8 as the sine runs from -1 to 1, and y is scaled
            // into the top 45 percent of the height.
            e0.d_2.A0(drawScope, c0.v_2.c(c0.v_2.c, ((float)Math.sin(star[2] * 30 + 6 * angle) + 1) / two * 0.5F + 0.3F), star[2] + 0.8F, m6.k_2.j(star[0] * width, star[1] * height * 0.45F), null, 120);
         }

         Iterator flakeIterator = this.particles.iterator();

         while(flakeIterator.hasNext()) {
            float[] flake = (float[])flakeIterator.next();
            float flakeSize = flake[2];
            // Flakes wrap at the bottom edge; size 0.5 with fall 1 and offset 0.2 gives (0.75 +
            // 0.2) % 1 = 0.95 of the height, drawn with opacity 0.625 and radius 2.6.
            float flakeY = ((0.9F * flakeSize + 0.3F) * fall + flake[1]) % 1.0F * height;
            float baseX = flake[0];
            float flakeX = c.b_2.a((float)Math.sin(40 * flakeSize + 8 * angle), 0.015F, baseX, width);
            e0.d_2.A0(drawScope, c0.v_2.c(c0.v_2.c, flakeSize * 0.55F + 0.35F), flakeSize * 3.2F + 1.0F, m6.k_2.j(flakeX, flakeY), null, 120);
         }
      }

      return c3.n_2.a;
   }
}
