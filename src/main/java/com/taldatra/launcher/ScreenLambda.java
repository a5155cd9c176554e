/*
 * Renders one of five Compose content blocks, chosen by kind. The blocks are a quick settings
 * card, a flow row of private DNS choices, a diagnostics popup built from log lines and a
 * bandwidth estimate, a popup that shows a QR image and an address while LanFileServer runs, and a
 * club match card. Each constructor fixes kind and packs its inputs into six untyped fields whose
 * meaning changes from kind to kind; invoke casts them back inside the branch for that kind. Click
 * handlers are cached with rememberedValue and rebuilt only when their keyed inputs change, so the
 * calls that read and record those keys must run in the same order on every composition.
 */
package com.taldatra.launcher;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui2.ActionTask;
import app.ui2.LauncherActions;
import app.ui2.NavigationSelector;
import app.ui2.SettingsActions;
import app.ui2.ToggleAction;

import collections.CollectionUtils;
import collections.CollectionsKt;

import compose.ComposerCompanion;
import compose.StateFactory;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c0.g;
import app.graphics.Color2;
import app.graphics.E;
import c.b_2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxComposable;
import layout.ColumnLayout;
import layout.DividerHelpers;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import androidx.compose.foundation.layout.ColumnScope;
import layout.TextDefaults;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function2;
import T.s_2;
import T.w_2;
import strings.StringBuilders;
import text.StringUtils;
import kotlin.Pair;
import kotlin.Unit;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import app.ui.compose.ComposeUiKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * One instance holds one render variant. Its six Object fields carry different values for each
 * kind, set by the constructor for that kind, and a field's name matches its contents only in some
 * kinds. The fields are final, so new inputs need a new instance, although the values held inside
 * the MutableState fields can still change between compositions.
 */
public final class ScreenLambda implements p3.f_2 {
   /**
    * Branch selector for invoke. The general constructor stores any value as given; the other
    * constructors fix it to 2, 3 or 4. Any value outside 0 to 3 runs the default branch, so 4
    * lands there.
    */
   public final int kind;
   /**
    * In kinds 0, 2 and 3 this value goes into the modifier of the first button or of the close
    * chip. In the default branch it is the Match, which may be null. In kind 1 it is handed to
    * LauncherActions as a J.b0_2.
    */
   public final Object modifier;
   /**
    * Kind 0 reads it as the navigate Function1 and kind 1 as the CoroutineScope. Kind 2 reads it
    * as an ArrayList of label and value pairs, kind 3 as the MutableState holding the QR image,
    * and the default branch as the E value used for the card background.
    */
   public final Object items;
   /**
    * Kinds 0 and 1 read it as the Android Context and kind 2 as the list of log lines. Kind 3
    * reads it as the MutableState holding the address string. The default branch reads it as the
    * TeamClub, where null selects the layout without a club.
    */
   public final Object context;
   /**
    * Kinds 0 and the default branch read it as the SulTheme. Kind 1 reads it as the MutableState
    * holding the DNS mode and host pair, kind 2 as the BandwidthMeter, and kind 3 as a
    * MutableState holding a Boolean.
    */
   public final Object state;
   /**
    * Kind 0 reads it as the shared click callback and kind 1 as a J.b0_2 for LauncherActions. Kind
    * 2 reads it as the nullable source info that supplies the bitrate. Kind 3 reads it as the
    * MutableState holding the status string. The default branch reads it as a MutableState holding
    * the current time that is subtracted from the match start.
    */
   public final Object onDismiss;
   /**
    * Kind 0 reads it as the LauncherPrefs behind the accent swatches and kind 1 as the
    * MutableState flag of the custom entry. Kinds 2 and 3 read it as the J.g0_2 value handed to
    * the close ToggleAction. The default branch reads it as the MutableState holding the alert
    * text.
    */
   public final Object onClose;

   /**
    * Builds the kind 3 popup. mutableState must hold the image or null, mutableState2 the address
    * String, mutableState3 a Boolean and mutableState4 the status String. intState goes only to
    * the close action, and colorFilter goes only into the close chip's modifier.
    */
   public ScreenLambda(a0.q_2 colorFilter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, J.g0_2 intState) {
      this.kind = 3;
      this.modifier = colorFilter;
      this.items = mutableState;
      this.context = mutableState2;
      this.state = mutableState3;
      this.onDismiss = mutableState4;
      this.onClose = intState;
   }

   /**
    * Builds the match card for the default branch. teamClub and match may be null, and each null
    * selects a simpler layout. mutableState must hold a Number that the card subtracts from the
    * match start time. mutableState2 must hold a non-null String for the alert line.
    */
   public ScreenLambda(E gradient, TeamClub teamClub, Match match, SulTheme appSettings, MutableState mutableState, MutableState mutableState2) {
      this.kind = 4;
      this.items = gradient;
      this.context = teamClub;
      this.modifier = match;
      this.state = appSettings;
      this.onDismiss = mutableState;
      this.onClose = mutableState2;
   }

   /**
    * Stores kind exactly as passed. Branches 0 and 1 can only be reached through this constructor,
    * because the other three set kind to 2, 3 or 4. The caller must pass objects of the types the
    * chosen branch casts to; otherwise the first composition fails with a ClassCastException.
    */
   public ScreenLambda(Object items, Context context, Object state, Object modifier, Object onDismiss, Object onClose, int kind) {
      this.kind = kind;
      this.items = items;
      this.context = context;
      this.state = state;
      this.modifier = modifier;
      this.onDismiss = onDismiss;
      this.onClose = onClose;
   }

   /**
    * Builds the diagnostics popup. list must contain Pairs of two Strings, and diagnosticLines
    * supplies the log lines that are scanned and printed. mediaSourceInfo may be null, which hides
    * the bandwidth warning. colorFilter and intState feed only the close chip.
    */
   public ScreenLambda(ArrayList list, s_2 diagnosticLines, BandwidthMeter bandwidthMeter, s1.q_2 mediaSourceInfo, a0.q_2 colorFilter, J.g0_2 intState) {
      this.kind = 2;
      this.items = list;
      this.context = diagnosticLines;
      this.state = bandwidthMeter;
      this.onDismiss = mediaSourceInfo;
      this.modifier = colorFilter;
      this.onClose = intState;
   }

