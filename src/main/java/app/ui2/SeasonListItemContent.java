/*
 * Renders one entry of a lazy list from the item list and one extra object, with the case chosen
 * by the kind given at construction. Each case first merges its changed bits and may skip
 * recomposition, then reads the item at the given index. Kind 0 draws a rounded season chip. Its
 * background, border and text colour follow an expanded flag remembered per item and whether its
 * season number equals the shared current index. Kind 1 sizes a channel card from its quality
 * result, and any other kind shows a selectable tab card. The extra object's type depends on kind,
 * so it must match the case that casts it.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import composable.ComposableLambdas;
import compose.ComposerEmpty;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.GraphicsKt;

import app.graphics.Color2;
import app.graphics.L_2;
import app.ui.compose.ComposeUiKt;

import layout.BoxComposable;

import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.ComposeScreenContent;
import com.taldatra.launcher.DiagnosticsScreens;
import com.taldatra.launcher.TabState;
import com.taldatra.launcher.UnitProvider;

import c.b_2;

import compose.ComposerCompanion;
import compose.StateFactory;

import androidx.compose.ui.draw.ClipKt;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function2;

import y.g;

import text.StringUtils;

import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A dispatching class for various list item content lambdas.
 *
 * <p>Behavior is selected by the {@link #kind} property.
 *
 * <ul>
 *   <li>0: Season selection item (label, click action)
 *   <li>1: Channel card with its quality result
 *   <li>2: Selectable tab card
 * </ul>
 */
public final class SeasonListItemContent extends Lambda implements Function4 {

  /**
   * Selects the case: 0 and 1 have their own branches, and every other value takes the tab card
   * branch.
   */
  public final int kind;
  /**
   * Indexed by lazy list position. It holds Integer season numbers for kind 0,
   * ChannelItem/QualityResult pairs for kind 1 (cast to ArrayList) and TabState otherwise. An
   * index at or past its size throws.
   */
  public final List<?> firstArg;
  /**
   * Cast per kind: the current-index holder J.g0_2 for kind 0, a SimpleDateFormat for kind 1 and a
   * SulTheme otherwise. A mismatch throws ClassCastException.
   */
  public final Object secondArg;

