/*
 * Defines one launcher layout, with the id "khuzama", as a stateless singleton that implements
 * LayoutHost. The static initializer sets the colour fields that every renderer reads, and it
 * builds the palette list that getChildren exposes. createBinding decides where the clock, app,
 * add and bar tiles sit, and the Compose renderers (setContent, bindItem, setEnabled,
 * bindItemWithLabel) draw those tiles. The tile renderers share tileBorder for their outline.
 * Their draw lambdas come from RenderLambdaTable and are kept in the composer so they are created
 * only once.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All shared values are static final, so INSTANCE carries no per-instance state and every caller
 * sees the same colours and lists.
 */
public final class PrayerWidget implements LayoutHost {
   public static final PrayerWidget INSTANCE = new PrayerWidget();
   /**
    * Filled from c0.q_2.e results in the static block. primaryColor colours the main text,
    * borderColor the tile outlines and divider lines, and ringColor the stalk in drawClockFace.
    */
   public static final long primaryColor;
   public static final long secondaryColor;
   public static final long accentColor;
   public static final long highlightColor;
   public static final long borderColor;
   public static final long ringColor;
   public static final long defaultTextColor;
   /**
    * Points to the same list object as ChannelSelection.allIconNames, so changes made through
    * either reference show in both.
    */
   public static final ArrayList items;
   /**
    * Six entries in this order: defaultTextColor, primaryColor, accentColor, borderColor, then two
    * colours that are not kept in any field.
    */
   public static final List children;

   static {
      c0.v_2[] palette = new c0.v_2[6];
      primaryColor = c0.q_2.e(4282066260L);
      secondaryColor = c0.q_2.e(4286272944L);
      accentColor = c0.q_2.e(4290223323L);
      highlightColor = c0.q_2.e(4294373627L);
      borderColor = c0.q_2.e(4291405930L);
      ringColor = c0.q_2.e(4286417516L);
      // Must stay after the assignment of secondaryColor, because Java rejects reading a blank
      // static final before it is assigned.
      defaultTextColor = secondaryColor;
      items = ChannelSelection.allIconNames;
      palette[0] = new c0.v_2(defaultTextColor);
      palette[1] = new c0.v_2(primaryColor);
      palette[2] = new c0.v_2(accentColor);
      palette[3] = new c0.v_2(borderColor);
      long paletteColor4 = c0.q_2.e(4287537018L);
      palette[4] = new c0.v_2(paletteColor4);
      long paletteColor5 = c0.q_2.e(4291984296L);
      palette[5] = new c0.v_2(paletteColor5);
      children = d3.p_2.x0(palette);
   }

   // Adds the tile border (thicker and opaque when highlighted) and an optional clipping layer.
   public static V.o_2 tileBorder(V.o_2 modifier, boolean highlighted, boolean clipped, y.f_2 shape) {
      // For example, a highlighted tile gets a stroke of 2 in borderColor, while a plain tile gets
      // a stroke of 1 with the colour passed through c0.v_2.c at 0.55.
      float strokeWidth = highlighted ? 2 : 1;
      long color = borderColor;
      V.o_2 bordered = androidx.compose.foundation.BorderKt.border(modifier, strokeWidth, !highlighted ? c0.v_2.c(color, 0.55F) : color, shape);
      V.o_2 base = V.l_2.a;
      // When clipped is set, a layer built from the base modifier and RenderLambdaTable(20) is
      // appended after the border; otherwise the bare base is appended, so the border is the only
      // change.
      return bordered.e(clipped ? androidx.compose.ui.draw.a_2.a(base, new RenderLambdaTable(20)) : base);
   }