   /**
    * Draws, in order: one row per label and value pair, an optional failure warning, an optional
    * bandwidth warning, a heading, the latest log lines and a close chip. Each optional block sits
    * in its own group with a fixed key. Showing or hiding a warning therefore leaves the slot
    * positions of the later content unchanged.
    */
   private final Object renderDiagnosticsPopup(Object receiver, Object composerObj, Object changedObj) {
      ColumnScope scope = (ColumnScope) receiver;
      Composer composer = (Composer) composerObj;
      int changed = ((Number) changedObj).intValue();
      // The Kotlin intrinsic throws, naming the receiver parameter, when the scope is null, before
      // anything is emitted.
      Intrinsics.checkNotNullParameter(scope, "$this$PopupBox");
      // The old output is kept through skipToGroupEnd only when the masked change bits equal 16
      // and the composer also allows skipping. Any other combination runs the whole body again.
      if ((changed & 0x11) != 16 || !composer.isSkipping()) {
         composer.startGroup(1686139094);
         // items must be an ArrayList. Each element is cast to Pair and both halves to String, so
         // any other element type fails at the casts below.
         Iterator rowIterator = ((ArrayList) items).iterator();
         int index = 0;
         ModifierCompanion modifierCompanion;
         while (true) {
            boolean hasNext = rowIterator.hasNext();
            // ModifierCompanion is read before the loop can break. The variable is therefore set
            // even for an empty list, and the close chip at the end relies on it.
            modifierCompanion = ModifierCompanion.INSTANCE;
            if (!hasNext) {
               break;
            }
            Object next = rowIterator.next();
            int nextIndex = index + 1;
            // This guard trips only if the int counter wraps past Integer.MAX_VALUE. Apart from
            // that, index plays no part in the row.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            Pair row = (Pair) next;
            String label = (String) row.getFirst();
            String value = (String) row.getSecond();
            // Each row's modifier is built from the companion with the argument 1.0F. Its content
            // is arranged with Arrangement.Center and aligned to the top.
            Modifier rowModifier = SizeKt.d(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Center, Alignments.Top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.compositionScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 createNode = ComposeNodeSetters.CreateNode;
            // startNode followed by createNode on first insertion, or useNode on recomposition,
            // opens the row's layout node. The measure policy, locals and modifier must be set
            // before the two texts are emitted, and endGroup(true) closes the node once both are
            // drawn.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(createNode);
            } else {
               composer.useNode();
            }
            StateFactory.set(composer, rowPolicy, ComposeNodeSetters.SetMeasurePolicy);
            StateFactory.set(composer, localMap, ComposeNodeSetters.SetDensity);
            Function2 setCompositeKey = ComposeNodeSetters.SetCompositeKey;
            // The composite key hash is written on insertion, or when the remembered value no
            // longer equals the current hash. An unchanged row skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               b_2.z(keyHash, composer, keyHash, setCompositeKey);
            }
            StateFactory.set(composer, materialized, ComposeNodeSetters.SetModifier);
            // Label and then value are emitted into the same row. The value passes a weight
            // argument where the label passes null, and the two texts use different colours.
            LauncherComposables2.DrawText(label, ComposeUiKt.toTextUnitSp(14), c0.q_2.e(4290297032L), null, null, 0, null, false, composer, 432, 248);
            LauncherComposables2.DrawText(value, ComposeUiKt.toTextUnitSp(14), Color2.DefaultColor, I0.z_2.K1, null, 0, null, false, composer, 3504, 240);
            composer.endGroup(true);
            index = nextIndex;
         }
         composer.endGroup(false);
         // context must be the list of log lines. Each element is read back as a String through
         // the list iterator, which is cast to w_2.
         s_2 lines = (s_2) context;
         // Number of log lines that report a failed or timed-out connection.
         int failures;
         // An empty list skips the scan and leaves failures at 0, so the failure warning cannot
         // appear.
         if (lines == null || !lines.isEmpty()) {
            ListIterator lineIterator = lines.listIterator();
            failures = 0;
            while (true) {
               w_2 stateIterator = (w_2) lineIterator;
               if (!stateIterator.hasNext()) {
                  break;
               }
               String line = (String) stateIterator.next();
               // A line counts at most once, even when it holds both markers, because the || stops
               // at the first match. The ++failures < 0 test only fires if the count wraps past
               // Integer.MAX_VALUE. Example: for the lines "a TIMEOUT", "b CONNECTION_FAILED
               // TIMEOUT" and "c ok", failures ends at 2.
               if ((StringUtils.contains(line, "CONNECTION_FAILED", false) || StringUtils.contains(line, "TIMEOUT", false)) && ++failures < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         } else {
            failures = 0;
         }
         // The media3 BandwidthMeter reports its current estimate in bits per second. It is read
         // on every recomposition of this popup.
         long bitsPerSecond = ((BandwidthMeter) state).getBitrateEstimate();
         s1.q_2 sourceInfo = (s1.q_2) onDismiss;
         // With no source info the bitrate is 0. That fails the bitrate > 0 test below, so the
         // bandwidth warning stays hidden.
         long bitrate = sourceInfo != null ? sourceInfo.i : 0;
         composer.startGroup(1686156160);
         // At least two failing lines are needed; a single failure shows nothing. The group stays
         // open either way, so the later groups keep their positions.
         if (failures >= 2) {
            LauncherComposables2.DrawText("\u0627\u0644\u062a\u0634\u062e\u064a\u0635: \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u0632\u0648\u0651\u062f \u064a\u0646\u0642\u0637\u0639 \u0623\u0648 \u064a\u062a\u0623\u062e\u0631. \u062c\u0631\u0651\u0628 \u0643\u0627\u0628\u0644 \u0634\u0628\u0643\u0629 \u0628\u062f\u0644 \u0627\u0644\u0648\u0627\u064a \u0641\u0627\u064a\u060c \u0648\u062a\u0623\u0643\u062f \u0645\u0627 \u0641\u064a\u0647 \u062c\u0647\u0627\u0632 \u062b\u0627\u0646\u064a \u064a\u0634\u063a\u0651\u0644 \u0646\u0641\u0633 \u0627\u0644\u062d\u0633\u0627\u0628.",
                  ComposeUiKt.toTextUnitSp(12), c0.q_2.e(4294951501L), I0.z_2.K1, null, 0, null, false, composer, 3510, 240);
         }
         composer.endGroup(false);
         // Worked numbers for the test below. A bitrate of 5,000,000 gives a threshold of
         // 5,000,000 * 12 / 10 = 6,000,000. An estimate of 4,500,000 shows the warning and prints
         // 4, because the division by 1,000,000 truncates. An estimate of 6,000,000 or more, or of
         // 0 or less, draws nothing.
         composer.startGroup(1686162666);
         // Warn when the estimated bandwidth is below 1.2x the stream bitrate.
         if (bitrate > 0L && 1L <= bitsPerSecond && bitsPerSecond < bitrate * 12 / 10) {
            LauncherComposables2.DrawText("\u0627\u0644\u062a\u0634\u062e\u064a\u0635: \u0633\u0631\u0639\u0629 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0627\u0644\u0645\u0642\u062f\u0651\u0631\u0629 ("
                        + bitsPerSecond / 1000000
                        + " \u0645\u064a\u063a\u0627\u0628\u062a) \u0623\u0642\u0644 \u0645\u0646 \u0645\u0639\u062f\u0644 \u0647\u0630\u064a \u0627\u0644\u0642\u0646\u0627\u0629\u060c \u0641\u0627\u0644\u062a\u0642\u0637\u064a\u0639 \u0645\u062a\u0648\u0642\u0639.",
                  ComposeUiKt.toTextUnitSp(12), c0.q_2.e(4294951501L), I0.z_2.K1, null, 0, null, false, composer, 3504, 240);
         }
         composer.endGroup(false);
         // The heading is always drawn, even when the log list is empty.
         LauncherComposables2.DrawText("\u0633\u062c\u0644 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 (\u0622\u062e\u0631 \u0627\u0644\u0623\u062d\u062f\u0627\u062b)",
               ComposeUiKt.toTextUnitSp(12), c0.q_2.e(4291415770L), I0.z_2.L1, null, 0, null, false, composer, 3510, 240);
         composer.startGroup(1686173988);
         // The list returned by takeLast with the count 12 is drawn in iteration order, one
         // DrawText per line, in a smaller size than the rows above.
         Iterator recentIterator = CollectionUtils.takeLast(12, lines).iterator();
         while (recentIterator.hasNext()) {
            LauncherComposables2.DrawText((String) recentIterator.next(), ComposeUiKt.toTextUnitSp(11), c0.q_2.e(4288324533L), null, null, 1, null, false, composer,
                  197040, 216);
         }
         composer.endGroup(false);
         // The close chip takes a modifier built from the companion with 1.0F, combined with the
         // a0.q_2 value in the modifier field. Kind 0 builds its first button's modifier with the
         // same call.
         Modifier closeModifier = androidx.compose.ui.focus.a_2.b(SizeKt.d(modifierCompanion, 1.0F), (a0.q_2) modifier);
         composer.startGroup(1686178584);
         // The close handler is remembered with no key. It is built on the first composition, and
         // the same ToggleAction is reused on every later one. Its number argument, 18 here and 19
         // in the capture popup, is passed through as given.
         Object closeAction = composer.rememberedValue();
         if (closeAction == ComposerCompanion.Empty) {
            closeAction = new ToggleAction((J.g0_2) onClose, 18);
            composer.updateRememberedValue(closeAction);
         }
         Function0 onCloseClick = (Function0) closeAction;
         composer.endGroup(false);
         LauncherComposables2.ChipButton(3078, 4, composer, closeModifier, "\u0625\u063a\u0644\u0627\u0642", onCloseClick, false);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the capture popup. The image row with three texts appears only when an image exists,
    * the address is not empty and LanFileServer reports that it is running. Otherwise a single
    * status line is drawn. A close chip follows in both cases.
    */
   private final Object renderScreenCapturePopup(Object receiver, Object composerObj, Object changedObj) {
      ColumnScope scope = (ColumnScope) receiver;
      Composer composer = (Composer) composerObj;
      int changed = ((Number) changedObj).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$PopupBox");
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // items must be a MutableState. A null value means there is no image, and the code goes
         // straight to the status line.
         g qrCode = (g) ((MutableState) items).getValue();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         content: {
            if (qrCode != null) {
               State addressState = (MutableState) context;
               // An empty address also falls through to the status line, even when an image
               // exists. The value must be non-null because its length is read.
               if (((String) addressState.getValue()).length() > 0) {
                  CoroutineScope serverScope = LanFileServer.scope;
                  // The server check comes last, so isRunning is only called when both the image
                  // and the address are present.
                  if (LanFileServer.isRunning()) {
                     composer.startGroup(737923179);
                     androidx.compose.foundation.layout.Arrangement.Vertical start = Arrangement.INSTANCE;
                     // The row spaces its children by 16 and centres them vertically: the image on
                     // one side, and a column of texts beside it.
                     MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(16), Alignments.CenterVertically, composer, 54);
                     int keyHash = composer.compoundKeyHash;
                     CompositionLocalMap localMap = composer.compositionScope();
                     Modifier rowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                     ComposeNodeCompanion.Constructor.getClass();
                     Function0 createNode = ComposeNodeSetters.CreateNode;
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(createNode);
                     } else {
                        composer.useNode();
                     }
                     Function2 setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                     StateFactory.set(composer, rowPolicy, setMeasurePolicy);
                     Function2 setDensity = ComposeNodeSetters.SetDensity;
                     StateFactory.set(composer, localMap, setDensity);
                     Function2 setCompositeKey = ComposeNodeSetters.SetCompositeKey;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b_2.z(keyHash, composer, keyHash, setCompositeKey);
                     }
                     Function2 setModifier = ComposeNodeSetters.SetModifier;
                     StateFactory.set(composer, rowModifier, setModifier);
                     // The image modifier is clipped with y.g.b(10), given a background of
                     // Color2.DefaultColor and then padded by gap. The same gap of 6 becomes the
                     // column spacing below, so the image inset matches the text spacing.
                     Modifier clipped = ClipKt.clip(SizeKt.j(modifierCompanion, 200), y.g.b(10));
                     long white = Color2.DefaultColor;
                     Modifier framed = BackgroundKt.b(clipped, white, c0.q_2.a_3);
                     float gap = 6;
                     androidx.compose.foundation.ImageKt.Image(qrCode, null, PaddingKt.h(framed, gap), null, 0, composer, 48, 248);
                     MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(gap), Alignments.Start, composer, 6);
                     int columnKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap columnLocalMap = composer.compositionScope();
                     Modifier columnModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                     // The text column is nested inside the row. It reuses createNode and the
                     // setter functions fetched for the row.
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(createNode);
                     } else {
                        composer.useNode();
                     }
                     StateFactory.set(composer, columnPolicy, setMeasurePolicy);
                     StateFactory.set(composer, columnLocalMap, setDensity);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        b_2.z(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                     }
                     StateFactory.set(composer, columnModifier, setModifier);
                     LauncherComposables2.DrawText("\u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632 \u0628\u062c\u0648\u0627\u0644\u0643 (\u0646\u0641\u0633 \u0627\u0644\u0634\u0628\u0643\u0629)",
                           ComposeUiKt.toTextUnitSp(15), c0.q_2.e(4283226468L), I0.z_2.L1, null, 0, null, false, composer, 3510, 240);
                     LauncherComposables2.DrawText("\u0627\u0644\u0635\u0641\u062d\u0629 \u0641\u064a\u0647\u0627 \u0644\u0642\u0637\u0629 4K \u0648\u0644\u0642\u0637\u0629 360P \u0628\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u0643\u0627\u0645\u0644\u060c \u0648\u0635\u0648\u0631\u0629 \u0627\u0644\u062a\u0642\u0631\u064a\u0631\u060c \u0648\u0627\u0644\u062a\u063a\u0631\u064a\u062f\u0629 \u0645\u0639 \u0632\u0631 \u0646\u0633\u062e",
                           ComposeUiKt.toTextUnitSp(13), white, null, null, 0, null, false, composer, 438, 248);
                     // The address drawn here is the same state value that opened this branch. It
                     // passes through isolateLtr before it is drawn.
                     LauncherComposables2.DrawText(LauncherUiKt.isolateLtr((String) addressState.getValue()), ComposeUiKt.toTextUnitSp(14), c0.q_2.e(4283278335L), I0.z_2.K1, null, 0,
                           null, false, composer, 3504, 240);
                     b_2.A(composer, true, true, false);
                     // Leaving the labelled block skips the status group. Each composition
                     // therefore draws either the image row or the status line, never both.
                     break content;
                  }
               }
            }
            // Reached whenever any of the three conditions above fails.
            composer.startGroup(738657042);
            String status;
            // state must hold a Boolean. When it is true, the status string from onDismiss is
            // shown, and a blank or whitespace-only status is replaced by a fixed placeholder.
            // When it is false, a fixed hint is shown and onDismiss is not read.
            if ((Boolean) ((MutableState) state).getValue()) {
               status = (String) ((MutableState) onDismiss).getValue();
               if (StringUtils.isBlank(status)) {
                  status = "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0635\u0648\u064a\u0631\u2026";
               }
            } else {
               status = "\u0645\u0627 \u0641\u064a\u0647 \u062a\u0642\u0631\u064a\u0631 \u0628\u0639\u062f: \u0635\u0648\u0651\u0631 4K \u0623\u0648 360P \u0645\u0646 \u0627\u0644\u0634\u0631\u064a\u0637 \u0623\u0648\u0644";
            }
            LauncherComposables2.DrawText(status, ComposeUiKt.toTextUnitSp(14), Color2.DefaultColor, null, null, 0, null, false, composer, 432, 248);
            composer.endGroup(false);
         }
         // The close chip repeats the pattern of the diagnostics popup: the same modifier call,
         // and a ToggleAction remembered without a key, here with the number 19.
         Modifier closeModifier = androidx.compose.ui.focus.a_2.b(SizeKt.d(modifierCompanion, 1.0F), (a0.q_2) modifier);
         composer.startGroup(1686403576);
         Object closeAction = composer.rememberedValue();
         if (closeAction == ComposerCompanion.Empty) {
            closeAction = new ToggleAction((J.g0_2) onClose, 19);
            composer.updateRememberedValue(closeAction);
         }
         Function0 onCloseClick = (Function0) closeAction;
         composer.endGroup(false);
         LauncherComposables2.ChipButton(3078, 4, composer, closeModifier, "\u0625\u063a\u0644\u0627\u0642", onCloseClick, false);
      }
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Kinds 2 and 3 delegate to the two private methods; the other branches
    * render inline. Every branch returns Unit. Each branch casts receiver to the scope named in
    * its null check, so the instance must be passed to a composable that supplies that receiver
    * type.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      Unit unit = Unit.INSTANCE;
      // The fields are copied to locals once. Each branch then reads them by their role in that
      // kind, not by field name.
      Object closeRef = onClose;
      Object dismissRef = onDismiss;
      Object modifierRef = modifier;
      Object contextRef = context;
      Object stateRef = state;
      Object itemsRef = items;
      switch (kind) {
         // Kind 0, the quick settings card. items is the navigate function, context the Android
         // Context, state the SulTheme and modifier the focus requester. onDismiss is the
         // callback every action goes through, and onClose is the LauncherPrefs used by the accent
         // swatches.
         case 0: {
            ColumnScope scope = (ColumnScope) receiver;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SulCard");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The title has a bottom padding of 12 applied through PaddingKt.l. The size,
               // weight and padding are fixed, and it takes no colour from the theme.
               long titleSize = ComposeUiKt.toTextUnitSp(22);
               I0.z_2 titleWeight = I0.z_2.L1;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               LauncherComposables2.DrawText("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0633\u0631\u064a\u0639\u0629",
                     titleSize, 0L, titleWeight, PaddingKt.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), 0,
                     null, false, composer, 27702, 228);
               // Each handler below sits in its own group. Handlers built from navigate are keyed
               // with changed, and those built from the Context with changedInstance, so a new
               // navigate or Context rebuilds them. The PrefResetAction handlers have no key and
               // are built only once.
               composer.startGroup(707697704);
               Function1 navigate = (Function1) itemsRef;
               boolean navigateChanged = composer.changed(navigate);
               Object sulSettingsAction = composer.rememberedValue();
               J.V_2 empty = ComposerCompanion.Empty;
               if (navigateChanged || sulSettingsAction == empty) {
                  sulSettingsAction = new NavigationSelector(19, navigate);
                  composer.updateRememberedValue(sulSettingsAction);
               }
               Function0 openSulSettings = (Function0) sulSettingsAction;
               composer.endGroup(false);
               // Each button is a Pair of a label and a Function0. The label is drawn, and the
               // whole pair is later passed, together with the shared callback, into the button's
               // click handler.
               Pair sulSettings = new Pair("\u0625\u0639\u062f\u0627\u062f\u0627\u062a SUL", openSulSettings);
               composer.startGroup(707699486);
               Context ctx = (Context) contextRef;
               boolean contextChanged = composer.changedInstance(ctx);
               Object iptvAction = composer.rememberedValue();
               if (contextChanged || iptvAction == empty) {
                  iptvAction = new SettingsActions(5, ctx);
                  composer.updateRememberedValue(iptvAction);
               }
               Function0 openIptv = (Function0) iptvAction;
               composer.endGroup(false);
               Pair iptv = new Pair("SUL IP TV", openIptv);
               composer.startGroup(707702086);
               Object storeAction = composer.rememberedValue();
               if (storeAction == empty) {
                  storeAction = new PrefResetAction(5);
                  composer.updateRememberedValue(storeAction);
               }
               Function0 openStore = (Function0) storeAction;
               composer.endGroup(false);
               Pair appStore = new Pair("\u0645\u062a\u062c\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a",
                     openStore);
               composer.startGroup(707703978);
               Object closeAppsAction = composer.rememberedValue();
               if (closeAppsAction == empty) {
                  closeAppsAction = new PrefResetAction(6);
                  composer.updateRememberedValue(closeAppsAction);
               }
               Function0 closeApps = (Function0) closeAppsAction;
               composer.endGroup(false);
               Pair closeAllApps = new Pair("\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a",
                     closeApps);
               // Unlike the other handlers, this lambda is not stored with rememberedValue, so a
               // new instance is made on each composition. When run, it sets
               // SettingsStore.diagnosticsOpen to true.
               composer.startGroup(707705419);
               // The diagnostics recorder's sheet, whose flag no other control raises.
               Function0 openDiagnostics = () -> {
                  SettingsStore.diagnosticsOpen.setValue(Boolean.TRUE);
                  return Unit.INSTANCE;
               };
               composer.endGroup(false);
               composer.startGroup(707709816);
               composer.endGroup(false);
               composer.startGroup(707713156);
               // navigate is checked again in a separate group. Each changed call reads and
               // records its own slot, so this second check is needed to rebuild the selector 20
               // handler alongside the selector 19 one.
               boolean allAppsChanged = composer.changed(navigate);
               Object allAppsAction = composer.rememberedValue();
               if (allAppsChanged || allAppsAction == empty) {
                  allAppsAction = new NavigationSelector(20, navigate);
                  composer.updateRememberedValue(allAppsAction);
               }
               Function0 openAllApps = (Function0) allAppsAction;
               composer.endGroup(false);
               Pair allApps = new Pair("\u0643\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a", openAllApps);
               composer.startGroup(707714347);
               ProvidableCompositionLocal themeKey = ThemeCatalog.defaultStyle;
               composer.endGroup(false);
               composer.startGroup(707717416);
               boolean androidSettingsChanged = composer.changedInstance(ctx);
               Object androidSettingsAction = composer.rememberedValue();
               if (androidSettingsChanged || androidSettingsAction == empty) {
                  androidSettingsAction = new SettingsActions(6, ctx);
                  composer.updateRememberedValue(androidSettingsAction);
               }
               // The array fixes the button order: the settings entry first and the Android
               // settings entry last, with indexes 5 and 7 left null. entries is then built from
               // the array by CollectionsKt.asArrayList.
               Pair[] actions = new Pair[9];
               Function0 openAndroidSettings = (Function0) androidSettingsAction;
               composer.endGroup(false);
               Pair androidSettings = new Pair("\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0623\u0646\u062f\u0631\u0648\u064a\u062f",
                     openAndroidSettings);
               actions[0] = sulSettings;
               actions[1] = iptv;
               actions[2] = appStore;
               actions[3] = closeAllApps;
               actions[4] = new Pair("\u0623\u062f\u0627\u0629 \u0627\u0644\u062a\u0634\u062e\u064a\u0635", openDiagnostics);
               actions[5] = null;
               actions[6] = allApps;
               actions[7] = null;
               actions[8] = androidSettings;
               ArrayList entries = CollectionsKt.asArrayList(actions);
               composer.startGroup(707723128);
               int index = 0;
               // Buttons are drawn in list order. index decides which button gets the modifier
               // built from the modifier field, and where the dividers go.
               for (Object entry : entries) {
                  int nextIndex = index + 1;
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  Pair action = (Pair) entry;
                  String label = (String) action.getFirst();
                  // The first button receives the focus requester.
                  Modifier buttonModifier = index == 0
                        ? androidx.compose.ui.focus.a_2.b(SizeKt.d(modifierCompanion, 1.0F),
                        (a0.q_2) modifierRef) : SizeKt.d(modifierCompanion, 1.0F);
                  composer.startGroup(-2015860855);
                  Function0 onAction = (Function0) dismissRef;
                  // The click handler is keyed on both the shared callback and this pair. The
                  // bitwise | makes both changed calls run on every composition, which keeps the
                  // slot reads in step; a short-circuit || would skip the second call whenever the
                  // first reported a change.
                  boolean actionChanged = composer.changed(onAction) | composer.changed(action);
                  Object click = composer.rememberedValue();
                  if (actionChanged || click == empty) {
                     click = new ActionTask(onAction, 10, action);
                     composer.updateRememberedValue(click);
                  }
                  Function0 onClick = (Function0) click;
                  composer.endGroup(false);
                  LauncherComposables2.ChipButton(384, 0, composer, buttonModifier, label, onClick, true);
                  composer.startGroup(707731395);
                  // A Divider with the size argument 4 follows each entry except the last, so n
                  // entries get n - 1 of them. One with the argument 14 follows the loop and
                  // separates the buttons from the accent section.
                  if (index < entries.size() - 1) {
                     DividerHelpers.Divider(composer, SizeKt.f(modifierCompanion, 4));
                  }
                  composer.endGroup(false);
                  index = nextIndex;
               }
               composer.endGroup(false);
               DividerHelpers.Divider(composer, SizeKt.f(modifierCompanion, 14));
               long labelSize = ComposeUiKt.toTextUnitSp(14);
               // state must be a SulTheme. The label colour comes from its colorScheme.mute, and
               // the gap of 8 serves both as the label's bottom padding and as the swatch spacing.
               long mutedColor = ((SulTheme) stateRef).colorScheme.mute;
               float gap = 8;
               LauncherComposables2.DrawText("\u0644\u0648\u0646 \u0627\u0644\u062a\u0645\u064a\u064a\u0632", labelSize, mutedColor, null,
                     PaddingKt.l(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7), 0, null, false,
                     composer, 24630, 232);
               androidx.compose.foundation.layout.Arrangement.Vertical start = Arrangement.INSTANCE;
               MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignments.Top, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.compositionScope();
               Modifier rowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
               ComposeNodeCompanion.Constructor.getClass();
               Function0 createNode = ComposeNodeSetters.CreateNode;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }
               StateFactory.set(composer, rowPolicy, ComposeNodeSetters.SetMeasurePolicy);
               StateFactory.set(composer, localMap, ComposeNodeSetters.SetDensity);
               Function2 setCompositeKey = ComposeNodeSetters.SetCompositeKey;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  b_2.z(keyHash, composer, keyHash, setCompositeKey);
               }
               StateFactory.set(composer, rowModifier, ComposeNodeSetters.SetModifier);
               composer.startGroup(-2015849064);
               // One swatch is drawn per entry of ThemeCatalog.highlightColors. Each entry is read
               // as a Number and then as a long.
               Iterator colorIterator = ThemeCatalog.highlightColors.iterator();
               while (colorIterator.hasNext()) {
                  long argb = ((Number) colorIterator.next()).longValue();
                  long color = c0.q_2.e(argb);
                  LauncherPrefs prefs = (LauncherPrefs) closeRef;
                  // A swatch is selected only when an accent has been set and the stored int
                  // equals the entry cast to int, which keeps its low 32 bits. Example:
                  // 0xFFFF0000L casts to -65536, so a stored accent of -65536 marks that swatch.
                  boolean selected = prefs.getAccentSet() && prefs.accent.getIntValue() == (int) argb;
                  composer.startGroup(712205765);
                  // The pick handler is keyed on both the prefs instance and the long value. A new
                  // LauncherPrefs or a changed colour list rebuilds DispatchAction2 for that
                  // swatch.
                  boolean swatchChanged = composer.changedInstance(prefs) | composer.changed(argb);
                  Object pick = composer.rememberedValue();
                  if (swatchChanged || pick == empty) {
                     pick = new DispatchAction2(0, argb, prefs);
                     composer.updateRememberedValue(pick);
                  }
                  Function0 onPick = (Function0) pick;
                  composer.endGroup(false);
                  LauncherComposables2.ColorSwatch(color, selected, onPick, composer, 0);
               }
               composer.endGroup(false);
               // endGroup(false) closes the swatch group, and endGroup(true) closes the row node
               // opened with startNode above.
               composer.endGroup(true);
            }
            return unit;
         }
         case 1: {
            FlowRowScope scope = (FlowRowScope) receiver;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if ((changed & 0x11) != 16 || !composer.isSkipping()) {
               composer.startGroup(407663513);
               // One SelectableText is drawn per entry of PrivateDnsManager.providers, in list
               // order. The custom entry comes after all of them.
               Iterator providerIterator = PrivateDnsManager.providers.iterator();
               J.V_2 empty;
               State dnsState;
               while (true) {
                  boolean hasNext = providerIterator.hasNext();
                  empty = ComposerCompanion.Empty;
                  // dnsState must hold a Pair whose first item is the mode and whose second is the
                  // host. It is assigned before the loop breaks, so the custom check below has it
                  // even when the provider list is empty.
                  dnsState = (MutableState) stateRef;
                  if (!hasNext) {
                     break;
                  }
                  SyncHostAction provider = (SyncHostAction) providerIterator.next();
                  String mode = provider.mode;
                  // Provider mode "auto" matches the stored mode "opportunistic", and "off"
                  // matches "off". Any other mode is selected only when the stored mode is
                  // "hostname" and the stored host equals this provider's host. Example: a stored
                  // pair of "hostname" and "h1" selects the provider whose host is "h1", and
                  // neither the auto nor the off entry.
                  boolean selected = mode.equals("auto") ? Intrinsics.areEqual(((Pair) dnsState.getValue()).getFirst(), "opportunistic")
                        : mode.equals("off") ? Intrinsics.areEqual(((Pair) dnsState.getValue()).getFirst(), "off")
                        : Intrinsics.areEqual(((Pair) dnsState.getValue()).getFirst(), "hostname")
                        && Intrinsics.areEqual(((Pair) dnsState.getValue()).getSecond(), provider.host);
                  composer.startGroup(826647789);
                  boolean providerChanged = composer.changed(provider);
                  CoroutineScope coroutineScope = (CoroutineScope) itemsRef;
                  // The handler is keyed on the provider, the scope and the Context. The bitwise |
                  // makes all three checks run on every composition, so the slot reads stay in
                  // step.
                  boolean scopeChanged = providerChanged | composer.changedInstance(coroutineScope);
                  Context ctx = (Context) contextRef;
                  boolean anyChanged = scopeChanged | composer.changedInstance(ctx);
                  Object select = composer.rememberedValue();
                  if (anyChanged || select == empty) {
                     // The casts here fix the types that must be stored in this kind: items as
                     // E3.c_2, and both modifier and onDismiss as J.b0_2. The handler also
                     // receives dnsState and the number 7.
                     select = new LauncherActions(provider, (E3.c_2) coroutineScope, (J.b0_2) modifierRef, ctx, (J.b0_2) dismissRef, dnsState, 7);
                     composer.updateRememberedValue(select);
                  }
                  Function0 onSelect = (Function0) select;
                  composer.endGroup(false);
                  LauncherComposables2.SelectableText(provider.label, selected, null, true, null, onSelect, composer, 3072, 20);
               }
               composer.endGroup(false);
               // 1 when a hostname is set that matches none of the listed providers.
               int customHost;
               // customHost is 1 only when the stored mode is "hostname" and no provider's host
               // equals the stored host; an empty provider list counts as no match. Example: a
               // stored host "h9" with providers hosting "h1" and "h2" gives 1, while "h1" gives
               // 0.
               hostCheck: {
                  if (Intrinsics.areEqual(((Pair) dnsState.getValue()).getFirst(), "hostname")) {
                     List providers = PrivateDnsManager.providers;
                     noMatch: {
                        if (providers == null || !providers.isEmpty()) {
                           Iterator hostIterator = providers.iterator();
                           do {
                              if (!hostIterator.hasNext()) {
                                 break noMatch;
                              }
                           } while (!((SyncHostAction) hostIterator.next()).host.equals(((Pair) dnsState.getValue()).getSecond()));
                           customHost = 0;
                           break hostCheck;
                        }
                     }
                     customHost = 1;
                  } else {
                     customHost = 0;
                  }
               }
               MutableState customState = (MutableState) closeRef;
               // The custom entry is selected when the onClose flag is true or an unmatched
               // hostname is stored. It can therefore be selected while every listed provider is
               // not, and both can show as selected when the flag is true.
               boolean customSelected = (Boolean) customState.getValue() || customHost != 0;
               composer.startGroup(407686606);
               Object toggle = composer.rememberedValue();
               // The toggle is remembered with no key, so it is built once and keeps the
               // MutableState it first received.
               if (toggle == empty) {
                  toggle = new ToggleResetAction((J.b0_2) customState, 15);
                  composer.updateRememberedValue(toggle);
               }
               Function0 onCustom = (Function0) toggle;
               composer.endGroup(false);
               LauncherComposables2.SelectableText("\u0645\u062e\u0635\u0635\u2026", customSelected, null, true, null, onCustom, composer, 199686, 20);
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
         case 2:
            return renderDiagnosticsPopup(receiver, composerObj, changedObj);
         case 3:
            return renderScreenCapturePopup(receiver, composerObj, changedObj);
         default: {
            // This branch serves kind 4 and every kind other than 0 to 3. It renders the match
            // card inside a SulCard column.
            ColumnScope scope = (ColumnScope) receiver;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SulCard");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               FillElement fill = SizeKt.c;
               // The outer box starts from SizeKt.c, takes the items value as its background and
               // is padded by 22. Every layout below is centred inside it.
               Modifier boxModifier = PaddingKt.h(BackgroundKt.a(fill,
                     (E) itemsRef, null, 0.0F, 6), 22);
               Alignment center = Alignments.Center;
               MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(center, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.compositionScope();
               Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
               ComposeNodeCompanion.Constructor.getClass();
               Function0 createNode = ComposeNodeSetters.CreateNode;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }
               Function2 setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
               StateFactory.set(composer, boxPolicy, setMeasurePolicy);
               Function2 setDensity = ComposeNodeSetters.SetDensity;
               StateFactory.set(composer, localMap, setDensity);
               Function2 setCompositeKey = ComposeNodeSetters.SetCompositeKey;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  b_2.z(keyHash, composer, keyHash, setCompositeKey);
               }
               Function2 setModifier = ComposeNodeSetters.SetModifier;
               StateFactory.set(composer, boxMaterialized, setModifier);
               Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
               SulTheme settings = (SulTheme) stateRef;
               TeamClub club = (TeamClub) contextRef;
               SulColors colors = settings.colorScheme;
               // There are three layouts: no club, a club without a match, and a club with a
               // match. Each one has its own group key, so switching between them replaces the
               // content instead of reusing the nodes of another layout.
               if (club == null) {
                  composer.startGroup(229821989);
                  androidx.compose.foundation.layout.Arrangement.Vertical start = Arrangement.INSTANCE;
                  MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 54);
                  int columnKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap columnLocalMap = composer.compositionScope();
                  Modifier columnModifier = ComposedModifierKt.materialize(composer, fill);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(createNode);
                  } else {
                     composer.useNode();
                  }
                  StateFactory.set(composer, columnPolicy, setMeasurePolicy);
                  StateFactory.set(composer, columnLocalMap, setDensity);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                     b_2.z(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                  }
                  StateFactory.set(composer, columnModifier, setModifier);
                  // With no club, the column shows a loading indicator, a greeting for the current
                  // hour from ConnectivityClock, and then a locale-dependent hint telling the user
                  // to pick a club in Settings.
                  LauncherUtils2.DrawLoadingIndicator(84, composer, 6);
                  DividerHelpers.Divider(composer, SizeKt.f(modifierCompanion, 12));
                  List portalUrls = ConnectivityClock.captivePortalUrls;
                  LauncherComposables2.DrawText(ComposeUtils.greetingForHour(ConnectivityClock.currentTime().getHour()), ComposeUiKt.toTextUnitSp(30), 0L, I0.z_2.L1, null, 0, new O0.g(3), false,
                        composer, 3120, 180);
                  DividerHelpers.Divider(composer, SizeKt.f(modifierCompanion, 8));
                  LocaleTranslator translator = LocaleTranslator.INSTANCE;
                  LauncherComposables2.DrawText(LocaleTranslator.isEnglish()
                              ? "Pick your club in Settings \u2192 Design your UI \u2192 Colours, and its next match shows here."
                              : "\u0627\u062e\u062a\u0631 \u0646\u0627\u062f\u064a\u0643 \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u2190 \u00ab\u0635\u0645\u0645 \u0648\u0627\u062c\u0647\u062a\u0643\u00bb \u2190 \u0627\u0644\u0623\u0644\u0648\u0627\u0646\u060c \u0648\u062a\u0637\u0644\u0639 \u0645\u0628\u0627\u0631\u0627\u062a\u0647 \u0627\u0644\u062c\u0627\u064a\u0629 \u0647\u0646\u0627 \u0628\u0627\u0644\u0639\u062f \u0627\u0644\u062a\u0646\u0627\u0632\u0644\u064a.",
                        ComposeUiKt.toTextUnitSp(15), colors.mute, null, null, 0, new O0.g(3), false, composer, 48, 184);
                  // endGroup(true) closes this column node, and endGroup(false) closes the group
                  // opened for the layout. The same pair ends the next layout.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  Match match = (Match) modifierRef;
                  if (match == null) {
                     composer.startGroup(229845054);
                     androidx.compose.foundation.layout.Arrangement.Vertical start = Arrangement.INSTANCE;
                     MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 54);
                     int columnKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap columnLocalMap = composer.compositionScope();
                     Modifier columnModifier = ComposedModifierKt.materialize(composer, fill);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(createNode);
                     } else {
                        composer.useNode();
                     }
                     StateFactory.set(composer, columnPolicy, setMeasurePolicy);
                     StateFactory.set(composer, columnLocalMap, setDensity);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        b_2.z(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                     }
                     StateFactory.set(composer, columnModifier, setModifier);
                     LauncherUtils2.DrawTeamLogos(club, 56, composer, 48);
                     DividerHelpers.Divider(composer, SizeKt.f(modifierCompanion, 10));
                     LocaleTranslator translator = LocaleTranslator.INSTANCE;
                     // The club name is chosen by locale and drawn in the theme accent at the
                     // largest size on the card.
                     String clubName = LocaleTranslator.isEnglish() ? club.englishName : club.arabicName;
                     long nameSize = ComposeUiKt.toTextUnitSp(34);
                     I0.z_2 nameWeight = I0.z_2.N1;
                     LauncherComposables2.DrawText(clubName, nameSize, settings.accent, nameWeight, null, 0, null, false, composer, 3120, 240);
                     MatchAlerts alerts = MatchAlerts.INSTANCE;
                     // With match alerts enabled and no match, the card reports that there are no
                     // upcoming matches. Otherwise it shows a loading text. Both are chosen by
                     // locale.
                     LauncherComposables2.DrawText(MatchAlerts.isEnabled()
                                 ? LocaleTranslator.isEnglish() ? "No upcoming matches yet"
                                 : "\u0645\u0627 \u0641\u064a\u0647 \u0645\u0628\u0627\u0631\u064a\u0627\u062a \u0642\u0631\u064a\u0628\u0629 \u0627\u0644\u062d\u064a\u0646"
                                 : LocaleTranslator.isEnglish() ? "Loading\u2026"
                                 : "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026",
                           ComposeUiKt.toTextUnitSp(16), colors.mute, null, null, 0, null, false, composer, 48, 248);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     // With a match, three parts are stacked in a centred column: a header row
                     // with logos and a status, a score row, and a details column.
                     composer.startGroup(229864994);
                     androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = Arrangement.INSTANCE;
                     MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                     int columnKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap columnLocalMap = composer.compositionScope();
                     Modifier columnModifier = ComposedModifierKt.materialize(composer, fill);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(createNode);
                     } else {
                        composer.useNode();
                     }
                     StateFactory.set(composer, columnPolicy, setMeasurePolicy);
                     StateFactory.set(composer, columnLocalMap, setDensity);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        b_2.z(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                     }
                     StateFactory.set(composer, columnModifier, setModifier);
                     Alignment.Vertical centerVertically = Alignments.CenterVertically;
                     androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE;
                     MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                     int headerKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap headerLocalMap = composer.compositionScope();
                     Modifier headerModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(createNode);
                     } else {
                        composer.useNode();
                     }
                     StateFactory.set(composer, headerPolicy, setMeasurePolicy);
                     StateFactory.set(composer, headerLocalMap, setDensity);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        b_2.z(headerKeyHash, composer, headerKeyHash, setCompositeKey);
                     }
                     StateFactory.set(composer, headerModifier, setModifier);
                     float logoSize = 16;
                     LauncherUtils2.DrawTeamLogos(club, logoSize, composer, 48);
                     float gap = 8;
                     DividerHelpers.Divider(composer, SizeKt.m(modifierCompanion, gap));
                     String statusLabel;
                     // Live takes precedence over finished. Any match that is neither is labelled
                     // as the next match, and only the live label uses a colour other than the
                     // accent.
                     if (match.isLive()) {
                        LocaleTranslator translator = LocaleTranslator.INSTANCE;
                        statusLabel = LocaleTranslator.isEnglish() ? "\u25cf LIVE" : "\u25cf \u0645\u0628\u0627\u0634\u0631";
                     } else if (match.isFinished()) {
                        LocaleTranslator translator = LocaleTranslator.INSTANCE;
                        statusLabel = LocaleTranslator.isEnglish() ? "Full time" : "\u0627\u0646\u062a\u0647\u062a";
                     } else {
                        LocaleTranslator translator = LocaleTranslator.INSTANCE;
                        statusLabel = LocaleTranslator.isEnglish() ? "Next match"
                              : "\u0627\u0644\u0645\u0628\u0627\u0631\u0627\u0629 \u0627\u0644\u062c\u0627\u064a\u0629";
                     }
                     long statusSize = ComposeUiKt.toTextUnitSp(15);
                     boolean live = match.isLive();
                     long accent = settings.accent;
                     long statusColor = live ? c0.q_2.e(4293870660L) : accent;
                     I0.z_2 labelWeight = I0.z_2.L1;
                     LauncherComposables2.DrawText(statusLabel, statusSize, statusColor, labelWeight, null, 0, null, false, composer, 3120, 240);
                     MatchAlerts alerts = MatchAlerts.INSTANCE;
                     // The league name comes from clubDisplayName. A null or blank result is set
                     // to null, so no separator or text is drawn.
                     String league = MatchAlerts.INSTANCE.clubDisplayName(match.league);
                     if (league == null || StringUtils.isBlank(league)) {
                        league = null;
                     }
                     composer.startGroup(-1598142589);
                     if (league != null) {
                        LauncherComposables2.DrawText("  \u2022  ".concat(league), ComposeUiKt.toTextUnitSp(15), colors.mute, null, null, 1, null, false, composer,
                              196656, 216);
                     }
                     composer.endGroup(false);
                     composer.startGroup(-1598139940);
                     // The extra spacer and DrawDivider appear only for a match id listed in
                     // MatchAlerts.newMatches that has neither started nor finished.
                     if (MatchAlerts.newMatches.contains(match.matchId) && !match.isStarted() && !match.isFinished()) {
                        DividerHelpers.Divider(composer, SizeKt.m(modifierCompanion, gap));
                        LauncherUtils2.DrawDivider(20, accent, composer, 6);
                     }
                     composer.endGroup(false);
                     // endGroup(true) closes the header row before the score row opens.
                     composer.endGroup(true);
                     Modifier scoreRowModifier = SizeKt.d(modifierCompanion, 1.0F);
                     MeasurePolicy scorePolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                     int scoreKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap scoreLocalMap = composer.compositionScope();
                     Modifier scoreModifier = ComposedModifierKt.materialize(composer, scoreRowModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(createNode);
                     } else {
                        composer.useNode();
                     }
                     StateFactory.set(composer, scorePolicy, setMeasurePolicy);
                     StateFactory.set(composer, scoreLocalMap, setDensity);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scoreKeyHash)) {
                        b_2.z(scoreKeyHash, composer, scoreKeyHash, setCompositeKey);
                     }
                     StateFactory.set(composer, scoreModifier, setModifier);
                     TextDefaults rowScope = TextDefaults.INSTANCE;
                     // Each team name gets weight 1 with fill set to true, so home and away share
                     // the width left beside the score box equally. The names are resolved through
                     // MatchAlerts.resolveTeamName.
                     LauncherComposables2.DrawText(MatchAlerts.resolveTeamName(match.home), ComposeUiKt.toTextUnitSp(30), 0L, labelWeight, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), 2, new O0.g(3), false, composer,
                           199728, 132);
                     // The score box padding and its clip and border shapes reuse logoSize and
                     // gap, so the box's corner rounding follows the header logo size.
                     Modifier scoreBoxModifier = PaddingKt.i(androidx.compose.foundation.BorderKt.border(BackgroundKt.b(ClipKt.clip(PaddingKt.j(modifierCompanion,
                           14, 0.0F, 2), y.g.b(logoSize)), c0.q_2.e(3422552064L), c0.q_2.a_3), 1,
                           Color2.withAlpha(accent, 0.6F), y.g.b(logoSize)), 18, gap);
                     MeasurePolicy scoreBoxPolicy = BoxComposable.boxMeasurePolicy(center, false);
                     int scoreBoxKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap scoreBoxLocalMap = composer.compositionScope();
                     Modifier scoreBoxMaterialized = ComposedModifierKt.materialize(composer, scoreBoxModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(createNode);
                     } else {
                        composer.useNode();
                     }
                     StateFactory.set(composer, scoreBoxPolicy, setMeasurePolicy);
                     StateFactory.set(composer, scoreBoxLocalMap, setDensity);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scoreBoxKeyHash)) {
                        b_2.z(scoreBoxKeyHash, composer, scoreBoxKeyHash, setCompositeKey);
                     }
                     // Before a match is live or finished the box shows VS. Once it is live or
                     // finished, it shows homeScore and awayScore separated by a dash; for
                     // example, 2 and 1 give 2 - 1.
                     StateFactory.set(composer, scoreBoxMaterialized, setModifier);
                     // Dark accents fall back to the default colour so the score stays readable.
                     LauncherComposables2.DrawText(!match.isLive() && !match.isFinished() ? "VS" : match.homeScore + " - " + match.awayScore, ComposeUiKt.toTextUnitSp(34),
                           c0.q_2.y(accent) < 0.18F ? Color2.DefaultColor : accent, I0.z_2.N1, null, 1, null, false, composer,
                           199728, 208);
                     composer.endGroup(true);
                     LauncherComposables2.DrawText(MatchAlerts.resolveTeamName(match.away), ComposeUiKt.toTextUnitSp(30), 0L, labelWeight, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), 2, new O0.g(3), false, composer,
                           199728, 132);
                     // endGroup(true) closes the score row. The details column below uses
                     // Arrangement.SpaceBetween.
                     composer.endGroup(true);
                     MeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.SpaceBetween, centerHorizontally, composer, 48);
                     int detailsKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap detailsLocalMap = composer.compositionScope();
                     Modifier detailsModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(createNode);
                     } else {
                        composer.useNode();
                     }
                     StateFactory.set(composer, detailsPolicy, setMeasurePolicy);
                     StateFactory.set(composer, detailsLocalMap, setDensity);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                        b_2.z(detailsKeyHash, composer, detailsKeyHash, setCompositeKey);
                     }
                     StateFactory.set(composer, detailsModifier, setModifier);
                     // When the time is not confirmed, the date is kept and the time is replaced
                     // by a locale note. Otherwise the date and the formatted start time are
                     // joined with a bullet.
                     boolean tbd = match.isTbd();
                     long startTime = match.startTime;
                     String schedule;
                     if (tbd) {
                        String date = TeamUtils.formatDate(startTime, true);
                        LocaleTranslator translator = LocaleTranslator.INSTANCE;
                        schedule = StringBuilders.joinParts(date, " \u2022 ",
                              LocaleTranslator.isEnglish() ? "time not confirmed"
                              : "\u0627\u0644\u0645\u0648\u0639\u062f \u0645\u0627 \u062a\u062d\u062f\u062f \u0644\u0644\u062d\u064a\u0646");
                     } else {
                        schedule = StringBuilders.joinParts(TeamUtils.formatDate(startTime, true), " \u2022 ", TeamUtils.formatTime(startTime));
                     }
                     LauncherComposables2.DrawText(schedule, ComposeUiKt.toTextUnitSp(17), 0L, null, null, 1, null, false, composer, 196656, 220);
                     // remaining is startTime minus the Number held by onDismiss. The countdown
                     // divides it by 60000 to get minutes, so both values must be in milliseconds.
                     long remaining = startTime - ((Number) ((MutableState) dismissRef).getValue()).longValue();
                     String countdown;
                     // Precedence: a live match shows its detail text, and a disrupted one a
                     // postponed note. An upcoming match with a confirmed time and remaining above
                     // 0 gets a countdown. Everything else gets an empty string, which is not
                     // drawn.
                     if (match.isLive()) {
                        countdown = match.detail;
                     } else if (match.isDisrupted()) {
                        LocaleTranslator translator = LocaleTranslator.INSTANCE;
                        if (LocaleTranslator.isEnglish()) {
                           countdown = "Postponed";
                        } else {
                           countdown = "\u062a\u0623\u062c\u0644\u062a";
                        }
                     } else if (!match.isFinished() && !match.isTbd() && remaining > 0L) {
                        // Example: remaining 90,061,000 gives totalMinutes 1501, days 1,
                        // minutesOfDay 61, hours 1 and minutes 1. minutes comes from totalMinutes
                        // % 60, which equals minutesOfDay % 60.
                        long totalMinutes = remaining / 60000;
                        long minutesPerDay = 1440;
                        long days = totalMinutes / minutesPerDay;
                        long minutesOfDay = totalMinutes % minutesPerDay;
                        long minutesPerHour = 60;
                        long hours = minutesOfDay / minutesPerHour;
                        long minutes = totalMinutes % minutesPerHour;
                        // Parts whose days or hours are 0 are passed as null, and a minutes part
                        // is passed only when days is 0. The example above gives the parts 1d, 1h
                        // and null, and a start 90 minutes away gives null, 1h and 30m. They are
                        // joined with a space after the Starts in prefix.
                        if (LocaleTranslator.isEnglish()) {
                           Number dayCount = days;
                           if (days <= 0L) {
                              dayCount = null;
                           }
                           String dayPart = dayCount != null ? dayCount.longValue() + "d" : null;
                           Number hourCount = hours;
                           if (hours <= 0L) {
                              hourCount = null;
                           }
                           countdown = StringBuilders.prefixWith("Starts in ",
                                 CollectionUtils.joinToString(CollectionsKt.asArrayList(new String[]{dayPart,
                                 hourCount != null ? hourCount.longValue() + "h" : null,
                                 days == 0L ? minutes + "m" : null}), " ", null, null, null, 62));
                        } else {
                           // The same parts go through pluralize with three word forms each and
                           // use a different separator. Here the minutes part also needs minutes
                           // above 0, so a start exactly 60 minutes away yields only the hour
                           // part, whereas the English branch still passes 0m.
                           Number dayCount = days;
                           if (days <= 0L) {
                              dayCount = null;
                           }
                           String dayPart = dayCount != null
                                 ? ComposeUtils.pluralize(dayCount.longValue(), "\u064a\u0648\u0645",
                                 "\u064a\u0648\u0645\u064a\u0646", "\u0623\u064a\u0627\u0645") : null;
                           Number hourCount = hours;
                           if (hours <= 0L) {
                              hourCount = null;
                           }
                           countdown = StringBuilders.prefixWith("\u0628\u0627\u0642\u064a ",
                                 CollectionUtils.joinToString(CollectionsKt.asArrayList(new String[]{dayPart,
                                 hourCount != null
                                 ? ComposeUtils.pluralize(hourCount.longValue(), "\u0633\u0627\u0639\u0629",
                                 "\u0633\u0627\u0639\u062a\u064a\u0646",
                                 "\u0633\u0627\u0639\u0627\u062a") : null,
                                 days == 0L && minutes > 0L
                                 ? ComposeUtils.pluralize(minutes, "\u062f\u0642\u064a\u0642\u0629",
                                 "\u062f\u0642\u064a\u0642\u062a\u064a\u0646",
                                 "\u062f\u0642\u0627\u0626\u0642") : null}), " \u0648 ", null, null,
                                 null, 62));
                        }
                     } else {
                        countdown = "";
                     }
                     composer.startGroup(-1598086563);
                     // Only a non-empty countdown is drawn, but the group is opened either way so
                     // the alert line keeps its slot.
                     if (countdown.length() > 0) {
                        long countdownSize = ComposeUiKt.toTextUnitSp(15);
                        I0.z_2 countdownWeight = I0.z_2.K1;
                        LauncherComposables2.DrawText(countdown, countdownSize, settings.accent, countdownWeight, null, 1, null, false, composer, 199728, 208);
                     }
                     composer.endGroup(false);
                     // An empty stored alert text is replaced by a locale hint drawn in the muted
                     // colour; a non-empty one is drawn in the accent. The colour test reads the
                     // state again rather than alertText, so the hint never takes the accent.
                     State alertState = (MutableState) closeRef;
                     String alertText = (String) alertState.getValue();
                     if (alertText.length() == 0) {
                        LocaleTranslator translator = LocaleTranslator.INSTANCE;
                        if (LocaleTranslator.isEnglish()) {
                           alertText = "Long-press for an alert";
                        } else {
                           alertText = "\u0627\u0636\u063a\u0637 \u0645\u0637\u0648\u0651\u0644 \u0639\u0634\u0627\u0646 \u064a\u0646\u0628\u0647\u0643";
                        }
                     }
                     LauncherComposables2.DrawText(alertText, ComposeUiKt.toTextUnitSp(12), ((String) alertState.getValue()).length() > 0 ? accent : colors.mute, null,
                           null, 1, null, false, composer, 196656, 216);
                     b_2.A(composer, true, true, false);
                  }
               }
               // Closes the outer box node opened at the start of this branch.
               composer.endGroup(true);
            }
            return unit;
         }
      }
   }

    /**
     * Forwards to invoke with the same three arguments, so calls through either name render the
     * same content.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
