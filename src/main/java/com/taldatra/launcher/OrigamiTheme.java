/*
 * Implements the origami LayoutHost: shared static colors and shapes, plus composables for a
 * full-screen background canvas, a container card, a clock card and a labelled app card, with
 * createBinding building the default cell list. Every composable follows one Compose pattern: open
 * a replaceable group and remember draw callbacks in the slot table. It then emits layout nodes by
 * startNode, create-or-reuse, and setting the measure policy, locals, key hash and modifier.
 * Children are composed next, each node is closed with endGroup(true), and the enclosing group
 * ends with endGroup(false).
 */
package com.taldatra.launcher;

import ui.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.graphics.L_2;
import app.graphics.Color2;
import app.ui.compose.ComposeUiKt;
import app.ui2.DrawLambda;
import c.b_2;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import compose.ComposerCompanion;
import compose.StateFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import b0.c_2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxComposable;
import layout.ColumnLayout;
import layout.DividerHelpers;
import layout.RowLayout;
import material.Text;
import androidx.compose.ui.layout.MeasurePolicy;
import y.g;
import y.f_2;
import y.d_2;
import strings.StringBuilders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import collections.ListUtils;
import androidx.compose.foundation.layout.SizeKt;

public final class OrigamiTheme implements LayoutHost {
   /**
    * Single shared instance; the class holds no instance fields, only the static values below.
    */
   public static final OrigamiTheme INSTANCE = new OrigamiTheme();
   public static final long accentTint = c0.q_2.e(4294703089L);
   public static final long brightColor = c0.q_2.e(4293420623L);
   public static final long normalColor = c0.q_2.e(4280693322L);
   public static final long mutedColor = c0.q_2.e(4285318056L);
   /**
    * Alias of brightColor, and the value returned by getDuration.
    */
   public static final long defaultColor = brightColor;
   /**
    * The same list object as ChannelSelection.allIconNames, returned as is by getItems.
    */
   public static final ArrayList defaultItems = ChannelSelection.allIconNames;
   /**
    * Six entries returned by getChildren; the first three reuse defaultColor, normalColor and
    * mutedColor and the rest are literals.
    */
   public static final List palette = CollectionsKt.listOf(new Color2[]{new Color2(defaultColor), new Color2(normalColor), new Color2(mutedColor), new Color2(c0.q_2.e(4294095677L)), new Color2(c0.q_2.e(4287262673L)), new Color2(c0.q_2.e(4282027993L))});
   /**
    * Shared shape from ShapeLayoutAction(4), passed to the shadow and to m0.c_2.j in both
    * setEnabled and bindItemWithLabel.
    */
   public static final d_2 cardShape = new d_2(new ShapeLayoutAction(4));

   // Fills the closed triangle through the three packed offsets.
   public static final void drawTriangle(DrawScope scope, long first, long second, long third, long color) {
      c0.i_2 path = c0.q_2.h();
      path.moveTo(c_2.d(first), c_2.e(first));
      path.lineTo(c_2.d(second), c_2.e(second));
      path.lineTo(c_2.d(third), c_2.e(third));
      // Closing adds the edge from third back to first, so the filled region is the whole
      // triangle.
      path.close();
      DrawScope.drawPath(scope, path, color, null, 60);
   }

   @Override
   public void setContent(J.p_2 $composer) {
      // This outer group spans the whole call and is closed by the last endGroup below.
      $composer.startReplaceableGroup(1520811845);
      FillElement fill = SizeKt.c;
      $composer.startReplaceableGroup(169489786);
      // No keys are compared, so DispatchLambda(4) is built on first composition and the same
      // instance is reused on every later one; the inner group keeps this slot at a fixed
      // position.
      Object remembered = $composer.rememberedValue();
      if (remembered == ComposerCompanion.EMPTY) {
         remembered = new DispatchLambda(4);
         $composer.updateRememberedValue(remembered);
      }

      Function1 onDraw = (Function1)remembered;
      $composer.endGroup(false);
      // The canvas fills all available space and draws with the remembered callback.
      androidx.compose.foundation.CanvasKt.Canvas(fill, onDraw, $composer, 54);
      $composer.endGroup(false);
   }

