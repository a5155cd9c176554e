/*
 * Canvas draw callback that picks one of four animated backgrounds by mode, all driven by
 * phaseState. Mode 1 delegates to WaveRenderer.drawBlurredBackground with a LowResDrawLambda, mode
 * 2 draws twinkling points, and mode 3 draws filled sine-wave layers. Any other mode draws
 * orbiting radial rings. The phase is read once per draw and turned into an angle in radians, and
 * strokeWidth serves as the alpha multiplier for every colour.
 */
package com.taldatra.launcher;

import java.util.List;

public final class SpinnerDrawLambda implements p3.c_2 {
   public final J.f0_2 phaseState;
   public final int mode;
   public final StateHolder brush;
   /**
    * Only mode 2 reads it. Each element is a c3.l_2 of an x fraction, a y fraction and a size, and
    * x and y are multiplied by the canvas size.
    */
   public final List points;
   public final long color1;
   public final long color2;
   public final long color3;
   public final float strokeWidth;
   public final boolean highlighted;

   public SpinnerDrawLambda(J.f0_2 phaseState, int mode, StateHolder brush, List points, long color1, long color2, long color3, float strokeWidth, boolean highlighted) {
      this.phaseState = phaseState;
      this.mode = mode;
      this.brush = brush;
      this.points = points;
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.strokeWidth = strokeWidth;
      this.highlighted = highlighted;
   }

