/*
 * Turns network and playback figures into Compose UI. collectStats runs an effect that is given a
 * NetStats state and returns that state's current value. NetStatsOverlay turns one NetStats into
 * five ConfigEntry tiles for download, upload, latency, bitrate and frames; StatRowItem unpacks
 * each tile into StatItem, which draws an icon beside a label over a value. AnimatedBadge slides a
 * coloured status badge in while a status held in state and handed to throttleController is
 * non-zero. AnimatedBadge, StatRowItem, StatItem and NetStatsOverlay share one pattern: they build
 * a dirty mask from the changed flags, skip their body when nothing changed and the composer is
 * skipping, and register a lambda holding their own arguments with the restart scope.
 */
package app.ui2;

import motion.Thresholds;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import composable.ComposableLambdas;
import compose.ComposerCompanion;
import compose.ComposerEmpty;
import compose.StateFactory;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.animation.EnterTransition;
import m.H_2;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import com.taldatra.launcher.LabeledContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.Color2;

import c.b_2;

import kotlin.jvm.internal.Intrinsics;


import layout.Arrangement;
import layout.ColumnLayout;
import layout.DividerHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import layout.TextDefaults;

import n.d_2;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import androidx.compose.runtime.ScopeUpdateScope;

import y.g;

import strings.StringBuilders;


import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;

import app.ui.compose.ComposeUiKt;