   @Override
   public void updateTimer(e0.d_2 $this$glyph, String key, long c) {
      // After both arguments are checked for null, drawing is left entirely to
      // FacetIcons.drawFacet with the same key and c.
      Intrinsics.checkNotNullParameter($this$glyph, "$this$glyph");
      Intrinsics.checkNotNullParameter(key, "key");
      FacetIcons.drawFacet((e0.d_2) $this$glyph, key, c);
   }

   @Override
   public void setEnabled(boolean mode, R.a_2 then, J.p_2 $composer) {
      $composer.startReplaceableGroup(-1282562307);
      FillElement fill = SizeKt.c;
      // normalColor fills both shadow color arguments, and cardShape serves both the shadow and
      // m0.c_2.j before the Color2.BASE background is applied.
      long shadowColor = normalColor;
      d_2 shape = cardShape;
      Modifier background = androidx.compose.foundation.BackgroundKt.background(m0.c_2.j(ComposeUiKt.shadowModifier(fill, 6, shape, shadowColor, shadowColor, 4), shape), Color2.BASE,
                                                           c0.q_2.a_3);
      $composer.startReplaceableGroup(1949156180);
      // Keyed on mode: a new DrawLambda is built when mode differs from the last composition or
      // nothing is stored yet, otherwise the stored one is reused.
      boolean changed = $composer.changed(mode);
      Object remembered = $composer.rememberedValue();
      if (changed || remembered == ComposerCompanion.EMPTY) {
         remembered = new DrawLambda(1, mode);
         $composer.updateRememberedValue(remembered);
      }

      Function1 onDraw = (Function1)remembered;
      $composer.endGroup(false);
      Modifier modifier = androidx.compose.ui.draw.a_2.a(background, onDraw);
      MeasurePolicy boxPolicy = BoxComposable.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
      int keyHash = $composer.compoundKeyHash;
      CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
      Modifier materialized = ComposedModifierKt.materialize($composer, modifier);
      ComposeNodeCompanion.INSTANCE.getClass();
      kotlin.jvm.functions.Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
      // createNode builds a fresh node when this composition is inserting new content and useNode
      // reuses the existing one otherwise; the setters below then update it before its children
      // are composed.
      $composer.startNode();
      if ($composer.inserting) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }

      StateFactory.set($composer, boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
      StateFactory.set($composer, localMap, ComposeNodeSetters.SET_RESOLVED_LOCALS);
      kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
      // The key hash is written only when inserting or when the stored value differs from
      // compoundKeyHash, so an unchanged hash causes no update.
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
         b_2.z(keyHash, $composer, keyHash, setCompositeKeyHash);
      }

