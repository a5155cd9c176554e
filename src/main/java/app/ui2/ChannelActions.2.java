package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutine.CoroutineScope;
import app.graphics.Color2;
import app.graphics.ColorFactory;
import app.ui.compose.ComposeUiKt;
import collections.EmptyMap;
import com.taldatra.launcher.AppFlags;
import com.taldatra.launcher.ListHeader;
import compose.ComposeCompositionScope;
import compose.ComposerCompanion;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.IntState;
import compose.MutableState;
import compose.RecomposeScope;
import compose.ScopeHolder;
import compose.StateFactory;
import effects.CoroutineScopes;
import filter.ItemFilter;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import helpers.CacheNotifier;
import input.PointerInputs;
import java.util.List;
import java.util.Map;
import jvm.Intrinsics;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import lazy.ListState;
import lazy.ListStates;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import text.FontWeights;
import ui.Alignments;
import ui.BoxLayout;
import ui.EmptyModifier;
import ui.Modifier;

public abstract class ChannelActions {

    public static final void ChannelGroupList(List channels, final int selectedIndex,
            String header, final boolean locked, boolean hasOtherLists, StreamUrlBuilder urlBuilder,
            final ItemFilter filter, Function0 onOtherLists, final Function1 onPlay, ComposerImpl composer, final int $changed) {
        composer.startRestartGroup(1673081538);
        // Change flags per parameter; the body is skipped when none of them changed
        int dirty;
        // A slot of 0 means the caller gave no change info, so the composer compares the value
        // itself: 4 marks changed, 2 marks unchanged.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(channels) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(header) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(locked) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(hasOtherLists) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(urlBuilder) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changed(filter) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onOtherLists) ? 8388608 : 4194304;
        }
        int dirty2 = ($changed & 0x6000000) == 0 ? dirty | (composer.changedInstance(onPlay) ? 67108864 : 33554432) : dirty;
        // Each argument has a 3-bit slot, and 0x2492493 keeps the low bit of every slot plus bit
        // 0. The comparison holds only when all nine slots read "unchanged" (2), so the body is
        // skipped only if the composer is skipping and no argument changed.
        if ((dirty2 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The list opens four rows above the selected channel so it shows some context. A
            // selectedIndex of 10 starts at row 6, and a selectedIndex of 2 clamps to 0.
            int firstVisible = selectedIndex - 4;
            final ListState listState = ListStates.remember(firstVisible < 0 ? 0 : firstVisible, 2, composer);
            composer.startReplaceGroup(-1732939867);
            Object objM = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // This is created once per composition slot, so a later change to selectedIndex does
            // not reset the playing row. A negative index starts at 0.
            if (objM == empty) {
                objM = StateFactory.mutableIntStateOf(selectedIndex < 0 ? 0 : selectedIndex);
                composer.updateRememberedValue(objM);
            }
            final IntState playingState = (IntState) objM;
            Object objK = CacheNotifier.restartReplaceGroup(-1732937608, composer, false);
            if (objK == empty) {
                objK = StateFactory.mutableStateOf(null, ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(objK);
            }
            final MutableState pendingDelete = (MutableState) objK;
            composer.end(false);
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = CoroutineScopes.rememberScope(StateFactory.createCompositionScope(composer), composer);
            }
            final CoroutineScope scope = ((ScopeHolder) objM2).scope;
            final MutableState qualityRevision = ComposablesKt.rememberQualityRevision(composer);
            composer.startReplaceGroup(-1732931130);
            Object objM3 = composer.rememberedValue();
            // Qualities load only on first composition, and nothing keys this value, so toggling
            // the "quality" preference afterwards takes effect only after the slot is recreated.
            if (objM3 == empty) {
                if (((SharedPreferences) urlBuilder.prefs.store).getBoolean("quality", false)) {
                    IntState revisionState = QualityPrefs.revisionState;
                    objM3 = QualityPrefs.loadQualities(context, urlBuilder.playlist.id);
                } else {
                    objM3 = EmptyMap.instance;
                }
                composer.updateRememberedValue(objM3);
            }
            Map qualities = (Map) objM3;
            composer.end(false);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(EmptyModifier.instance,
                    460), 1.0F), ColorFactory.fromArgb(4027584034L), ColorFactory.rectangleShape), 0.0F, 18, 1);
            MeasurePolicy locals$materializer = ColumnLayout.columnMeasurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, composer, 0);
            int id$iv = composer.compositeKeyHash;
            ComposeCompositionScope composerScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = BoxLayout.materialize(composer, columnModifier);
            NodeFactory applyLambda = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyLambda);
            } else {
                composer.useNode();
            }
            StateFactory.setNodeValue(composer, locals$materializer, ComposeNodeSetters.setMeasurePolicy);
            StateFactory.setNodeValue(composer, composerScope, ComposeNodeSetters.setResolvedLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id$iv)) {
                CacheNotifier.updateCompositeKeyHash(id$iv, composer, id$iv, setCompositeKeyHash);
            }
            StateFactory.setNodeValue(composer, materializedModifier, ComposeNodeSetters.setModifier);
            long j = ComposeUiKt.toTextUnitSp(20);
            long fontColor = Color2.primary;
            // Shifting right by 6 moves the header's change bits from slot 3 into slot 1, which is
            // where styledText reads the flags for its text argument.
            ComposablesKt.styledText(1, dirty2 >> 6 & 0xe | 0x36db0, 0, j, fontColor, FontWeights.titleWeight, composer, androidx.compose.foundation.layout.a_2.i(EmptyModifier.instance, 22, 6), header);
            composer.startReplaceGroup(-1146999181);
            if (hasOtherLists) {
                // With touch input the link is tappable. Without it, only a hint for key
                // navigation is shown.
                if (AppFlags.touchInput) {
                    composer.startReplaceGroup(-1146997296);
                    String str2 = ComposablesKt.pickLocalized("القوائم الثانية ›", "‹ Other lists");
                    long j2 = ComposeUiKt.toTextUnitSp(14);
                    long j3 = ThemeColors.ColorAccent;
                    Modifier modifierM2 = androidx.compose.foundation.layout.a_2.i(EmptyModifier.instance, 22, 4);
                    Unit unit = Unit.INSTANCE;
                    composer.startReplaceGroup(-1146991469);
                    // The tap handler is rebuilt only when onOtherLists is flagged as changed.
                    // Otherwise the remembered one keeps its old callback.
                    boolean z = (dirty2 & 0x1c00000) == 8388608;
                    Object objM4 = composer.rememberedValue();
                    if (z || objM4 == empty) {
                        objM4 = new OtherListsTap(onOtherLists, null);
                        composer.updateRememberedValue(objM4);
                    }
                    final Function2 otherListsTap = (Function2) objM4;
                    composer.end(false);
                    ComposablesKt.styledText(0, 3504, 32, j2, j3, FontWeights.linkWeight, composer, PointerInputs.pointerInput(modifierM2, unit, otherListsTap), str2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1146989643);
                    String str3 = ComposablesKt.pickLocalized("▶ مرة ثانية للقوائم الثانية", "◀ again for other lists");
                    long j4 = ComposeUiKt.toTextUnitSp(12);
                    long j5 = ThemeColors.ColorTitle;
                    ComposablesKt.styledText(0, 25008, 40, j4, j5, null, composer, androidx.compose.foundation.layout.a_2.j(EmptyModifier.instance, 22, 0.0f, 2), str3);
                    composer.end(false);
                }
            }
            composer.end(false);
            // A locked list shows only the password hint, even when it has channels. The lazy list
            // is built only when the list is unlocked and non-empty.
            if (locked) {
                composer.startReplaceGroup(-1146984343);
                String str4 = ComposablesKt.pickLocalized("🔒  هذي القائمة مقفلة. اضغط موافق عليها واكتب الرمز.", "🔒  This list is locked. Press OK on it and enter the password.");
                long j6 = ComposeUiKt.toTextUnitSp(15);
                long j7 = ThemeColors.ColorTitle;
                ComposablesKt.styledText(0, 25008, 40, j6, j7, null, composer, androidx.compose.foundation.layout.a_2.h(EmptyModifier.instance, 22), str4);
                composer.end(false);
            } else if (channels.isEmpty()) {
                composer.startReplaceGroup(-1146977320);
                String str5 = ComposablesKt.pickLocalized("ما فيه قنوات هنا.", "No channels here.");
                long j8 = ComposeUiKt.toTextUnitSp(15);
                long j9 = ThemeColors.ColorTitle;
                ComposablesKt.styledText(0, 25008, 40, j8, j9, null, composer, androidx.compose.foundation.layout.a_2.h(EmptyModifier.instance, 22), str5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1196400109);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.c;
                int size = channels.size();
                composer.startReplaceGroup(-1146970697);
                Object objM5 = composer.rememberedValue();
                if (objM5 == empty) {
                    // This lambda has no keys because it reads the playing index through the
                    // remembered state object, which stays the same instance.
                    objM5 = new StateLambda(playingState, 4);
                    composer.updateRememberedValue(objM5);
                }
                final Function0 focusedIndex = (Function0) objM5;
                composer.end(false);
                composer.startReplaceGroup(-1146970329);
                boolean changedInstance = composer.changedInstance(scope) | composer.changed(listState);
                int filterBits = dirty2 & 0x380000;
                // A filter slot equal to 1048576 means the filter changed, so the key handler is
                // recreated with the new filter.
                boolean keysChanged = changedInstance | filterBits == 1048576;
                Object objM6 = composer.rememberedValue();
                if (keysChanged || objM6 == empty) {
                    objM6 = new ListKeyLambda(scope, playingState, pendingDelete, listState, filter, 3);
                    composer.updateRememberedValue(objM6);
                }
                final Function1 keyHandler = (Function1) objM6;
                composer.end(false);
                final Modifier modifierReorderableKeys = ComposablesKt.reorderableKeys(fillMaxHeight, size, focusedIndex, 0, keyHandler, composer, 390, 12);
                composer.startReplaceGroup(-1146966319);
                // The list content is rebuilt when the channels, builder, filter, selectedIndex,
                // onPlay, qualities or quality revision change. The selectedIndex and onPlay
                // checks read their own slots in dirty2.
                boolean changedInstance2 = composer.changedInstance(channels) | composer.changedInstance(urlBuilder) | filterBits == 1048576
                        | (dirty2 & 0x70) == 32 | (dirty2 & 0xe000000) == 67108864 | composer.changedInstance(qualities)
                        | composer.changed(qualityRevision);
                Object objM7 = composer.rememberedValue();
                if (changedInstance2 || objM7 == empty) {
                    ChannelListContent listContent = new ChannelListContent(channels, urlBuilder, filter, selectedIndex, onPlay, playingState, qualities, qualityRevision);
                    composer.updateRememberedValue(listContent);
                    objM7 = listContent;
                }
                Function1 content = (Function1) objM7;
                composer.end(false);
                ListHeader.lazyColumn(modifierReorderableKeys, listState, null, false, null, null, null, false, content, composer, 0, 252);
                composer.end(false);
            }
            // This closes the reusable column node opened above, so it must stay paired with
            // startReusableNode.
            composer.end(true);
        }
        // The scope is null when nothing read state inside this group. In that case there is no
        // restart block to set.
        RecomposeScope recomposeScopeV2 = composer.endRestartGroup();
        if (recomposeScopeV2 != null) {
            // The restart block calls the function again with the same arguments and the original
            // $changed, so a state-driven recompose rebuilds from the flags the caller passed.
            recomposeScopeV2.updateBlock = new PlaybackListCall(channels, selectedIndex, header, locked, hasOtherLists, urlBuilder, filter, onOtherLists, onPlay, $changed);
        }
    }
}
