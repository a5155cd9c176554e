/*
 * Composable content lambda with two bodies, chosen by which constructor ran. Kind 0 renders a
 * padded column inside an AnimatedVisibility scope: a title from the string label, then one
 * SelectableChip per option, with the chip at the selected position marked. Kind 1 renders inside
 * a FlowRow: a leading text chip, then one colour swatch per numeric option, with every click
 * wired to the p3.c_2 callback stored in label. The label and options casts in f rely on kind
 * matching the constructor that was used.
 */
package com.taldatra.launcher;

import java.util.List;

public final class FlowChipsComposable implements p3.f_2 {
   /**
    * 0 selects the titled chip column and 1 the swatch row. f treats any value other than 0 as the
    * swatch row.
    */
   public final int kind;
   public final Object label;
   /**
    * For kind 0 each element must be a c3.g whose d field is a String. For kind 1 each element
    * must be a Number holding a colour value.
    */
   public final List options;
   /**
    * Kind 0 compares it with each option's position. Kind 1 treats 0 as the leading text chip and
    * otherwise compares it with each option truncated to int.
    */
   public final int selected;

   public FlowChipsComposable(int selected, String label, List options) {
      this.kind = 0;
      this.label = label;
      this.options = options;
      this.selected = selected;
   }

   public FlowChipsComposable(int selected, List options, p3.c_2 label) {
      this.kind = 1;
      this.selected = selected;
      this.label = label;
      this.options = options;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      kotlin.Unit unit = c3.n_2.a;
      switch (this.kind) {
         case 0:
            {
               m.v_2 visibilityScope = (m.v_2) scope;
               J.p_2 composer = (J.p_2) composerArg;
               ((Number) changedArg).intValue();
               q3.h_2.e(visibilityScope, "$this$AnimatedVisibility");
               V.l_2 modifier = V.l_2.a;
               V.o_2 sized = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(modifier,
                     200), 1.0F);
               float horizontal = 24;
               V.o_2 padded = androidx.compose.foundation.layout.a_2.l(sized, 12, horizontal, 0.0F, horizontal, 4);
               t.b_2 arrangement = t.k_2.a;
               float spacing = 4;
               t.x_2 columnPolicy = t.v_2.a(t.k_2.h(spacing), V.b_2.N1, composer, 6);
               int hash = composer.P;
               J.n0_2 locals = composer.n();
               V.o_2 materialized = V.a_2.d(composer, padded);
               u0.k_2.I1.getClass();
               u0.i_2 nodeFactory = u0.j_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }
               J.d_2.Y(composer, columnPolicy, u0.j_2.f);
               J.d_2.Y(composer, locals, u0.j_2.e);
               u0.h_2 setHash = u0.j_2.g;
               if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                  c.b_2.z(hash, composer, hash, setHash);
               }
               J.d_2.Y(composer, materialized, u0.j_2.d);
               long fontSize = m6.k_2.S(12);
               long titleColor = c0.q_2.e(4283815679L);
               I0.z_2 weight = I0.z_2.L1;
               V.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 6, 0.0F, 0.0F, spacing, 6);
               LauncherComposables2.LabelText((String) this.label, fontSize, titleColor, weight, titleModifier, 1, null, false, composer, 224688, 192);
               composer.W(184803598);
               int index = 0;
               // Positions count from 0 in list order, so selected = 2 highlights the third
               // option. A selected value outside the list highlights no chip.
               for (Object option : this.options) {
                  int nextIndex = index + 1;
                  if (index < 0) {
                     d3.p_2.D0();
                     throw null;
                  }
                  NavigationHelper.SelectableChip((String) ((c3.g) option).d, index == this.selected, null, composer, 0, 4);
                  index = nextIndex;
               }
               composer.q(false);
               composer.q(true);
               return unit;
            }
         default:
            {
               t.Q_2 flowScope = (t.Q_2) scope;
               J.p_2 composer = (J.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               q3.h_2.e(flowScope, "$this$FlowRow");
               if ((changed & 0x11) == 16 && composer.D()) {
                  composer.Q();
               } else {
                  // The leading text chip is marked selected exactly when selected is 0.
                  boolean autoSelected = this.selected == 0;
                  composer.W(-236491339);
                  p3.c_2 onSelect = (p3.c_2) this.label;
                  // The NavigationSelector built from onSelect is stored in the composer slot. It
                  // is rebuilt only when onSelect changes or the slot is still empty, so
                  // recomposition reuses the same click handler.
                  boolean callbackChanged = composer.g(onSelect);
                  Object cached = composer.M();
                  J.V_2 empty = J.l_2.a;
                  if (callbackChanged || cached == empty) {
                     cached = new app.ui2.NavigationSelector(22, onSelect);
                     composer.g0(cached);
                  }
                  p3.a_2 onAutoClick = (p3.a_2) cached;
                  composer.q(false);
                  LauncherComposables2.SelectableText("\u062A\u0644\u0642\u0627\u0626\u064A", autoSelected, null, false, null, onAutoClick, composer, 6, 28);
                  for (Number number : (Iterable<Number>) this.options) {
                     long longValue = number.longValue();
                     long swatchColor = c0.q_2.e(longValue);
                     // Selection compares only the low 32 bits of the colour. For example, an
                     // option 0xFF2196F3L truncates to -14575885, so selected must hold -14575885
                     // for that swatch to show as selected.
                     boolean isSelected = this.selected == (int) longValue;
                     composer.W(-125324932);
                     // The non-short-circuit | makes both g and f run on every pass. The swatch
                     // handler is rebuilt when either the callback or this swatch's colour
                     // changed.
                     boolean swatchChanged = composer.g(onSelect) | composer.f(longValue);
                     Object cachedClick = composer.M();
                     if (swatchChanged || cachedClick == empty) {
                        cachedClick = new DispatchAction2(5, longValue, onSelect);
                        composer.g0(cachedClick);
                     }
                     p3.a_2 onSwatchClick = (p3.a_2) cachedClick;
                     composer.q(false);
                     LauncherComposables2.ColorSwatch(swatchColor, isSelected, onSwatchClick, composer, 0);
                  }
               }
               return unit;
            }
      }
   }
}