  /** Creates a new content provider instance for a specific list item type. */
  public SeasonListItemContent(List<?> items, Object extra, int kind) {
    super(4);
    this.kind = kind;
    this.firstArg = items;
    this.secondArg = extra;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object arg3, Object p4) {
    switch (kind) {
      case 0:
        {
          LazyItemScope itemScope = (LazyItemScope) p1;
          int itemIndex = ((Number) p2).intValue();
          Composer composer = (Composer) arg3;
          int changedBits = ((Number) p4).intValue();
          int flags = changedBits;
          // When the caller left the scope bits at 0, they are filled from composer.changed: 4 if
          // changed, 2 if not. The index bits likewise get 32 or 16.
          if ((changedBits & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
          }
          if ((flags & 0x30) == 0) {
            flags |= composer.changed(itemIndex) ? 32 : 16;
          }
          // Skipping is tried only when masking with 0x93 leaves 0x92. Bit 0x80 is never added
          // here, so it must come from the caller; for example, an incoming 0x80 with both
          // arguments unchanged gives 0x80|2|16 = 0x92.
          if ((flags & 0x93) == 0x92) {
            if (composer.getSkipping()) {
              composer.skipToGroupEnd();
              return Unit.INSTANCE;
            }
          }

          List<Integer> data = (List<Integer>) firstArg;
          J.g0_2 currentIndex = (J.g0_2) secondArg;
          // The item is a season number, not a position, and it is compared with the current index
          // below.
          Integer item = data.get(itemIndex);
          int seasonIndex = item.intValue();

          Object isExpanded = b_2.i(-612860081, 118777151, composer);
          if (isExpanded == ComposerCompanion.EMPTY) {
            // The expanded flag starts false and is created only while the slot still holds EMPTY,
            // so it persists across recompositions of this item.
            isExpanded =
                StateFactory.mutableStateOf(Boolean.FALSE, ComposerEmpty.NEVER_EQUAL);
            composer.updateRememberedValue(isExpanded);
          }
          MutableState animatedState = (MutableState) isExpanded;
          composer.endGroup(false);
          boolean expanded = ((Boolean) animatedState.getValue()).booleanValue();

          ComposablesKt.placeholderGroup(composer);
          Modifier base =
              SizeKt.f(ModifierCompanion.INSTANCE, 46);
          composer.startGroup(118781721);
          // changed(1.0f) compares against a constant, so after the first pass only an EMPTY slot
          // creates a new GraphicsLayerScale. The same instance is reused as the graphicsLayer
          // block.
          boolean scaleChanged = composer.changed(1.0f);
          Object scaleState = composer.rememberedValue();
          if (scaleChanged || scaleState == ComposerCompanion.EMPTY) {
            scaleState = new GraphicsLayerScale();
            composer.updateRememberedValue(scaleState);
          }
          composer.endGroup(false);
          Modifier scaleModifier = GraphicsKt.graphicsLayer(base, (Function1) scaleState);
          // The clip below and the border both get g.b of this same value, 23.
          float cornerRadius = 23;
          Modifier clipped =
              ClipKt.clip(scaleModifier, g.b(cornerRadius));
          Modifier background;
          // Expanded items use the theme brush. Otherwise the season that equals the current index
          // gets the highlight colour and the rest get the outline colour; with current 2, season
          // 2 is highlighted and season 3 is outlined.
          if (expanded) {
            background =
                BackgroundKt.a(
                    ModifierCompanion.INSTANCE, ThemeColors.ThemeBrush, null, 0.0f, 6);
          } else {
            int current = currentIndex.intValue();
            L_2 rectangle = c0.q_2.a_3;
            background =
                seasonIndex == current
                    ? BackgroundKt.b(
                        ModifierCompanion.INSTANCE, ThemeColors.ColorHighlight, rectangle)
                    : BackgroundKt.b(
                        ModifierCompanion.INSTANCE, ThemeColors.ColorOutline, rectangle);
          }
          // The 1-wide border uses the accent colour only for the current season while it is not
          // expanded, and the plain border colour in every other case.
          Modifier withBorder =
              androidx.compose.foundation.BorderKt.border(
                  clipped.then(background),
                  1,
                  (seasonIndex == currentIndex.intValue()
                          && !((Boolean) animatedState.getValue()).booleanValue())
                      ? ThemeColors.ColorAccent
                      : ThemeColors.ColorBorder,
                  g.b(cornerRadius));
          composer.startGroup(118793173);
          // The key handler is rebuilt whenever the current-index holder or the season number
          // changes, so it never keeps a stale pair. It also receives the expanded state.
          boolean idxKeyChanged = composer.changed(currentIndex) | composer.changed(seasonIndex);
          Object keyHandler = composer.rememberedValue();
          if (idxKeyChanged || keyHandler == ComposerCompanion.EMPTY) {
            keyHandler =
                new KeyEventHandler2(
                    animatedState, seasonIndex, currentIndex, 1);
            composer.updateRememberedValue(keyHandler);
          }
          Modifier keyModifier =
              b_2.onKeyEvent(
                  composer, false, withBorder, (Function1) keyHandler, 118795211);
          // The click action follows the same rebuild rule and captures the season number and the
          // current-index holder.
          boolean clickChanged = composer.changed(currentIndex) | composer.changed(seasonIndex);
          Object clickAction = composer.rememberedValue();
          if (clickChanged || clickAction == ComposerCompanion.EMPTY) {
            clickAction = new ValueSetterAction(seasonIndex, currentIndex, 0);
            composer.updateRememberedValue(clickAction);
          }
          Function0 onClick = (Function0) clickAction;
          composer.endGroup(false);
          Modifier clickable = ComposablesKt.clickableOptional(
              keyModifier, onClick, null, 6);
          Modifier contentPadding = PaddingKt.j(clickable, 18, 0.0f, 2);
          // The child is laid out with a box measure policy aligned to Alignments.CENTER.
          MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(Alignments.CENTER, false);
          int compoundKeyHash = composer.compoundKeyHash;
          CompositionLocalMap compositionScope = composer.currentCompositionLocalScope();
          Modifier finalModifier = ComposedModifierKt.materialize(composer, contentPadding);

          Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
          // A new node is created only while inserting. On recomposition the existing node is
          // reused, and its policy, locals and modifier are set again.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          StateFactory.set(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
          StateFactory.set(composer, compositionScope, ComposeNodeSetters.SET_RESOLVED_LOCALS);
          Function2 keySetter = ComposeNodeSetters.SET_KEY;
          // The compound key hash is written only on insert or when the remembered value differs
          // from it, so an unchanged key is not rewritten.
          if (composer.inserting
              || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            b_2.z(
                compoundKeyHash, composer, compoundKeyHash, keySetter);
          }
          StateFactory.set(composer, finalModifier, ComposeNodeSetters.SET_MODIFIER);
          // Pairs an Arabic and an English text with the season number; for example, seasonIndex 3
          // gives "Season 3" as the English choice.
          String label =
              ComposablesKt.pickLocalized(
                  "الموسم " + seasonIndex, "Season " + seasonIndex);
          // Text is 14 sp. Its colour is the default while expanded, the accent for the current
          // season and the warning colour for the rest.
          ComposablesKt.styledText(
              0,
              3120,
              48,
              ComposeUiKt.toTextUnitSp(14),
              ((Boolean) animatedState.getValue()).booleanValue()
                  ? Color2.DEFAULT
                  : (seasonIndex == currentIndex.intValue()
                      ? ThemeColors.ColorAccent
                      : ThemeColors.ColorWarning),
              I0.z_2.L1,
              composer,
              null,
              label);
          // endGroup(true) closes the node opened by startReusableNode. It must come before the
          // endGroup(false) that closes the surrounding group.
          composer.endGroup(true);
          composer.endGroup(false);
          return Unit.INSTANCE;
        }

      case 1:
        {
          LazyItemScope itemScope = (LazyItemScope) p1;
          int idx = ((Number) p2).intValue();
          Composer composer = (Composer) arg3;
          int changedBits = ((Number) p4).intValue();
          int flags = changedBits;
          if ((changedBits & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
          }
          if ((flags & 0x30) == 0) {
            flags |= composer.changed(idx) ? 32 : 16;
          }
          if ((flags & 0x93) == 0x92) {
            if (composer.getSkipping()) {
              composer.skipToGroupEnd();
              return Unit.INSTANCE;
            }
          }

          // Each pair holds a ChannelItem and a QualityResult that may be null.
          ArrayList<Pair> data = (ArrayList<Pair>) firstArg;
          Pair item = data.get(idx);
          // Closed by the endGroup(false) just before this case returns.
          composer.startGroup(1952809241);
          ChannelItem ch = (ChannelItem) item.getFirst();
          QualityResult result = (QualityResult) item.getSecond();
          composer.startGroup(-352649022);
          Object clickObj = composer.rememberedValue();
          // The no-op callback is stored once per slot, so the card keeps getting the same
          // instance.
          if (clickObj == ComposerCompanion.EMPTY) {
            clickObj = NoOpAction.INSTANCE;
            composer.updateRememberedValue(clickObj);
          }
          Function0 callback = (Function0) clickObj;
          composer.endGroup(false);
          // A card is 62 tall when its result has a non-blank note or a low bitrate, and 50
          // otherwise; a null result always gives 50.
          int cardHeightDp =
              ((result != null && result.note != null && !StringUtils.isBlank(result.note))
                      || (result != null && result.isBitrateLow()))
                  ? 62
                  : 50;
          ComposablesKt.cardContainer(
              callback,
              null,
              null,
              false,
              cardHeightDp,
              null,
              ComposableLambdas.composableLambda(
                  1278701814,
                  new StreamDetailsContent(result, ch, (SimpleDateFormat) secondArg, 1),
                  composer),
              composer,
              1572870,
              46);
          composer.endGroup(false);
          return Unit.INSTANCE;
        }

      default:
        {
          LazyItemScope itemScope = (LazyItemScope) p1;
          int idx = ((Number) p2).intValue();
          Composer composer = (Composer) arg3;
          int changedBits = ((Number) p4).intValue();
          int flags = changedBits;
          if ((changedBits & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
          }
          if ((flags & 0x30) == 0) {
            flags |= composer.changed(idx) ? 32 : 16;
          }
          if ((flags & 0x93) == 0x92) {
            if (composer.getSkipping()) {
              composer.skipToGroupEnd();
              return Unit.INSTANCE;
            }
          }

          // Every kind other than 0 and 1 lands here and treats the items as TabState.
          List<TabState> tabs = (List<TabState>) firstArg;
          TabState tab = tabs.get(idx);
          Object clickObj =
              b_2.i(-439414417, -1399648222, composer);
          if (clickObj == ComposerCompanion.EMPTY) {
            // UnitProvider.INSTANCE is remembered once and reused as the card's callback.
            clickObj = UnitProvider.INSTANCE;
            composer.updateRememberedValue(clickObj);
          }
          Function0 callback = (Function0) clickObj;
          composer.endGroup(false);
          // The tab card's body is ComposeScreenContent for this tab with the theme from
          // secondArg, and the composer is cast to J.p_2 for this call.
          DiagnosticsScreens.SelectableCard(
              null,
              p3.a_2.of(callback),
              ComposableLambdas.composableLambda(
                  463388922, new ComposeScreenContent(tab, 0, (SulTheme) secondArg), composer),
              (J.p_2) composer,
              432);
          composer.endGroup(false);
          return Unit.INSTANCE;
        }
    }
  }
}