      StateFactory.set($composer, materialized, ComposeNodeSetters.SET_MODIFIER);
      // Children are composed inside the box node; endGroup(true) then closes the node and
      // endGroup(false) closes the group opened at the top.
      then.invoke($composer, 6);
      $composer.endGroup(true);
      $composer.endGroup(false);
   }

   @Override
   public void bindItem(LauncherPrefs prefs, ActionSpec cell, boolean editing, boolean highlighted, float density, J.p_2 $composer) {
      Intrinsics.checkNotNullParameter(prefs, "prefs");
      $composer.startReplaceableGroup(1483691081);
      // The clock data supplies time, gregorian and prayer for the texts below.
      ClockInfo clock = ComposeUtils.rememberClockInfo(prefs, $composer, 0);
      ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
      FillElement fill = SizeKt.c;
      t.f_2 verticalArrangement = Arrangement.TOP;
      Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTAL;
      // Root column that fills the space, stacks children from the top and centers them
      // horizontally; it holds the bar and then the card.
      MeasurePolicy columnMeasurePolicy = ColumnLayout.Column(verticalArrangement, centerHorizontally, $composer, 0);
      int rootKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap rootLocalMap = $composer.currentCompositionLocalScope();
      Modifier rootMaterialized = ComposedModifierKt.materialize($composer, fill);
      ComposeNodeCompanion.INSTANCE.getClass();
      kotlin.jvm.functions.Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
      $composer.startNode();
      if ($composer.inserting) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }

      kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
      StateFactory.set($composer, columnMeasurePolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setResolvedLocals = ComposeNodeSetters.SET_RESOLVED_LOCALS;
      StateFactory.set($composer, rootLocalMap, setResolvedLocals);
      kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rootKeyHash)) {
         b_2.z(rootKeyHash, $composer, rootKeyHash, setCompositeKeyHash);
      }

      kotlin.jvm.functions.Function2 setModifier = ComposeNodeSetters.SET_MODIFIER;
      StateFactory.set($composer, rootMaterialized, setModifier);
      // Bar size scales with density: width is 1.6 × density and height 0.32 × density, so density
      // 40 gives 64 by 12.8.
      Modifier barModifier = SizeKt.height(SizeKt.width(androidx.compose.foundation.layout.PaddingKt.l(companion,
                                                                                                    18, 0.0F, 0.0F, 0.0F, 14), 1.6F * density), 0.32F * density);
      $composer.startReplaceableGroup(1707768411);
      Object remembered = $composer.rememberedValue();
      // ShapeLayoutAction(5) is remembered without keys, so one shape builder serves every
      // recomposition.
      if (remembered == ComposerCompanion.EMPTY) {
         remembered = new ShapeLayoutAction(5);
         $composer.updateRememberedValue(remembered);
      }

      Function3 shapeBuilder = (Function3)remembered;
      $composer.endGroup(false);
      Modifier clipped = m0.c_2.j(barModifier, new d_2(shapeBuilder));
      long bright = brightColor;
      // The bar turns brightColor while editing and stays normalColor otherwise.
      long barColor = editing ? bright : normalColor;
      L_2 rectangle = c0.q_2.a_3;
      BoxComposable.Box(androidx.compose.foundation.BackgroundKt.background(clipped, barColor, rectangle), $composer, 0);
      Modifier card = t.y_2.a(companion).then(fill);
      float cornerRadius = 6;
      // Card elevation is 14 while editing and 4 otherwise, and the corner value 6 goes through
      // g.b for both the shadow and the border below.
      Modifier shadowed = ComposeUiKt.shadowModifier(card, editing ? (float)14 : 4, g.b(cornerRadius), 0L, 0L, 28);
      Color2[] gradientColors = new Color2[2];
      long base = Color2.BASE;
      gradientColors[0] = new Color2(base);
      gradientColors[1] = new Color2(accentTint);
      // The card fill is a brush from L_2.h over Color2.BASE followed by accentTint.
      Modifier filled = androidx.compose.foundation.BackgroundKt.background(shadowed, L_2.h(CollectionsKt.listOf(gradientColors),
                                                                                                  0.0F, 0.0F, 14), null, 0.0F, 6);
      // Highlighted cards get a normalColor border of width 3, others width 0.
      float borderWidth = highlighted ? (float)3 : 0;
      f_2 borderShape = g.b(cornerRadius);
      long textColor = normalColor;
      Modifier bordered = androidx.compose.foundation.BorderKt.border(filled, borderWidth, textColor, borderShape);
      // verticalPadding (10) is reused later as the size value of the small brightColor box beside
      // the date.
      float verticalPadding = 10;
      Modifier padded = androidx.compose.foundation.layout.PaddingKt.i(bordered, 22, verticalPadding);
      // The card is a centered box holding one inner column, emitted with the same node steps as
      // the root.
      MeasurePolicy boxPolicy = BoxComposable.rememberBoxMeasurePolicy(Alignments.CENTER, false);
      int cardKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap cardLocalMap = $composer.currentCompositionLocalScope();
      Modifier cardMaterialized = ComposedModifierKt.materialize($composer, padded);
      $composer.startNode();
      if ($composer.inserting) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }

      StateFactory.set($composer, boxPolicy, setMeasurePolicy);
      StateFactory.set($composer, cardLocalMap, setResolvedLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardKeyHash)) {
         b_2.z(cardKeyHash, $composer, cardKeyHash, setCompositeKeyHash);
      }

      StateFactory.set($composer, cardMaterialized, setModifier);
      // The inner column takes its modifier from RowScopeInstance.align with vertical centering.
      Modifier aligned = RowScopeInstance.INSTANCE.align(companion, Alignments.CENTER_VERTICAL);
      MeasurePolicy innerColumnPolicy = ColumnLayout.Column(verticalArrangement, centerHorizontally, $composer, 0);
      int columnKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalScope();
      Modifier columnMaterialized = ComposedModifierKt.materialize($composer, aligned);
      $composer.startNode();
      if ($composer.inserting) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }

      StateFactory.set($composer, innerColumnPolicy, setMeasurePolicy);
      StateFactory.set($composer, columnLocalMap, setResolvedLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
         b_2.z(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
      }

      StateFactory.set($composer, columnMaterialized, setModifier);
      MutableState digitsEnabled = DigitLocalizer.digitsEnabled;
      // Digits of the time are localized first; text size is heightCells × density × 0.34, passed
      // with 4294967296L to packTextSize, so heightCells 4 at density 40 gives 54.4.
      Text.Text(DigitLocalizer.localizeDigits(clock.time), null, textColor, ComposeUiKt.packTextSize(4294967296L, cell.heightCells.getIntValue() * density * 0.34F),
                null, I0.z_2.J1, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 196608, 3072, 122834);
      Alignment.Vertical centerVertically = Alignments.CENTER_VERTICAL_ALIGN;
      // Date row, vertically centered: a brightColor box, an 8-wide spacer, then the translated
      // gregorian date sized by toTextUnitSp(16).
      MeasurePolicy rowMeasurePolicy = RowLayout.rememberRowPolicy(Arrangement.START, centerVertically, $composer, 48);
      int rowKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalScope();
      Modifier rowMaterialized = ComposedModifierKt.materialize($composer, companion);
      $composer.startNode();
      if ($composer.inserting) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }

      StateFactory.set($composer, rowMeasurePolicy, setMeasurePolicy);
      StateFactory.set($composer, rowLocalMap, setResolvedLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
         b_2.z(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
      }

      StateFactory.set($composer, rowMaterialized, setModifier);
      BoxComposable.Box(androidx.compose.foundation.BackgroundKt.background(SizeKt.j(companion, verticalPadding), bright, rectangle), $composer, 0);
      DividerHelpers.Spacer($composer, SizeKt.width(companion, 8));
      LocaleTranslator translator = LocaleTranslator.INSTANCE;
      Text.Text(LocaleTranslator.translateText(clock.gregorian), null, textColor, ComposeUiKt.toTextUnitSp(16), null, I0.z_2.L1, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122834);
      // Closes the date row node; the inner column stays open for the optional prayer line.
      $composer.endGroup(true);
      // The group wraps the conditional so slots after it stay aligned whether or not the prayer
      // text is emitted.
      $composer.startReplaceableGroup(-1844068780);
      if (prefs.getShowPrayer()) {
         // The prefix is chosen by LocaleTranslator.isEnglish, clock.prayer is appended, and the
         // whole string goes through translateText.
         String nextPrayer = LocaleTranslator.translateText(StringBuilders.newBuilder(LocaleTranslator.isEnglish() ? "Next prayer \u00b7 "
                 : "\u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629 \u00b7 ")
                 .append(clock.prayer).toString());
         long fontSize = ComposeUiKt.toTextUnitSp(14);
         I0.z_2 fontWeight = I0.z_2.K1;
         Text.Text(nextPrayer, null, mutedColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                   199680, 3072, 122834);
      }

      // Closing order: prayer group, inner column node, card box node, root column node, then the
      // method's outer group.
      $composer.endGroup(false);
      $composer.endGroup(true);
      $composer.endGroup(true);
      $composer.endGroup(true);
      $composer.endGroup(false);
   }

   @Override
   public void bindItemWithLabel(ActionSpec cell, String label, boolean editing, boolean highlighted, float density, R.a_2 icon, J.p_2 $composer) {
      // Only label is checked for null; cell and icon are used directly.
      Intrinsics.checkNotNullParameter(label, "label");
      $composer.startReplaceableGroup(175811140);
      J.g0_2 widthCells = cell.widthCells;
      int width = widthCells.getIntValue();
      J.g0_2 heightCells = cell.heightCells;
      // isWide is true when the cell covers at most 2 cells in area: 2×1 gives true, while 2×2
      // gives area 4 and false.
      boolean isWide = heightCells.getIntValue() * width <= 2;
      ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
      FillElement fill = SizeKt.c;
      // Editing raises elevation from 3 to 14 and swaps the fill from accentTint to Color2.BASE.
      float elevation = editing ? (float)14 : 3;
      d_2 shape = cardShape;
      long textColor = normalColor;
      Modifier background = androidx.compose.foundation.BackgroundKt.background(m0.c_2.j(ComposeUiKt.shadowModifier(fill, elevation, shape, textColor, textColor, 4), shape),
                                                           editing ? Color2.BASE : accentTint, c0.q_2.a_3);
      $composer.startReplaceableGroup(811670830);
      // The non-short-circuit | makes both changed calls run on every composition so each records
      // its value; BadgeDrawer is rebuilt when either flag changes.
      boolean changed = $composer.changed(editing) | $composer.changed(highlighted);
      Object remembered = $composer.rememberedValue();
      if (changed || remembered == ComposerCompanion.EMPTY) {
         remembered = new BadgeDrawer(editing, highlighted);
         $composer.updateRememberedValue(remembered);
      }

      Function1 drawBadge = (Function1)remembered;
      $composer.endGroup(false);
      Modifier withBadge = androidx.compose.ui.draw.a_2.a(background, drawBadge);
      MeasurePolicy boxPolicy = BoxComposable.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
      int boxKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalScope();
      Modifier boxMaterialized = ComposedModifierKt.materialize($composer, withBadge);
      ComposeNodeCompanion.INSTANCE.getClass();
      kotlin.jvm.functions.Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
      $composer.startNode();
      if ($composer.inserting) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }

      kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
      StateFactory.set($composer, boxPolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setResolvedLocals = ComposeNodeSetters.SET_RESOLVED_LOCALS;
      StateFactory.set($composer, boxLocalMap, setResolvedLocals);
      kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
         b_2.z(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
      }

      kotlin.jvm.functions.Function2 setModifier = ComposeNodeSetters.SET_MODIFIER;
      StateFactory.set($composer, boxMaterialized, setModifier);
      // Row layout needs width at least twice height and an area above 2. For example, 4×2
      // qualifies (4 ≥ 4, area 8), while 2×1 fails on area and 2×2 fails on width, so both go to
      // the column branch.
      if (widthCells.getIntValue() >= heightCells.getIntValue() * 2 && !isWide) {
         // Each branch opens its own replaceable group with a distinct key, so switching branches
         // replaces the content instead of reusing the other layout's slots.
         $composer.startReplaceableGroup(-194290395);
         Alignment.Vertical centerVertically = Alignments.CENTER_VERTICAL_ALIGN;
         Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.j(companion, 14, 0.0F, 2);
         MeasurePolicy rowMeasurePolicy = RowLayout.rememberRowPolicy(Arrangement.START, centerVertically, $composer, 48);
         int rowKeyHash = $composer.compoundKeyHash;
         CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalScope();
         Modifier rowMaterialized = ComposedModifierKt.materialize($composer, rowModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         StateFactory.set($composer, rowMeasurePolicy, setMeasurePolicy);
         StateFactory.set($composer, rowLocalMap, setResolvedLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            b_2.z(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }

         StateFactory.set($composer, rowMaterialized, setModifier);
         // Icon size is heightCells × density × 0.5, so height 2 at density 40 gives 40; a 10-wide
         // spacer then separates it from the label.
         icon.invoke(SizeKt.j(companion, heightCells.getIntValue() * density * 0.5F), $composer, 48);
         DividerHelpers.Spacer($composer, SizeKt.width(companion, 10));
         LocaleTranslator translator = LocaleTranslator.INSTANCE;
         // The label is translated, sized by toTextUnitSp(15) and drawn in normalColor.
         Text.Text(LocaleTranslator.translateText(label), null, textColor, ComposeUiKt.toTextUnitSp(15), null, I0.z_2.K1, null, 0L,
                   null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);
         // endGroup(true) closes the row node and endGroup(false) closes the branch group.
         $composer.endGroup(true);
         $composer.endGroup(false);
      } else {
         $composer.startReplaceableGroup(1240670060);
         Alignment.Horizontal start = Alignments.START_HORIZONTAL;
         MeasurePolicy columnMeasurePolicy = ColumnLayout.Column(Arrangement.TOP, start, $composer, 48);
         int columnKeyHash = $composer.compoundKeyHash;
         CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalScope();
         Modifier columnMaterialized = ComposedModifierKt.materialize($composer, companion);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         StateFactory.set($composer, columnMeasurePolicy, setMeasurePolicy);
         StateFactory.set($composer, columnLocalMap, setResolvedLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            b_2.z(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
         }

         StateFactory.set($composer, columnMaterialized, setModifier);
         // Icon size uses the smaller cell dimension times 0.52 when isWide or 0.46 otherwise, so
         // 2×1 at density 40 gives 20.8 and 2×2 gives 36.8.
         icon.invoke(SizeKt.j(companion, Math.min(widthCells.getIntValue(), heightCells.getIntValue()) * (isWide ? 0.52F : 0.46F) * density),
                     $composer, 48);
         $composer.startReplaceableGroup(-1243467025);
         // isWide cells hide the label unless editing; when shown, it follows a 5-high spacer and
         // uses size 11 for isWide and 14 otherwise.
         if (!isWide || editing) {
            DividerHelpers.Spacer($composer, SizeKt.height(companion, 5));
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            Text.Text(LocaleTranslator.translateText(label), null, textColor, ComposeUiKt.toTextUnitSp(isWide ? 11 : 14), null, I0.z_2.K1, null, 0L,
                      null, null, 0L, 2, false, 1, 0, null, null, $composer, 196608, 3120, 120786);
         }

         b_2.A($composer, false, true, false);
      }

      // Closes the card box node, then the group opened at the start of the method.
      $composer.endGroup(true);
      $composer.endGroup(false);
   }

   @Override
   public List getChildren() {
      // Returns the shared palette list itself.
      return palette;
   }

   @Override
   public e3.b_2 createBinding(ArrayList visiblePinned, ArrayList apps) {
      // Builds the default cell list in order: clock, up to six pinned apps, add, then bar.
      e3.b_2 out = ListUtils.newBuilder();
      out.add(new ActionSpec("clock", "clock", "", 0, 0, 6, 4, "", 0, false));
      // take keeps at most the first six pinned packages; fewer, including none, simply yields
      // fewer app entries.
      Iterator iterator = CollectionUtils.take(visiblePinned, 6).iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         // The index can only go negative by wrapping past Integer.MAX_VALUE, which
         // throwIndexOverflow reports.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         String pkg = (String)next;
         // Each app id is "a:" plus its package. The fourth argument cycles 7, 10, 13 and the
         // fifth steps by 2 every three apps. For example, index 4 gives 4 % 3 × 3 + 7 = 10 and 4
         // / 3 × 2 = 2.
         out.add(new ActionSpec(StringBuilders.concat("a:", pkg),
                                "app", pkg, index % 3 * 3 + 7, index / 3 * 2, 3, 2));
         index = nextIndex;
      }

      out.add(new ActionSpec("add", "add", "", 0, 4, 2, 1, "", 0, false));
      out.add(new ActionSpec("bar", "bar", "", 0, 6, 16, 2, "", 0, false));
      return ListUtils.build(out);
   }

   @Override
   public String getId() {
      return "origami";
   }

   @Override
   public ArrayList getItems() {
      return defaultItems;
   }

   @Override
   public long getDuration() {
      // Returns defaultColor, the same value as brightColor.
      return defaultColor;
   }
}
