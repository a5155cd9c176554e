/*
 * Draws the body of one TvRow, choosing by mode between a category entry and a stream-quality
 * entry. Both branches first apply Compose's changed-flag test to the row scope and the focus
 * flag, and skip when neither has changed. Otherwise they emit text through
 * ComposablesKt.styledText, passing colours through pickColor so that focus changes them. The
 * quality branch also builds a column node and a row node by hand, opening each with startNode and
 * closing it with end(true). It wraps conditional output in replace groups that are ended on every
 * path.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import c.b_2;
import compose.StateFactory;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;
import app.graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.RowScope;
import layout.RowLayout;
import node.ComposeNodeSetters;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import strings.StringConcat;
import kotlin.text.StringsKt;
import app.ui.compose.ComposeUiKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Content lambda for a TvRow. The field names only fit some modes. In mode 0, info is a
 * CategoryFilter, lockedChannels is a Set of locked group keys and dateFormat is a MutableState
 * holding the selected key. In every other mode, info is a nullable QualityResult, lockedChannels
 * is a ChannelItem and dateFormat is a SimpleDateFormat.
 */
public final class StreamDetailsContent implements p3.g {
    public final int mode;
    public final Object info;
    public final Object lockedChannels;
    public final Object dateFormat;

    public StreamDetailsContent(Object info, Object lockedChannels, Object dateFormat, int mode) {
        this.mode = mode;
        this.info = info;
        this.lockedChannels = lockedChannels;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object dateFormat = this.dateFormat;
        Object info = this.info;
        Object lockedChannels = this.lockedChannels;
        // These are Compose changed bits. For the scope parameter, 4 means changed and 2
        // unchanged; for the focus parameter, 32 means changed and 16 unchanged.
        int focusUnchanged = 16;
        int scopeUnchanged = 2;
        switch (this.mode) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                boolean focused = (Boolean) focusedArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvRow");
                int changed;
                // When the caller's flags carry no state for the scope (bits 1 and 2 clear), the
                // composer is asked directly and its answer is merged in.
                if ((flags & 6) == 0) {
                    changed = (composer.changed(rowScope) ? 4 : scopeUnchanged) | flags;
                } else {
                    changed = flags;
                }
                // skip when neither the scope nor the focus state changed
                if ((((flags & 0x30) == 0 ? changed | (composer.changed(focused) ? 32 : focusUnchanged) : changed) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryFilter channelGroup = (CategoryFilter) info;
                    long types = ComposeUiKt.toTextUnitSp(15);
                    List items = CaptureScreensKt.dnsHosts;
                    State selectedKey = (MutableState) dateFormat;
                    String selected = (String) selectedKey.getValue();
                    String key = channelGroup.id;
                    // The name uses ColorAccent when this group's id equals the key held in the
                    // state, and ColorWarning otherwise. The same test picks between two I0.z_2
                    // values. Weight 1 with fill gives the name the row's free width.
                    ComposablesKt.styledText(1, 196656, 0, types,
                            ComposablesKt.pickColor(Intrinsics.areEqual(key, selected) ? ThemeColors.ColorAccent : ThemeColors.ColorWarning, focused),
                            Intrinsics.areEqual(key, (String) selectedKey.getValue()) ? I0.z_2.L1 : I0.z_2.Z, composer,
                            rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), channelGroup.name);
                    // The lock glyph is drawn only when the group id is in the locked set;
                    // otherwise nothing follows the name.
                    if (((Set) lockedChannels).contains(key)) {
                        ComposablesKt.styledText(0, 438, 56, ComposeUiKt.toTextUnitSp(12), Color2.DEFAULT, null, composer, null, "🔒");
                    }
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                boolean focused = (Boolean) focusedArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvRow");
                int changed;
                // Same changed-flag handling as the category branch.
                if ((flags & 6) == 0) {
                    changed = flags | (composer.changed(rowScope) ? 4 : scopeUnchanged);
                } else {
                    changed = flags;
                }
                if ((((flags & 0x30) == 0 ? changed | (composer.changed(focused) ? 32 : focusUnchanged) : changed) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column weighted 3 holds the channel name and a summary line. Next come
                    // resolution (1.3), bitrate (1.3), codec (0.9) and a quality row (1.6), all
                    // weighted within the same RowScope.
                    Modifier weight = rowScope.weight(androidx.compose.ui.Modifier.Companion, 3.0f, true);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, weight);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 constructor = ComposeNodeSetters.Constructor;
                    // The column node is emitted by hand. It is created on first insertion and
                    // reused otherwise, and then the measure policy, composition locals, key hash
                    // and modifier are pushed into it in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    StateFactory.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                    StateFactory.set(composer, currentCompositionLocalMap, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        b_2.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeNodeSetters.SetModifier;
                    StateFactory.set(composer, materializeModifier, setModifier);
                    String name = ((ChannelItem) lockedChannels).name;
                    long types = ComposeUiKt.toTextUnitSp(14);
                    SimpleDateFormat defaultFormat = ComposablesKt.dateFormat;
                    long nameColor = ComposablesKt.pickColor(ThemeColors.ColorWarning, focused);
                    I0.z_2 bold = I0.z_2.L1;
                    ComposablesKt.styledText(1, 199728, 16, types, nameColor, bold, composer, null, name);
                    String checked = null;
                    QualityResult qualityResult = (QualityResult) info;
                    // The summary line gathers up to three parts: a low-bitrate warning, the
                    // result's note unless it is blank, and the time of the check.
                    String lowBitrate = qualityResult != null && qualityResult.isBitrateLow()
                            ? ComposablesKt.pickLocalized("معدل البت ضعيف لبث 4K", "Low bitrate for 4K") : null;
                    String note;
                    if (qualityResult == null || (note = qualityResult.note) == null || StringsKt.isBlank(note)) {
                        note = null;
                    }
                    if (qualityResult != null) {
                        String prefix = ComposablesKt.pickLocalized("فُحصت ", "Checked ");
                        // The check time is formatted with the SimpleDateFormat supplied in
                        // dateFormat and placed after the localized "Checked " prefix.
                        Date date = new Date(qualityResult.at);
                        checked = StringConcat.concat(prefix, ((SimpleDateFormat) dateFormat).format(date));
                    }
                    // Null parts are dropped before joining. A result with note N that is not low
                    // bitrate gives "N • Checked T". With no result every part is null, the string
                    // is empty and no text is drawn.
                    String joinToString = collections.CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{lowBitrate, note, checked}), " • ", null, null, null, 62);
                    // The summary text sits in its own replace group, which is closed whether or
                    // not text was drawn, so the group structure matches on both paths.
                    composer.startReplaceGroup(-1593458164);
                    if (joinToString.length() > 0) {
                        ComposablesKt.styledText(1, 196656, 24, ComposeUiKt.toTextUnitSp(11),
                                focused ? Color2.withAlpha(Color2.DEFAULT, 0.8f) : ThemeColors.ColorTitle, null, composer, null, joinToString);
                    }
                    composer.end(false);
                    // Closes the column node opened by startNode, so the cells after it attach to
                    // the outer row scope.
                    composer.end(true);
                    String dash = "—";
                    String resolutionLabel;
                    // Resolution falls back to a dash when there is no result or no label. Bitrate
                    // and codec fall back only when the result itself is null.
                    if (qualityResult == null || (resolutionLabel = qualityResult.resolutionLabel()) == null) {
                        resolutionLabel = "—";
                    }
                    long types2 = ComposeUiKt.toTextUnitSp(13);
                    long color2 = ThemeColors.ColorTitle;
                    ComposablesKt.styledText(0, 48, 40, types2, ComposablesKt.pickColor(color2, focused), null, composer, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.3f, true), resolutionLabel);
                    String bitrateLabel = qualityResult != null ? qualityResult.bitrateLabel() : "—";
                    long types3 = ComposeUiKt.toTextUnitSp(13);
                    long bitrateColor;
                    // A low bitrate swaps ColorTitle for the value from c0.q_2.e, which still goes
                    // through pickColor for focus.
                    if (qualityResult != null && qualityResult.isBitrateLow()) {
                        bitrateColor = c0.q_2.e(4294942586L);
                    } else {
                        bitrateColor = color2;
                    }
                    ComposablesKt.styledText(0, 48, 40, types3, ComposablesKt.pickColor(bitrateColor, focused), null, composer, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.3f, true), bitrateLabel);
                    String codecName = qualityResult != null ? qualityResult.codecName() : dash;
                    ComposablesKt.styledText(0, 48, 40, ComposeUiKt.toTextUnitSp(13), ComposablesKt.pickColor(color2, focused), null, composer, rowScope.weight(androidx.compose.ui.Modifier.Companion, 0.9f, true), codecName);
                    Modifier weight2 = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.6f, true);
                    Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    // The quality cell is a second hand-built node: a row centred vertically that
                    // follows the same create-or-reuse step and setter order as the column.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, weight2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, rowPolicy, setMeasurePolicy);
                    StateFactory.set(composer, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        b_2.z(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    StateFactory.set(composer, materializeModifier2, setModifier);
                    // Each outcome uses its own replace-group key, so the composer treats a change
                    // between unchecked and checked as a swap of groups.
                    if (qualityResult == null) {
                        composer.startReplaceGroup(-1593438693);
                        String notChecked = ComposablesKt.pickLocalized("لم تُفحص", "Not checked");
                        ComposablesKt.styledText(0, 48, 56, ComposeUiKt.toTextUnitSp(13), ComposablesKt.pickColor(color2, focused), null, composer, null, notChecked);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1593435868);
                        String qualityLabel = QualityUtils.getQualityLabel(qualityResult.quality());
                        // When focused, the label uses Color2.DEFAULT instead of the quality's own
                        // colour.
                        ComposablesKt.styledText(1, 199728, 16, ComposeUiKt.toTextUnitSp(13),
                                focused ? Color2.DEFAULT : QualityUtils.getQualityColor(qualityResult.quality()), bold, composer, null, qualityLabel);
                        composer.end(false);
                    }
                    // Closes the quality row node.
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Delegates to invoke for the p3.g interface.
     */
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
