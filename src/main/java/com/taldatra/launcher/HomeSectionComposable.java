/*
 * Draws the home section's navigation row. It builds nav items for NavTab.Home using a remembered
 * select callback and a constant provider, then derives a row height from the shorter screen side.
 * It draws the items as a fixed row when the width exceeds the height, and as a scrolling row
 * otherwise.
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import kotlin.ranges.RangesKt;

public final class HomeSectionComposable implements p3.e_2 {
   public final LauncherPrefs prefs;
   public final p3.a_2 content;
   public final float fraction;
   public final ActionSpec state;

   public HomeSectionComposable(LauncherPrefs prefs, p3.a_2 content, float fraction, ActionSpec state) {
      this.prefs = prefs;
      this.content = content;
      this.fraction = fraction;
      this.state = state;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         NavTab tab = NavTab.Home;
         composer.W(668109275);
         p3.a_2 content = this.content;
         boolean contentChanged = composer.g(content);
         Object cached = composer.M();
         J.V_2 empty = J.l_2.a;
         // The ActionConsumer wrapping content is rebuilt only if content changes. The
         // ConstantProvider below is created only when the slot value returned for it is empty.
         if (contentChanged || cached == empty) {
            cached = new app.ui2.ActionConsumer(content, 2);
            composer.g0(cached);
         }
         p3.c_2 onSelect = (p3.c_2) cached;
         Object cachedProvider = c.b_2.k(668111537, composer, false);
         if (cachedProvider == empty) {
            cachedProvider = new app.ui2.ConstantProvider(20);
            composer.g0(cachedProvider);
         }
         p3.a_2 provider = (p3.a_2) cachedProvider;
         composer.q(false);
         ArrayList items = LauncherComposables.buildNavItems(this.prefs, tab, onSelect, provider, false, composer, 3120, 112);
         ActionSpec spec = this.state;
         J.g0_2 widthState = spec.widthState;
         int width = widthState.k();
         J.g0_2 heightState = spec.heightState;
         // Uses the smaller of width and height, so swapping the two dimensions gives the same
         // size.
         float shortSide = width > heightState.k() ? heightState.k() : widthState.k();
         // Example: a 1080 by 2400 state with fraction 0.2 gives 0.2 × 1080 × 0.62 = 133.92. With
         // fraction 0.05 it gives 33.48, which the next line raises to 64.
         float size = this.fraction * shortSide * 0.62F;
         P0.e_2 clamped = (P0.e_2) RangesKt.coerceAtLeast(new P0.e_2(size), new P0.e_2(64));
         float speed = ((Number) SettingsDefaults.quality$delegate.getValue()).floatValue();
         // Row height also scales with the dock's icon scale.
         float rowHeight = clamped.c * speed;
         // Only a width strictly greater than the height picks drawAppRow. A square or tall state
         // gets the scrolling row.
         if (widthState.k() > heightState.k()) {
            composer.W(668118264);
            LauncherComposables.drawAppRow(items, null, null, rowHeight, composer, 48, 4);
         } else {
            composer.W(668119573);
            LauncherComposables.drawScrollRow(items, null, null, rowHeight, 0.0F, composer, 48, 20);
         }
         composer.q(false);
      }

      return c3.n_2.a;
   }
}