   // Draws a curved stalk from (baseX, baseY) with clusters of four blossoms along its upper part.
   public static void drawClockFace(e0.d_2 drawScope, float baseX, float baseY, float size, float lean, float alpha) {
      // reach is the sideways offset of the stalk tip, so a negative lean bends it left and zero
      // keeps it vertical. The tip is always exactly size above the base.
      float reach = lean * size;
      long tip = m6.k_2.j(baseX + reach, baseY - size);
      c0.i_2 stem = c0.q_2.h();
      stem.g(baseX, baseY);
      // The curve runs to the tip through a point 55% of the way up and only 20% of the reach
      // across, which keeps the lower stem nearly upright.
      stem.i(0.2F * reach + baseX, baseY - size * 0.55F, b0.c_2.d(tip), b0.c_2.e(tip));
      // The stroke width grows with size; for example, size 200 gives 200 × 0.012 + 1.5 = 3.9.
      e0.d_2.T(drawScope, stem, c0.v_2.c(ringColor, alpha), new e0.g(size * 0.012F + 1.5F, 0.0F, 0, 0, null, 30), 52);
      for (int index = 0; index < 14; index++) {
         float position = index;
         // progress runs from 0.45 at index 0 to exactly 1.0 at index 13 (13 × 0.55 / 13 + 0.45),
         // so the blossoms cover only the upper 55% of the stalk and the last one sits on the tip.
         float progress = position * 0.55F / 13 + 0.45F;
         // Scaling reach by progress squared makes the clusters follow the bend of the stem, and
         // the sine term adds a wobble of at most 0.012 × size.
         float centerX = (float) Math.sin(1.7F * position) * size * 0.012F + (progress * progress * reach + baseX);
         float centerY = baseY - size * progress;
         // Blossoms shrink toward the top; with size 200 the radius goes from (0.55 × 0.012 +
         // 0.016) × 200 = 4.52 at the lowest cluster to 3.2 at the tip.
         float radius = ((1.0F - progress) * 0.012F + 0.016F) * size;
         // The colour cycles every three clusters, and only the middle step uses accentColor.
         int shade = index % 3;
         long value;
         long petalColor;
         if (shade == 0) {
            value = 4288379851L;
            petalColor = c0.q_2.e(value);
         } else if (shade == 1) {
            petalColor = accentColor;
         } else {
            value = 4287260351L;
            petalColor = c0.q_2.e(value);
         }
         for (int petal = 0; petal < 4; petal++) {
            long tinted = c0.v_2.c(petalColor, alpha);
            // Petals sit a quarter turn (1.5708 rad) apart. Adding the cluster index as an angle
            // offset rotates each cluster differently.
            double angle = petal * 1.5708F + position;
            e0.d_2.A0(drawScope, tinted, radius,
                  m6.k_2.j((float) Math.cos(angle) * radius * 0.9F + centerX, (float) Math.sin(angle) * radius * 0.9F + centerY), null,
                  120);
         }
         // The centre dot is drawn after the petals so it stays on top, at 35% of the petal radius
         // and 80% of the alpha.
         e0.d_2.A0(drawScope, c0.v_2.c(c0.q_2.e(4294175231L), 0.8F * alpha), radius * 0.35F, m6.k_2.j(centerX, centerY), null, 120);
      }
   }

   @Override
   public final void setContent(J.p_2 composer) {
      // The W/q pairs open and close groups with fixed keys, so any new composable content must
      // stay between them.
      composer.W(-1357858409);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      composer.W(1295282170);
      Object cached = composer.M();
      // The draw lambda is built only when composer.M() returns the J.l_2.a marker, and g0 stores
      // it. Later passes reuse the same instance, which gives Canvas a stable onDraw.
      if (cached == J.l_2.a) {
         cached = new RenderLambdaTable(18);
         composer.g0(cached);
      }
      p3.c_2 onDraw = (p3.c_2) cached;
      composer.q(false);
      androidx.compose.foundation.CanvasKt.Canvas(fillMaxSize, onDraw, composer, 54);
      composer.q(false);
   }

   @Override
   public final void updateTimer(e0.d_2 $this$glyph, String key, long color) {
      q3.h_2.e($this$glyph, "$this$glyph");
      q3.h_2.e(key, "key");
      // Both arguments pass through unchanged, so all glyph drawing for this layout is done by
      // IconGlyphs.bloomGlyph.
      IconGlyphs.bloomGlyph($this$glyph, key, color);
   }

