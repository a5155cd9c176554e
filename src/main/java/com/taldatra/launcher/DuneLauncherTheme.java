/*
 * Defines the "dune" launcher theme: a fixed palette of packed colors, a default icon-name list, a
 * starting grid of action cells, and composables that draw a full-size canvas, a clock tile, app
 * tiles and a framing box. createBinding turns an icon list into ActionSpec cells. bindItem draws
 * the clock cell from LauncherPrefs. bindItemWithLabel and setEnabled draw boxes with one shared
 * look: a shadow tinted with colorSurface, a clip to the same shape, and a gradient from a fixed
 * light color to colorAccent. Every field is static and set once when the class loads.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.ComposerCompanion;
import compose.StateFactory;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.draw.ClipKt;
import app.graphics.Color2;
import app.graphics.E;
import c.b_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxComposable;
import layout.ColumnLayout;
import layout.DividerHelpers;
import material.Text;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y.g;
import y.f_2;
import strings.StringBuilders;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import app.ui.compose.ComposeUiKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import collections.ListUtils;

public final class DuneLauncherTheme implements LayoutHost {
   public static final DuneLauncherTheme INSTANCE = new DuneLauncherTheme();
   /**
    * End color of every tile gradient built in setEnabled and bindItemWithLabel.
    */
   public static final long colorAccent = c0.q_2.e(4294106307L);
   public static final long colorSurface;
   public static final long colorPrimary;
   public static final ArrayList defaultItems;
   public static final List colorStops;

   @Override
   public final e3.b_2 createBinding(ArrayList items, ArrayList extraItems) {
      e3.b_2 groups = ListUtils.newBuilder();
      // take(items, 5) caps the app cells at five. An empty list still yields the three fixed
      // cells.
      Iterator iterator = CollectionsKt.take(items, 5).iterator();
      int position = 0;

      while(iterator.hasNext()) {
         Object item = iterator.next();
         int index = position++;
         // The counter cannot overflow with at most five items, so this branch never fires here.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         // Each item is cast to String, so a non-String entry throws ClassCastException.
         String name = (String)item;
         groups.add(new ActionSpec(StringBuilders.concat("a:", name), "app", name, index * 3, 0, 3, 3));
      }

      // The five possible app cells sit at 0, 3, 6, 9 and 12, so the add cell at 15 follows the
      // last of them.
      groups.add(new ActionSpec("add", "add", "", 15, 0, 1, 3, "", 0, false));
      groups.add(new ActionSpec("bar", "bar", "", 1, 4, 14, 2, "", 0, false));
      groups.add(new ActionSpec("clock", "clock", "", 0, 6, 8, 3, "", 0, false));
      return (e3.b_2) ListUtils.build(groups);
   }

   // Fills the area below a sine wave running from x = 0 to width, closed down to the height line.
   public static final void drawWave(e0.d_2 scope, float height, float width, float y, float amplitude, long color, float phase) {
      // The path starts at the bottom-left corner (0, height) and climbs to the baseline y before
      // the wave, which gives the filled shape its left edge.
      c0.i_2 path = c0.q_2.h();
      path.moveTo(0.0F, height);
      path.lineTo(0.0F, y);

      float x;
      // Samples the curve in steps of width / 60, about 61 points. The width > 0 test keeps a zero
      // width from looping forever, since its step would be zero and x would never pass width.
      for(x = 0.0F; width > 0.0F && x <= width; x += width / 60.0F) {
         // theta covers 1.2 × 6.28, about 1.2 sine periods across the width, shifted by phase. For
         // example, at x = width / 2 with phase 0, theta ≈ 3.77 and sin ≈ -0.59, so the point is
         // drawn at y - 0.59·amplitude.
         float theta = x / width * 6.28F * 1.2F + phase;
         path.lineTo(x, (float)Math.sin(theta) * amplitude + y);
      }

      // Drops to the bottom-right corner and closes back to the start, so everything between the
      // curve and the height line is filled.
      path.lineTo(width, height);
      path.close();
      e0.d_2.T(scope, path, color, null, 60);
   }

   @Override
   public final void setContent(J.p_2 composer) {
      composer.W(142011295);
      FillElement fill = androidx.compose.foundation.layout.c_2.c;
      composer.W(295143587);
      Object remembered = composer.M();
      if (remembered == ComposerCompanion.EMPTY) {
         remembered = new LambdaSwitch(21);
         composer.g0(remembered);
      }

      Function1 onDraw = (Function1)remembered;
      composer.q(false);
      androidx.compose.foundation.CanvasKt.Canvas(fill, onDraw, composer, 54);
      composer.q(false);
   }

   @Override
   public final void updateTimer(e0.d_2 scope, String key, long color) {
      Intrinsics.checkNotNullParameter(scope, "$this$glyph");
      Intrinsics.checkNotNullParameter(key, "key");
      ChannelSelection.drawSolidGlyph(scope, key, color, null);
   }

   @Override
   public final void setEnabled(boolean enabled, R.a_2 content, J.p_2 composer) {
      composer.W(-1111618729);
      f_2 radius = g.a(50);
      Modifier empty = Modifier.Companion;
      FillElement fill = androidx.compose.foundation.layout.c_2.c;
      long glowColor = colorSurface;
      Modifier base = ClipKt.clip(ComposeUiKt.shadowModifier(fill, 10, radius, glowColor, glowColor, 4), radius);
      // Two stops only: a fixed light color first, then colorAccent. The same list is rebuilt in
      // bindItemWithLabel.
      List gradientColors = CollectionsKt.listOf(new Color2[]{new Color2(c0.q_2.e(4294964454L)), new Color2(colorAccent)});
      Modifier boxModifier = androidx.compose.foundation.a_2.a(base, new E(gradientColors, null, 0L, 9187343241974906880L, 0), null, 0.0F, 6).then(enabled ? ThemeRegistry.backgroundModifier(glowColor) : empty);
      MeasurePolicy boxPolicy = BoxComposable.boxPolicy(Alignments.CENTER, false);
      int keyHash = composer.P;
      CompositionLocalMap locals = composer.n();
      Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
      ComposeNodeCompanion.SETTERS.getClass();
      Function0 factory = ComposeNodeSetters.FACTORY;
      composer.a0();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.j0();
      }

      // Measure policy, locals and modifier go into the node through StateFactory.set. The key
      // hash is written only when composer.O is set or composer.M() differs from keyHash.
      StateFactory.set(composer, boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
      StateFactory.set(composer, locals, ComposeNodeSetters.SET_LOCALS);
      Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
      if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
         b_2.z(keyHash, composer, keyHash, setKeyHash);
      }

      StateFactory.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
      // content is emitted after the node's properties are set and before the two closing q calls.
      content.g(composer, 6);
      composer.q(true);
      composer.q(false);
   }

   @Override
   public final void bindItem(LauncherPrefs prefs, ActionSpec state, boolean isActive, boolean isHovered, float opacity, J.p_2 composer) {
      Intrinsics.checkNotNullParameter(prefs, "prefs");
      composer.W(1394066595);
      // clock supplies the prayer, time and gregorian strings, derived from prefs by
      // ComposeUtils.rememberClockInfo.
      ClockInfo clock = ComposeUtils.rememberClockInfo(prefs, composer, 0);
      Modifier.Companion empty = Modifier.Companion;
      Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c.then(!isHovered && !isActive ? empty : ThemeRegistry.backgroundModifier(Color2.FOREGROUND)), 12);
      MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(t.k_2.d, Alignments.START, composer, 6);
      int keyHash = composer.P;
      CompositionLocalMap locals = composer.n();
      Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
      ComposeNodeCompanion.SETTERS.getClass();
      Function0 factory = ComposeNodeSetters.FACTORY;
      composer.a0();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.j0();
      }

      Function2 setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
      StateFactory.set(composer, columnPolicy, setMeasurePolicy);
      Function2 setLocals = ComposeNodeSetters.SET_LOCALS;
      StateFactory.set(composer, locals, setLocals);
      Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
      if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
         b_2.z(keyHash, composer, keyHash, setKeyHash);
      }

      Function2 setModifier = ComposeNodeSetters.SET_MODIFIER;
      StateFactory.set(composer, materialized, setModifier);
      composer.W(1409568157);
      // The chip node is created only when prefs.getShowPrayer() is true, and it is opened and
      // closed inside this branch.
      if (prefs.getShowPrayer()) {
         Modifier chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ClipKt.clip(empty, g.a(50)), c0.q_2.c(1090519039), c0.q_2.a_3), 14, 5);
         MeasurePolicy chipPolicy = BoxComposable.boxPolicy(Alignments.TOP_START, false);
         int chipKeyHash = composer.P;
         CompositionLocalMap chipLocals = composer.n();
         Modifier chipMaterialized = ComposedModifierKt.materialize(composer, chipModifier);
         composer.a0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }

         StateFactory.set(composer, chipPolicy, setMeasurePolicy);
         StateFactory.set(composer, chipLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.M(), chipKeyHash)) {
            b_2.z(chipKeyHash, composer, chipKeyHash, setKeyHash);
         }

         StateFactory.set(composer, chipMaterialized, setModifier);
         LocaleTranslator translator = LocaleTranslator.INSTANCE;
         String prefix;
         // Chooses an English or Arabic prefix, then passes the prefix plus the prayer name
         // through translateText.
         if (LocaleTranslator.isEnglish()) {
            prefix = "Next prayer · ";
         } else {
            prefix = "الصلاة القادمة · ";
         }

         Text.show(LocaleTranslator.translateText(StringBuilders.builder(prefix).append(clock.prayer).toString()), null, Color2.FOREGROUND, ComposeUiKt.toTextUnitSp(14), null, I0.z_2.K1, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
         composer.q(true);
      }

      composer.q(false);
      ProvidableCompositionLocal digitsLocal = DigitLocalizer.LOCAL;
      // Digits in the time string are localized before display.
      String time = DigitLocalizer.localizeDigits(clock.time);
      long textColor = Color2.FOREGROUND;
      // The time's size scales with the cell as spanY × opacity × 0.4. For example, spanY 3 at
      // opacity 1 gives 1.2, which packTextSize then packs.
      Text.show(time, null, textColor, ComposeUiKt.packTextSize(4294967296L, state.spanY.intValue() * opacity * 0.4F), null, I0.z_2.N1, null, 0L, null, null, 0L, 0, false, 1, 0, null, new D0.I_2(0L, 0L, null, null, 0L, new app.graphics.S_2(c0.q_2.c(1716726292), ComposeUiKt.packFloats(0.0F, 6.0F), 18.0F), 0, 0, 0L, 16769023), composer, 196992, 1575936, 57298);
      LocaleTranslator dateTranslator = LocaleTranslator.INSTANCE;
      // The date uses a fixed size of 17 instead of one tied to the span.
      Text.show(LocaleTranslator.translateText(clock.gregorian), null, textColor, ComposeUiKt.toTextUnitSp(17), null, I0.z_2.J1, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
      composer.q(true);
      composer.q(false);
   }

   @Override
   public final void bindItemWithLabel(ActionSpec renderer, String label, boolean isActive, boolean isHovered, float opacity, R.a_2 content, J.p_2 composer) {
      Intrinsics.checkNotNullParameter(label, "label");
      composer.W(9061790);
      J.g0_2 spanX = renderer.spanX;
      int columns = spanX.intValue();
      J.g0_2 spanY = renderer.spanY;
      // The shape size is min(spanX, spanY) × opacity × 0.32. A 3×3 tile at opacity 1 gets 0.96.
      f_2 dropShape = g.b(Math.min(columns, spanY.intValue()) * opacity * 0.32F);
      int currentColumns = spanX.intValue();
      // A tile counts as thin when spanX × spanY is at most 2, as with 1×1, 1×2 or 2×1. Thin tiles
      // get a larger icon factor and a smaller label.
      boolean isThin = spanY.intValue() * currentColumns <= 2;
      Modifier.Companion glassBg = Modifier.Companion;
      FillElement fill = androidx.compose.foundation.layout.c_2.c;
      // An active tile gets shadow 18 instead of 6 and a border of width 3 in the foreground
      // color. A hovered tile also adds the colorSurface background modifier.
      float shadowSize = isActive ? (float)18 : (float)6;
      long glowColor = colorSurface;
      Modifier base = ClipKt.clip(ComposeUiKt.shadowModifier(fill, shadowSize, dropShape, glowColor, glowColor, 4), dropShape);
      List gradientColors = CollectionsKt.listOf(new Color2[]{new Color2(c0.q_2.e(4294964454L)), new Color2(colorAccent)});
      Modifier boxModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.a(base, new E(gradientColors, null, 0L, 9187343241974906880L, 0), null, 0.0F, 6), isActive ? (float)3 : (float)0, Color2.FOREGROUND, dropShape).then(isHovered ? ThemeRegistry.backgroundModifier(glowColor) : glassBg);
      MeasurePolicy boxPolicy = BoxComposable.boxPolicy(Alignments.CENTER, false);
      int keyHash = composer.P;
      CompositionLocalMap locals = composer.n();
      Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
      ComposeNodeCompanion.SETTERS.getClass();
      Function0 factory = ComposeNodeSetters.FACTORY;
      composer.a0();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.j0();
      }

      Function2 setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
      StateFactory.set(composer, boxPolicy, setMeasurePolicy);
      Function2 setLocals = ComposeNodeSetters.SET_LOCALS;
      StateFactory.set(composer, locals, setLocals);
      Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
      if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
         b_2.z(keyHash, composer, keyHash, setKeyHash);
      }

      Function2 setModifier = ComposeNodeSetters.SET_MODIFIER;
      StateFactory.set(composer, materialized, setModifier);
      Alignment.Horizontal centerAlignment = Alignments.CENTER_HORIZONTALLY;
      MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(t.k_2.c, centerAlignment, composer, 48);
      int columnKeyHash = composer.P;
      CompositionLocalMap columnLocals = composer.n();
      Modifier columnMaterialized = ComposedModifierKt.materialize(composer, glassBg);
      composer.a0();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.j0();
      }

      StateFactory.set(composer, columnPolicy, setMeasurePolicy);
      StateFactory.set(composer, columnLocals, setLocals);
      if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
         b_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      StateFactory.set(composer, columnMaterialized, setModifier);
      // The icon size is min(spanX, spanY) × (0.5 if thin, else 0.44) × opacity. A 3×3 tile at
      // opacity 1 gets 1.32, and a 1×2 tile gets 0.5.
      content.f(androidx.compose.foundation.layout.c_2.j(glassBg, Math.min(spanX.intValue(), spanY.intValue()) * (isThin ? 0.5F : 0.44F) * opacity), composer, 48);
      composer.W(-352915243);
      // The label is hidden only for thin tiles that are not active. An active thin tile shows it
      // at size 11, and every other tile at 15, in colorSurface.
      if (!isThin || isActive) {
         DividerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(glassBg, 5));
         ThemeRegistry.styledText(label, glowColor, isThin ? 11.0F : 15.0F, I0.z_2.K1, null, composer, 3072, 16);
      }

      composer.q(false);
      composer.q(true);
      composer.q(true);
      composer.q(false);
   }

   @Override
   public final List getChildren() {
      // Six palette colors wrapped as Color2, starting with colorPrimary and colorSurface.
      return colorStops;
   }

   @Override
   public final String getId() {
      return "dune";
   }

   @Override
   public final ArrayList getItems() {
      return defaultItems;
   }

   @Override
   public final long getDuration() {
      // Returns colorPrimary, a packed color value, not a time.
      return colorPrimary;
   }

   static {
      // Both colors are assigned before colorStops is built, because the stop list reads
      // colorPrimary and colorSurface. defaultItems refers to the same list object as
      // ChannelSelection.allIconNames.
      long primary = c0.q_2.e(4290007850L);
      long surface = c0.q_2.e(4284101409L);
      colorSurface = surface;
      colorPrimary = primary;
      defaultItems = ChannelSelection.allIconNames;
      Color2[] stops = new Color2[]{new Color2(colorPrimary), new Color2(colorSurface), new Color2(c0.q_2.e(4292453441L)), new Color2(c0.q_2.e(4285434731L)), new Color2(c0.q_2.e(4281236611L)), new Color2(c0.q_2.e(4294967295L))};
      colorStops = CollectionsKt.listOf(stops);
   }
}