   @Override
   public final Object a(Object scope) {
      e0.d_2 drawScope = (e0.d_2) scope;
      q3.h_2.e(drawScope, "$this$Canvas");
      float phase = ((Number) this.phaseState.getValue()).floatValue();
      float width = b0.f_2.d(drawScope.d());
      float height = b0.f_2.b(drawScope.d());
      float two = 2;
      // One full turn per unit of phase, so phase 0.25 gives an angle of π/2.
      float angle = (float) (phase * two * 3.141592653589793);
      int mode = this.mode;
      long color1 = this.color1;
      long color2 = this.color2;
      long color3 = this.color3;
      float alpha = this.strokeWidth;
      if (mode != 1) {
         if (mode != 2) {
            if (mode != 3) {
               // three radial gradients orbiting the center
               for (int i = 0; i < 3; i++) {
                  float min = Math.min(width, height);
                  float index = i;
                  float radius = c.b_2.a(index, 0.14F, 0.32F, min);
                  c0.v_2[] gradientColors = new c0.v_2[5];
                  long baseColor = ((c0.v_2) d3.p_2.x0(new c0.v_2[]{new c0.v_2(color1), new c0.v_2(color2), new c0.v_2(color3)})
                        .get(i)).a_3;
                  double orbit = index * 2.1F + angle;
                  // Each centre circles the canvas centre at 8% of the width and height. Each
                  // index adds 2.1 radians, so the three circles move out of step.
                  float centerX = (float) Math.cos(orbit) * width * 0.08F + width / two;
                  float centerY = (float) Math.sin(orbit) * height * 0.08F + height / two;
                  long transparent = c0.v_2.f;
                  gradientColors[0] = new c0.v_2(transparent);
                  // The five stops alternate transparent with a stronger share (0.3) and a softer
                  // share (0.18) of alpha. This produces banded rings instead of one solid disc.
                  long strongColor = c0.v_2.c(baseColor, alpha * 0.3F);
                  gradientColors[1] = new c0.v_2(strongColor);
                  gradientColors[2] = new c0.v_2(transparent);
                  long softColor = c0.v_2.c(baseColor, 0.18F * alpha);
                  gradientColors[3] = new c0.v_2(softColor);
                  gradientColors[4] = new c0.v_2(transparent);
                  List colorList = d3.p_2.x0(gradientColors);
                  long center = m6.k_2.j(centerX, centerY);
                  e0.d_2.t(drawScope, new app.graphics.W_2(center, colorList), radius, m6.k_2.j(centerX, centerY),
                        new e0.g(radius * 0.35F, 0.0F, 0, 0, null, 30), 104);
               }
            } else {
               // four filled wave layers
               int i = 0;
               while (i < 4) {
                  c0.i_2 path = c0.q_2.h();
                  float index = i;
                  float baseline = c.b_2.a(index, 0.11F, 0.55F, height);
                  float amplitude = c.b_2.a(index, 0.012F, 0.05F, height);
                  float x = 0.0F;
                  path.g(0.0F, height);
                  // Steps of width/60 give about 61 samples across the width. The width > 0 test
                  // ends the loop when width is 0, where x would never grow.
                  for (; x <= width && width > 0.0F; x += width / 60.0F) {
                     float wavePhase = c.b_2.a(index, 0.3F, 1.2F, x / width * two * 3.1415927F);
                     // Even layers move with the angle and odd layers against it, so neighbouring
                     // layers slide in opposite directions.
                     path.f(x, (float) Math.sin((i % 2 == 0 ? 1 : -1) * angle + wavePhase + index) * amplitude + baseline);
                  }
                  path.f(width, height);
                  path.c();
                  c0.v_2[] fillColors = new c0.v_2[2];
                  long firstColor;
                  // Layer colours run color1, color2, color3, color1, each at 0.22 of alpha. Each
                  // fades to transparent from the crest line (baseline minus amplitude) down to
                  // the bottom.
                  long waveColor = c0.v_2.c(((c0.v_2) d3.p_2.x0(new c0.v_2[]{new c0.v_2(firstColor = color1), new c0.v_2(color2),
                        new c0.v_2(color3), new c0.v_2(firstColor)}).get(i)).a_3, alpha * 0.22F);
                  fillColors[0] = new c0.v_2(waveColor);
                  long transparent = c0.v_2.f;
                  fillColors[1] = new c0.v_2(transparent);
                  e0.d_2.k0(drawScope, path, app.graphics.L_2.h(d3.p_2.x0(fillColors), baseline - amplitude, height, 8), 0.0F, null, 60);
                  i++;
                  color1 = firstColor;
               }
            }
         } else {
            // twinkling points, the largest ones with a glow
            for (c3.l_2 point : (List<c3.l_2>) this.points) {
               float pointX = ((Number) point.c).floatValue();
               float pointY = ((Number) point.d).floatValue();
               float pointSize = ((Number) point.q).floatValue();
               // Brightness stays within 0.35 to 1.0: the sine is mapped to 0 to 1, scaled by 0.65
               // and lifted by 0.35. Adding the size to the phase staggers points of different
               // sizes, and highlighted raises the peak alpha from 0.5 to 0.85.
               float twinkle = ((float) Math.sin((phase + pointSize) * two * 3.1415927F) + 1.0F) / 2.0F * 0.65F
                     + 0.35F;
               long pointColor = c0.v_2.c(c0.v_2.c, (this.highlighted ? 0.85F : 0.5F) * twinkle);
               float centerX = pointX * width;
               float centerY = pointY * height;
               // Dot radius grows from 0.6 with size, so size 0.5 gives 1.7. Points larger than
               // 0.93 also get a glow of radius 26 in color1.
               e0.d_2.A0(drawScope, pointColor, 0.6F + 2.2F * pointSize, m6.k_2.j(centerX, centerY), null, 120);
               if (pointSize > 0.93F) {
                  c0.v_2[] glowColors = new c0.v_2[2];
                  long glowColor = c0.v_2.c(color1, twinkle * 0.35F);
                  glowColors[0] = new c0.v_2(glowColor);
                  long transparent = c0.v_2.f;
                  glowColors[1] = new c0.v_2(transparent);
                  e0.d_2.t(drawScope, app.graphics.L_2.g(d3.p_2.x0(glowColors), m6.k_2.j(centerX, centerY), 26.0F, 8), 26.0F,
                        m6.k_2.j(centerX, centerY), null, 120);
               }
            }
         }
      } else {
         // The argument order puts height in the scaleX slot and alpha in the scaleY slot, and the
         // angle is passed as phase.
         LowResDrawLambda lowResDraw = new LowResDrawLambda(color1, color2, color3, width, angle, height, alpha);
         WaveRenderer.drawBlurredBackground(drawScope, this.brush, lowResDraw);
      }

      return c3.n_2.a;
   }
}