   @Override
   public final void setEnabled(boolean selected, R.a_2 item, J.p_2 composer) {
      composer.W(133734735);
      y.f_2 shape = y.g.a(50);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      long shadowColor = PrayerWidget.secondaryColor;
      // The modifier chain adds a shadow of 8 in secondaryColor, then a fixed fill, then
      // tileBorder. tileBorder is called with highlighted false, so only the clipping layer
      // depends on selected.
      V.o_2 modifier = tileBorder(androidx.compose.foundation.a_2.b(m0.c_2.j(m6.k_2.i0(fillMaxSize, 8, shape, shadowColor, shadowColor, 4), shape),
            c0.q_2.e(3657433087L), c0.q_2.a_3), false, selected, shape);
      s0.E measurePolicy = t.p_2.e(V.b_2.y, false);
      int hash = composer.P;
      J.n0_2 locals = composer.n();
      V.o_2 materialized = V.a_2.d(composer, modifier);
      u0.k_2.I1.getClass();
      u0.i_2 factory = u0.j_2.b;
      composer.a0();
      // While composer.O is set, a new layout node is created through factory; otherwise the
      // existing node is reused. The setters that follow then update that node.
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.j0();
      }
      J.d_2.Y(composer, measurePolicy, u0.j_2.f);
      J.d_2.Y(composer, locals, u0.j_2.e);
      u0.h_2 setHash = u0.j_2.g;
      // The composite hash is written only for a new node or when the stored value differs, which
      // avoids needless writes on recomposition.
      if (composer.O || !q3.h_2.a(composer.M(), hash)) {
         c.b_2.z(hash, composer, hash, setHash);
      }
      J.d_2.Y(composer, materialized, u0.j_2.d);
      // The caller's content is emitted inside the box before the node and group are closed.
      item.g(composer, 6);
      composer.q(true);
      composer.q(false);
   }

   @Override
   public final void bindItem(LauncherPrefs prefs, ActionSpec item, boolean selected, boolean indicatorScale, float textAlpha, J.p_2 composer) {
      q3.h_2.e(prefs, "prefs");
      composer.W(-1394979173);
      ClockInfo info = ComposeUtils.rememberClockInfo(prefs, composer, 0);
      V.l_2 empty = V.l_2.a;
      // A border appears only while selected or indicatorScale is set, and it is always drawn as
      // highlighted; only indicatorScale adds clipping. The padding of 10 is applied in both
      // cases.
      V.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c.e(!indicatorScale && !selected ? empty
            : tileBorder(empty, true, indicatorScale, y.g.b(24))), 10);
      V.e_2 centerHorizontally = V.b_2.O1;
      t.x_2 columnPolicy = t.v_2.a(t.k_2.e, centerHorizontally, composer, 54);
      int hash = composer.P;
      J.n0_2 locals = composer.n();
      V.o_2 materialized = V.a_2.d(composer, modifier);
      u0.k_2.I1.getClass();
      u0.i_2 factory = u0.j_2.b;
      composer.a0();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.j0();
      }
      u0.h_2 setMeasurePolicy = u0.j_2.f;
      J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
      u0.h_2 setLocals = u0.j_2.e;
      J.d_2.Y(composer, locals, setLocals);
      u0.h_2 setHash = u0.j_2.g;
      if (composer.O || !q3.h_2.a(composer.M(), hash)) {
         c.b_2.z(hash, composer, hash, setHash);
      }
      u0.h_2 setModifier = u0.j_2.d;
      J.d_2.Y(composer, materialized, setModifier);
      J.j0_2 clockLocal = DigitLocalizer.digitsEnabled;
      String time = DigitLocalizer.localizeDigits(info.time);
      // The time text scales with the tile height; for example, a height of 3 with textAlpha 40
      // gives 3 × 40 × 0.38 = 45.6 before conversion.
      long timeSize = m6.k_2.d0(4294967296L, item.height.k() * textAlpha * 0.38F);
      I0.z_2 timeWeight = I0.z_2.y;
      long letterSpacing = m6.k_2.S(2);
      long timeColor = primaryColor;
      G.m_2.a(time, null, timeColor, timeSize, null, timeWeight, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12779520, 3072,
            122706);
      V.f_2 centerVertically = V.b_2.L1;
      // A row holds the divider: a 70 × 1 line in borderColor, a 14-sized glyph canvas, and a
      // second identical line, so the glyph sits between the two rules.
      t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
      int rowHash = composer.P;
      J.n0_2 rowLocals = composer.n();
      V.o_2 rowModifier = V.a_2.d(composer, empty);
      composer.a0();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.j0();
      }
      J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
      J.d_2.Y(composer, rowLocals, setLocals);
      if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
         c.b_2.z(rowHash, composer, rowHash, setHash);
      }
      J.d_2.Y(composer, rowModifier, setModifier);
      float lineWidth = 70;
      V.o_2 lineWidthModifier = androidx.compose.foundation.layout.c_2.m(empty, lineWidth);
      float lineHeight = 1;
      V.o_2 lineModifier = androidx.compose.foundation.layout.c_2.f(lineWidthModifier, lineHeight);
      app.graphics.L_2 rectangle = c0.q_2.a_3;
      long lineColor = borderColor;
      t.p_2.a(androidx.compose.foundation.a_2.b(lineModifier, lineColor, rectangle), composer, 0);
      V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(empty, 8, 0.0F, 2),
            14);
      composer.W(-171363598);
      Object cached = composer.M();
      if (cached == J.l_2.a) {
         // Cached in the composer in the same way as the background lambda, so the divider glyph's
         // onDraw stays stable.
         cached = new RenderLambdaTable(19);
         composer.g0(cached);
      }
      p3.c_2 onDraw = (p3.c_2) cached;
      composer.q(false);
      androidx.compose.foundation.CanvasKt.Canvas(iconModifier, onDraw, composer, 54);
      t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(empty,
            lineWidth), lineHeight), lineColor, rectangle), composer, 0);
      // Closes the divider row, so the date texts that follow stack below it in the column instead
      // of sitting beside it.
      composer.q(true);
      t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(empty, 6));
      LocaleTranslator localizer = LocaleTranslator.INSTANCE;
      // Each text, like the time, goes through DigitLocalizer.localizeDigits before display, so
      // its digits follow the digit-localization setting.
      G.m_2.a(DigitLocalizer.localizeDigits(info.gregorian), null, timeColor, m6.k_2.S(17), null, I0.z_2.J1, null, 0L, null, null, 0L, 0, false, 1, 0, null,
            null, composer, 199680, 3072, 122834);
      G.m_2.a(DigitLocalizer.localizeDigits(info.hijri), null, c0.q_2.e(4285225605L), m6.k_2.S(13), null, null, null, 0L, null, null, 0L, 0,
            false, 1, 0, null, null, composer, 3456, 3072, 122866);
      composer.W(-1188483149);
      // The next-prayer line is shown only when prefs.getShowPrayer() is set. Its prefix is
      // English when LocaleTranslator.isEnglish() returns true; otherwise the other-language
      // prefix is used.
      if (prefs.getShowPrayer()) {
         String nextPrayer = DigitLocalizer.localizeDigits(C.j_2.k(LocaleTranslator.isEnglish() ? "Next prayer \u00b7 "
               : "\u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629 \u00b7 ")
               .append(info.prayer).toString());
         long nextPrayerSize = m6.k_2.S(14);
         I0.z_2 nextPrayerWeight = I0.z_2.K1;
         G.m_2.a(nextPrayer, null, secondaryColor, nextPrayerSize, null, nextPrayerWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
               122834);
      }
      c.b_2.A(composer, false, true, false);
   }

   @Override
   public final void bindItemWithLabel(ActionSpec item, String label, boolean selected, boolean indicatorScale, float textAlpha, R.a_2 icon, J.p_2 composer) {
      q3.h_2.e(label, "label");
      composer.W(1592108182);
      J.g0_2 width = item.width;
      int widthValue = width.k();
      J.g0_2 height = item.height;
      // The corner radius follows the smaller side; for example, a 2 × 2 tile with textAlpha 40
      // gives 2 × 40 × 0.26 = 20.8.
      y.f_2 shape = y.g.b(Math.min(widthValue, height.k()) * textAlpha * 0.26F);
      int columns = width.k();
      int isSmall;
      // A tile counts as small when its cell area is at most 2; a 1 × 2 tile is small, but a 2 × 2
      // tile is not.
      if (height.k() * columns <= 2) {
         isSmall = 1;
      } else {
         isSmall = 0;
      }
      V.l_2 empty = V.l_2.a;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      // A selected tile is raised with an elevation of 16 instead of 4, using the same shadow
      // colour.
      float elevation = selected ? 16 : 4;
      long shadowColor = PrayerWidget.secondaryColor;
      V.o_2 shadowed = m0.c_2.j(m6.k_2.i0(fillMaxSize, elevation, shape, shadowColor, shadowColor, 4), shape);
      long labelColor = primaryColor;
      app.graphics.E gradient;
      // A selected tile gets a gradient that ends in primaryColor; an unselected tile uses two
      // fixed colours.
      if (selected) {
         c0.v_2[] stops = new c0.v_2[2];
         long startColor = c0.q_2.e(4285154971L);
         stops[0] = new c0.v_2(startColor);
         stops[1] = new c0.v_2(labelColor);
         List colors = d3.p_2.x0(stops);
         gradient = new app.graphics.E(colors, null, 0L, 9187343241974906880L, 0);
      } else {
         c0.v_2[] stops = new c0.v_2[2];
         long startColor = c0.q_2.e(4076863487L);
         stops[0] = new c0.v_2(startColor);
         long endColor = c0.q_2.e(3438537467L);
         stops[1] = new c0.v_2(endColor);
         List colors = d3.p_2.x0(stops);
         gradient = new app.graphics.E(colors, null, 0L, 9187343241974906880L, 0);
      }
      V.o_2 modifier = tileBorder(androidx.compose.foundation.a_2.a(shadowed, gradient, null, 0.0F, 6), selected, indicatorScale, shape);
      s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
      int hash = composer.P;
      J.n0_2 locals = composer.n();
      V.o_2 materialized = V.a_2.d(composer, modifier);
      u0.k_2.I1.getClass();
      u0.i_2 factory = u0.j_2.b;
      composer.a0();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.j0();
      }
      u0.h_2 setMeasurePolicy = u0.j_2.f;
      J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
      u0.h_2 setLocals = u0.j_2.e;
      J.d_2.Y(composer, locals, setLocals);
      u0.h_2 setHash = u0.j_2.g;
      if (composer.O || !q3.h_2.a(composer.M(), hash)) {
         c.b_2.z(hash, composer, hash, setHash);
      }
      u0.h_2 setModifier = u0.j_2.d;
      J.d_2.Y(composer, materialized, setModifier);
      V.e_2 centerHorizontally = V.b_2.O1;
      t.x_2 columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, composer, 48);
      int columnHash = composer.P;
      J.n0_2 columnLocals = composer.n();
      V.o_2 columnModifier = V.a_2.d(composer, empty);
      composer.a0();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.j0();
      }
      J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
      J.d_2.Y(composer, columnLocals, setLocals);
      if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
         c.b_2.z(columnHash, composer, columnHash, setHash);
      }
      J.d_2.Y(composer, columnModifier, setModifier);
      // The icon takes 50% of the smaller side on small tiles and 44% otherwise, so it fills more
      // of a cramped tile.
      icon.f(androidx.compose.foundation.layout.c_2.j(empty, Math.min(width.k(), height.k()) * (isSmall != 0 ? 0.5F : 0.44F) * textAlpha), composer,
            48);
      composer.W(2022450503);
      // The label is hidden only on small tiles that are not selected; selecting a small tile
      // reveals its label at size 11.
      if (isSmall == 0 || selected) {
         t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(empty, 6));
         LocaleTranslator localizer = LocaleTranslator.INSTANCE;
         G.m_2.a(DigitLocalizer.localizeDigits(label), null, selected ? c0.v_2.c : labelColor, m6.k_2.S(isSmall != 0 ? 11 : 15), null, I0.z_2.J1, null,
               m6.k_2.d0(4294967296L, (float) 0.3), null, null, 0L, 2, false, 1, 0, null, null, composer, 12779520, 3120,
               120658);
      }
      // The four closing calls unwind the label group, the column, the box and the outer group, in
      // reverse order of opening.
      composer.q(false);
      composer.q(true);
      composer.q(true);
      composer.q(false);
   }

   @Override
   public final List getChildren() {
      return children;
   }

   @Override
   public final e3.b_2 createBinding(ArrayList apps, ArrayList circleColors) {
      e3.b_2 layout = new e3.b_2();
      // The clock comes first, with the spec numbers 4, 0, 8 and 3, and is added whatever the app
      // list holds.
      layout.add(new ActionSpec("clock", "clock", "", 4, 0, 8, 3, "", 0, false));
      int count = Math.min(apps.size(), 5);
      // The app tiles and the trailing add tile, each 2 wide, are centred in 16 units. For
      // example, 3 apps give start 4, so the apps sit at 4, 6 and 8 and the add tile at 10. With
      // no apps, start is 7 and only the add tile is placed.
      int start = (16 - (count + 1) * 2) / 2;
      Iterator iterator = d3.o_2.d1(apps, 5).iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            d3.p_2.D0();
            throw null;
         }
         String pkg = (String) next;
         // Each app tile's key is its package prefixed with "a:", so keys stay distinct as long as
         // the package names differ.
         layout.add(new ActionSpec(C.j_2.t("a:", pkg), "app", pkg, index * 2 + start, 3, 2, 2));
         index = nextIndex;
      }
      layout.add(new ActionSpec("add", "add", "", count * 2 + start, 3, 2, 2, "", 0, false));
      // The bar spec (2, 6, 12, 2) does not depend on the app count.
      layout.add(new ActionSpec("bar", "bar", "", 2, 6, 12, 2, "", 0, false));
      return layout;
   }

   @Override
   public final String getId() {
      return "khuzama";
   }

   @Override
   public final ArrayList getItems() {
      return items;
   }

   @Override
   public final long getDuration() {
      // Returns defaultTextColor, which holds the same value as secondaryColor.
      return defaultTextColor;
   }
}