import P0.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class NetStatsPanel {

    public static final int initialCount;

    /**
     * Badge colour for any status other than 2 or 3, and the latency tile colour for 121 to 300
     * ms.
     */
    public static final long colorNormal;

    /**
     * Colour of the download tile, of latency from 0 to 120 ms, and of badge status 3.
     */
    public static final long colorWarning;

    /**
     * Latency tile colour when there is no reply (-2) or when latency exceeds 300 ms.
     */
    public static final long colorError;

    static {
        // The colours are built once, when the class loads, from long constants through c0.q_2.e.
        initialCount = 0;
        colorNormal = c0.q_2.e(4294953047L);
        colorWarning = c0.q_2.e(4285458344L);
        colorError = c0.q_2.e(4294937226L);
    }

    /**
     * Remembers the last non-null stats and runs throttleController as an effect over a status
     * state. It animates a badge in while that status is non-zero and out when the status returns
     * to 0. The colour follows the last non-zero status: 2 has its own colour, 3 uses colorWarning
     * and anything else uses colorNormal.
     */
    public static final void AnimatedBadge(NetStats stats, boolean loading, boolean buffering, boolean stalled, Modifier modifier, String title, Composer composer, int changed) {
        composer.startRestartGroup(-1867020166);
        int dirty;
        // Each parameter n owns a three-bit slot starting at bit 3n+1, and the masks 6, 48, 384
        // through 196608 test the low two bits of each slot. When the caller left a slot empty,
        // the composer is asked: a change writes 4 shifted by 3n and no change writes 2 shifted by
        // 3n. So an unchanged loading adds 16 and a changed one adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(buffering) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(stalled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedObject(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedObject(title) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the unchanged bit of each of the six slots, so the result
        // equals 74898 (2+16+128+1024+8192+65536) only when all six slots read unchanged and bit 0
        // is clear. If loading changed, slot 1 holds 32 instead of 16, the result is 74882 and the
        // body runs.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first remembered slot holds the last stats passed in; it is created once, with
            // null and structural equality.
            composer.startReplaceGroup(-897090596);
            Object stateValue = composer.rememberedValue();
            J.V_2 empty = ComposerCompanion.empty;
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(null, ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            composer.endGroup(false);
            // A null stats leaves the previous value in place, so the badge content keeps the last
            // figures it received.
            if (stats != null) {
                mutableState.setValue(stats);
            }
            // Status state handed to throttleController; visible below is true only while it is
            // non-zero.
            composer.startReplaceGroup(-897087666);
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = StateFactory.mutableIntStateOf(0);
                composer.updateRememberedValue(statusValue);
            }
            J.g0_2 intState = (J.g0_2) statusValue;
            composer.endGroup(false);
            Boolean loadingKey = loading;
            Boolean bufferingKey = buffering;
            Boolean stalledKey = stalled;
            composer.startReplaceGroup(-897083293);
            // Non-zero when loading, buffering or stalled was reported changed, that is when its
            // slot holds the changed value (32, 256 or 2048). The effect block is then rebuilt so
            // it captures the new flag values instead of the remembered ones.
            int keysChanged = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object effectValue = composer.rememberedValue();
            if (keysChanged != 0 || effectValue == empty) {
                effectValue = (p3.e_2) (effectScope, continuation) -> ThrottleControllerKt.throttleController(intState, stalled, buffering, loading, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(effectValue);
            }
            Function2 function2 = (Function2) effectValue;
            composer.endGroup(false);
            // The three flags go in as keys alongside the block.
            StateFactory.launchEffect3Keys(loadingKey, bufferingKey, stalledKey, function2, composer);
            composer.startReplaceGroup(-897074066);
            Object shownValue = composer.rememberedValue();
            if (shownValue == empty) {
                // The shown status starts at 1 and is overwritten only by a non-zero live status.
                shownValue = StateFactory.mutableIntStateOf(1);
                composer.updateRememberedValue(shownValue);
            }
            J.g0_2 intState2 = (J.g0_2) shownValue;
            composer.endGroup(false);
            // Keep showing the last non-zero status while the badge animates out
            if (intState.getInt() != 0) {
                intState2.setInt(intState.getInt());
            }
            int shownStatus = intState2.getInt();
            // Example: the live status goes from 3 to 0, but the shown status stays 3, so the
            // badge leaves in colorWarning while visible turns false.
            long badgeColor = shownStatus != 2 ? shownStatus != 3 ? colorNormal : colorWarning : c0.q_2.e(4286436348L);
            boolean visible = intState.getInt() != 0;
            composer.startReplaceGroup(-897067272);
            Object enterOffset = composer.rememberedValue();
            // The enter and exit offset functions are created only when their slot is empty, so
            // the same instances are reused on later passes.
            if (enterOffset == empty) {
                enterOffset = new DispatchFunction(29);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 function1 = (Function1) enterOffset;
            composer.endGroup(false);
            EnterTransition enter = H_2.slideIn(function1).plus(H_2.d(null, 3));
            composer.startReplaceGroup(-897065672);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ItemTransformer(0);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 function12 = (Function1) exitOffset;
            composer.endGroup(false);
            Object threshold = Thresholds.visibility;
            long offsetThreshold = android.support.v4.media.session.b_2.g(1, 1);
            // In the flags, dirty >> 9 & 112 moves the modifier's slot (parameter 4, bits 13 to
            // 15) down to slot 1, where this call takes modifier, and 200064 is added as fixed
            // flags.
            androidx.compose.animation.a_2.c(visible, modifier, enter,
                    H_2.m(d_2.o(0.0f, 400.0f, new h_2(offsetThreshold), 1), function12).plus(H_2.e(null, 3)), null,
                    ComposableLambdas.rememberLambda(664817314, new StreamStatusContent(badgeColor, intState2, (J.b0_2) mutableState, title), composer), (J.p_2) composer, (dirty >> 9 & 112) | 200064, 16);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original arguments and changed, not dirty.
            scope.updateScope((kotlin.jvm.functions.Function2) new PanelContentLambda(stats, loading, buffering, stalled, (V.o_2) modifier, title, changed));
        }
    }

    /**
     * Unpacks a ConfigEntry into StatItem: section becomes the icon, label and value pass through,
     * and timestamp is used as the colour. The value 2 in defaults marks modifier as omitted.
     */
    public static final void StatRowItem(ConfigEntry configEntry, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1624616888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(configEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the default is requested, the slot is set to 48 without asking the composer, and
        // the body substitutes ModifierCompanion.instance.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        Modifier modifier2;
        // Skips only if both slots read unchanged (2 + 16 = 18) and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.instance;
            } else {
                modifier2 = modifier;
            }
            // dirty << 9 & 57344 moves the modifier's slot (bits 4 to 6) to slot 4, which is
            // StatItem's modifier position. The configEntry slot is not forwarded because the
            // entry is split into fields.
            StatItem(configEntry.section, configEntry.label, configEntry.value, configEntry.timestamp, modifier2, composer, dirty << 9 & 57344);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures modifier2, the resolved modifier, together with the original changed and
            // defaults.
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeDispatcher(configEntry, modifier2, changed, defaults, 1));
        }
    }

    /**
     * Draws one stat as a row on a rounded, tinted background: the icon text in the given colour
     * at toSp(15), an 8-unit spacer, then a column with the label at toSp(11) above the value at
     * toSp(14). The skip test works as in AnimatedBadge, with five slots summing to 9362.
     */
    public static final void StatItem(String icon, String label, String value, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-624226735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedObject(modifier) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = c0.q_2.c(654311423);
            // radius 10 is used both for the g.b shape of the background and as an argument of the
            // enclosing a_2.i call.
            float radius = 10;
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, background, g.b(radius)),
                    radius, 6);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier3);
            ComposeNodeCompanion.companion.getClass();
            Function0 applyLambda = ComposeNodeSetters.constructor;
            // Emits the row node: it is created when inserting, otherwise the existing node is
            // reused, and then measure policy, composition locals and modifier are applied. The
            // key hash is written only when inserting or when it differs from the remembered one.
            // The column below repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyLambda);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            StateFactory.applyUpdate(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodeSetters.setCompositionLocalMap;
            StateFactory.applyUpdate(composer, rowLocals, setLocals);
            Function2 nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                b_2.z(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            Function2 setModifier = ComposeNodeSetters.setModifier;
            StateFactory.applyUpdate(composer, rowModifier, setModifier);
            long iconSize = ComposeUiKt.toSp(15);
            I0.z_2 iconWeight = I0.z_2.L1;
            int shifted = dirty >> 3;
            // dirty >> 3 & 896 carries the colour's slot (bits 10 to 12) down to bits 7 to 9, and
            // dirty & 14 keeps the icon's slot 0.
            ComposablesKt.styledText(0, shifted & 896 | (dirty & 14 | 3120), 48, iconSize, color, iconWeight, composer, null, icon);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            DividerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyLambda);
            } else {
                composer.useNode();
            }
            StateFactory.applyUpdate(composer, columnPolicy, setMeasurePolicy);
            StateFactory.applyUpdate(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                b_2.z(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            StateFactory.applyUpdate(composer, columnModifier, setModifier);
            // shifted & 14 and dirty >> 6 & 14 move the label slot (bits 4 to 6) and the value
            // slot (bits 7 to 9) into slot 0 of each text call.
            ComposablesKt.styledText(1, shifted & 14 | 196016, 24, ComposeUiKt.toSp(11), ThemeColors.ColorTitle, null, composer, null, label);
            ComposablesKt.styledText(1, dirty >> 6 & 14 | 200112, 16, ComposeUiKt.toSp(14), Color2.foreground, I0.z_2.K1, composer, null, value);
            // Closes the column, then the row, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new LabeledContent(icon, label, value, color, modifier, changed));
        }
    }

    /**
     * Builds five ConfigEntry tiles from netStats; null stats or missing figures give the
     * placeholder. In portrait the tiles go in rows of three inside a column; otherwise all five
     * sit in one row and use the default modifier.
     */
    public static final void NetStatsOverlay(NetStats netStats, Modifier modifier, Composer composer, int changed) {
        NetStats shownStats = netStats;
        composer.startRestartGroup(1493991139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(netStats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is folded in inline; skipping needs both slots unchanged (18), as in
        // StatRowItem.
        if ((((changed & 48) == 0 ? dirty | (composer.changedObject(modifier) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no stats, latency -1 yields the placeholder text and the ColorTitle colour.
            int latency;
            if (netStats != null) {
                latency = netStats.latencyMs;
            } else {
                latency = -1;
            }
            String downloadLabel = ComposablesKt.pickLocalized("\u0627\u0633\u062a\u0642\u0628\u0627\u0644", "Download");
            String downloadValue;
            if (netStats == null || (downloadValue = formatBitrate(netStats.downloadRate)) == null) {
                downloadValue = "\u2026";
            }
            // entryColor doubles as the latency colour below. The download entry keeps
            // colorWarning because the long is copied into it when the entry is constructed.
            long entryColor = colorWarning;
            ConfigEntry configEntry = new ConfigEntry(entryColor, "\u2193", downloadLabel, downloadValue);
            String uploadLabel = ComposablesKt.pickLocalized("\u0625\u0631\u0633\u0627\u0644", "Upload");
            String uploadValue;
            if (netStats == null || (uploadValue = formatBitrate(netStats.uploadRate)) == null) {
                uploadValue = "\u2026";
            }
            long accentColor = ThemeColors.ColorAccent;
            ConfigEntry configEntry2 = new ConfigEntry(accentColor, "\u2191", uploadLabel, uploadValue);
            String latencyLabel = ComposablesKt.pickLocalized("\u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629", "Latency");
            // Example: -2 gives the no-reply text, -1 gives the placeholder, and 85 gives 85
            // followed by a space and the localized ms unit.
            String latencyValue = latency == -2 ? ComposablesKt.pickLocalized("\u0645\u0627 \u0631\u062f", "No reply")
                    : latency < 0 ? "\u2026" : latency + " " + ComposablesKt.pickLocalized("\u0645\u0644\u0644\u064a \u062b", "ms");
            // -2 means no reply; negative otherwise means not measured yet
            if (latency != -2 && latency <= 300) {
                // Resulting latency colours: 0 to 120 keep colorWarning, 121 to 300 get
                // colorNormal, negatives other than -2 get ColorTitle, and -2 or anything above
                // 300 gets colorError. For example, 250 gives colorNormal.
                if (latency < 0 || latency >= 121) {
                    if (latency < 0) {
                        entryColor = ThemeColors.ColorTitle;
                    } else {
                        entryColor = colorNormal;
                    }
                }
            } else {
                entryColor = colorError;
            }
            ConfigEntry configEntry3 = new ConfigEntry(entryColor, "\u25f7", latencyLabel, latencyValue);
            String bitrateLabel = ComposablesKt.pickLocalized("\u0645\u0639\u062f\u0644 \u0627\u0644\u0628\u062a", "Bitrate");
            String bitrateValue;
            if (netStats != null) {
                long bitrate = netStats.bitrate;
                Number positiveBitrate = bitrate;
                // A zero or negative bitrate counts as missing and shows the placeholder.
                if (bitrate <= 0L) {
                    positiveBitrate = null;
                }
                if (positiveBitrate != null) {
                    bitrateValue = formatBitrate(positiveBitrate.longValue());
                    if (bitrateValue == null) {
                        bitrateValue = "\u2026";
                    }
                } else {
                    bitrateValue = "\u2026";
                }
            } else {
                bitrateValue = "\u2026";
            }
            long bitrateColor = c0.q_2.e(4286436348L);
            ConfigEntry configEntry4 = new ConfigEntry(bitrateColor, "\u224b", bitrateLabel, bitrateValue);
            String framesLabel = ComposablesKt.pickLocalized("\u0627\u0644\u0625\u0637\u0627\u0631\u0627\u062a", "Frames");
            String framesValue;
            if (netStats != null) {
                // shownStats is reused to mark frames as missing: it becomes null unless fps is
                // above 0, and NaN fails this test too. Example: fps 29.97 with 3 dropped formats
                // as 30, the localized fps unit, then a dropped-count suffix; with 0 dropped the
                // suffix is empty.
                if (!(netStats.fps > 0.0f)) {
                    shownStats = null;
                }
                if (shownStats != null) {
                    String fpsText = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Float.valueOf(shownStats.fps)}, 1));
                    String fpsUnit = ComposablesKt.pickLocalized(" \u0625\u0637\u0627\u0631/\u062b", " fps");
                    int dropped = shownStats.droppedFrames;
                    framesValue = StringBuilders.concat(fpsText, fpsUnit,
                            dropped > 0 ? " \u2022 " + dropped + " " + ComposablesKt.pickLocalized("\u0641\u0627\u0642\u062f", "dropped") : "");
                    if (framesValue == null) {
                        framesValue = "\u2026";
                    }
                } else {
                    framesValue = "\u2026";
                }
            } else {
                framesValue = "\u2026";
            }
            long framesColor = c0.q_2.e(4293962748L);
            // The order of this list fixes the display order in both layouts.
            Iterable entries = CollectionsKt.listOf(new ConfigEntry[]{configEntry, configEntry2, configEntry3, configEntry4, new ConfigEntry(framesColor, "\u25a6", framesLabel, framesValue)});
            composer.startReplaceGroup(1565341786);
            // Configuration reports portrait as orientation 1, so only that value takes the
            // chunked layout.
            int portrait = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == 1 ? 1 : 0;
            composer.endGroup(false);
            if (portrait != 0) {
                composer.startReplaceGroup(1528410609);
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.start;
                float spacing = 8;
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
                ComposeNodeCompanion.companion.getClass();
                Function0 applyLambda = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applyLambda);
                } else {
                    composer.useNode();
                }
                StateFactory.applyUpdate(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                StateFactory.applyUpdate(composer, columnLocals, ComposeNodeSetters.setCompositionLocalMap);
                Function2 nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    b_2.z(columnKeyHash, composer, columnKeyHash, nodeSetter);
                }
                StateFactory.applyUpdate(composer, columnModifier, ComposeNodeSetters.setModifier);
                composer.startReplaceGroup(37290700);
                // Rows of three tiles; short rows are padded with spacers
                for (List row : (ArrayList<List>) CollectionUtils.chunked(entries, 3)) {
                    Modifier rowFill = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement2 = Arrangement.start;
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, rowFill);
                    ComposeNodeCompanion.companion.getClass();
                    Function0 applyLambda2 = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applyLambda2);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.applyUpdate(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    StateFactory.applyUpdate(composer, rowLocals, ComposeNodeSetters.setCompositionLocalMap);
                    Function2 nodeSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        b_2.z(rowKeyHash, composer, rowKeyHash, nodeSetter2);
                    }
                    StateFactory.applyUpdate(composer, rowModifier, ComposeNodeSetters.setModifier);
                    TextDefaults textDefaults = TextDefaults.instance;
                    composer.startReplaceGroup(695175657);
                    Iterator iterator = row.iterator();
                    while (iterator.hasNext()) {
                        // Each tile gets the same weight(1.0f, true) modifier, with changed and
                        // defaults both 0.
                        StatRowItem((ConfigEntry) iterator.next(), textDefaults.weight(1.0f, true), composer, 0, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(695177524);
                    // Example: five entries chunk into 3 and 2, so the second row gets one spacer
                    // with the same weight and keeps three slots like the first.
                    int missing = 3 - row.size();
                    for (int index = 0; index < missing; index++) {
                        DividerHelpers.spacer(composer, textDefaults.weight(1.0f, true));
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                b_2.A(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1528422304);
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement3 = Arrangement.start;
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                ComposeNodeCompanion.companion.getClass();
                Function0 applyLambda = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applyLambda);
                } else {
                    composer.useNode();
                }
                StateFactory.applyUpdate(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                StateFactory.applyUpdate(composer, rowLocals, ComposeNodeSetters.setCompositionLocalMap);
                Function2 nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    b_2.z(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                }
                StateFactory.applyUpdate(composer, rowModifier, ComposeNodeSetters.setModifier);
                composer.startReplaceGroup(37303542);
                for (ConfigEntry entry : (Iterable<ConfigEntry>) entries) {
                    // defaults 2 makes StatRowItem use the default modifier.
                    StatRowItem(entry, null, composer, 0, 2);
                }
                b_2.A(composer, false, true, false);
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the original netStats, not shownStats, which may have been nulled for the
            // frames tile.
            scope.updateScope((kotlin.jvm.functions.Function2) new ItemTransformer2(netStats, modifier, changed, 4));
        }
    }

    /**
     * Values of at least 1,000,000 are divided by 1e6 and printed with one decimal under
     * Locale.US, so 2,500,000 becomes 2.5 plus the Mb/s unit. Smaller values use integer division
     * by 1000, so 999,999 becomes 999 plus the kb/s unit. Negative input takes the kb/s branch.
     */
    public static final String formatBitrate(long bitsPerSecond) {
        return bitsPerSecond >= 1000000L
                ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bitsPerSecond / 1E06)}, 1))
                .concat(ComposablesKt.pickLocalized(" \u0645\u064a\u062c\u0627\u0628\u062a/\u062b", " Mb/s"))
                : bitsPerSecond / 1000 + ComposablesKt.pickLocalized(" \u0643\u064a\u0644\u0648\u0628\u062a/\u062b", " kb/s");
    }

    /**
     * Unlike the composables above, this registers no restart scope. It keeps a NetStats state
     * that starts null, rebuilds the trafficMonitor block when active, url, meter or exo changes,
     * hands that block to launchEffect3Keys, and returns the current state, so callers get null
     * until a value is stored.
     */
    public static final NetStats collectStats(ExoPlayer exo, ByteCountListener meter, String url, boolean active, Composer composer) {
        // A null exo, meter or url throws before any composer slot is read.
        Intrinsics.checkNotNullParameter(exo, "exo");
        Intrinsics.checkNotNullParameter(meter, "meter");
        Intrinsics.checkNotNullParameter(url, "url");
        // b_2.i yields the remembered slot value, which is compared against the empty marker as
        // rememberedValue is elsewhere.
        Object stateValue = b_2.i(-1437246990, -93310311, composer);
        J.V_2 empty = ComposerCompanion.empty;
        if (stateValue == empty) {
            stateValue = StateFactory.mutableStateOf(null, ComposerEmpty.structuralEquality);
            composer.updateRememberedValue(stateValue);
        }
        MutableState mutableState = (MutableState) stateValue;
        composer.endGroup(false);
        Boolean activeKey = active;
        composer.startReplaceGroup(-93303676);
        // The non-short-circuit | makes every changed check run on each pass, so a change in any
        // one of the four values rebuilds the block.
        boolean invalid = composer.changedBoolean(active) | composer.changedObject(url) | composer.changedInstance(meter) | composer.changedInstance(exo);
        Object effectValue = composer.rememberedValue();
        if (invalid || effectValue == empty) {
            // The block captures mutableState and passes it to trafficMonitor; this method reads
            // the same state back below.
            p3.e_2 trafficMonitor = (effectScope, continuation) -> TrafficMonitorKt.trafficMonitor((kotlinx.coroutines.CoroutineScope) effectScope, active, meter, exo, (J.b0_2) mutableState, url, (kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(trafficMonitor);
            effectValue = trafficMonitor;
        }
        Function2 function2 = (Function2) effectValue;
        composer.endGroup(false);
        // The effect is keyed on active, url and the remembered block, which is rebuilt for a
        // new meter or exo.
        StateFactory.launchEffect3Keys(activeKey, url, function2, function2, composer);
        // Returns the value currently held in the state, or null before anything has been stored.
        NetStats netStats = (NetStats) mutableState.getValue();
        composer.endGroup(false);
        return netStats;
    }
}
