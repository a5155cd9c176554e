/*
 * Fills the body of a card column that lists detected videos. It shows a header row with the count
 * and a close button, and a detection toggle when title is not blank. Each video gets a row with
 * an open container and a delete button. A clear-all button appears when there is more than one
 * video, and a footer note always follows. Layout nodes are emitted directly through the composer,
 * so each node start must be closed by endGroup(true) and each replace group by endGroup(false),
 * in order. items is shared with the enclosing screen and drives both the count and the rows.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.LauncherActions;
import app.ui2.SettingsContent;
import app.ui2.UiActionCallback;
import kotlin.collections.CollectionsKt;
import compose.ComposerCompanion;
import compose.StateFactory;
import kotlin.Unit;
import a0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import c.b_2;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.RowLayout;
import androidx.compose.foundation.layout.ColumnScope;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function2;
import text.StringUtils;
import text.Strings;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import app.ui.compose.ComposeUiKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class VideoListContent implements p3.f_2 {
    public final String title;
    public final boolean enabled;
    public final LauncherPrefs parentState;
    public final Set selectedItems;
    public final SulTheme callbacks;
    public final MutableState items;
    public final MutableState selectedIds;
    public final q_2 focusState;
    public final String host;
    public final MutableState checkedState;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState statusState;
    public final MutableState deleteState;

    public VideoListContent(String str, boolean z, LauncherPrefs launcherPrefs, Set set, SulTheme appSettings, MutableState mutableState, MutableState mutableState2, q_2 focusRequest, String str2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.title = str;
        this.enabled = z;
        this.parentState = launcherPrefs;
        this.selectedItems = set;
        this.callbacks = appSettings;
        this.items = mutableState;
        this.selectedIds = mutableState2;
        this.focusState = focusRequest;
        this.host = str2;
        this.checkedState = mutableState3;
        this.busyState = mutableState4;
        this.errorState = mutableState5;
        this.statusState = mutableState6;
        this.deleteState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope SulCard = (ColumnScope) obj;
        Composer composerM = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SulCard, "$this$SulCard");
        // Mask 17 tests the force bit 1 and bit 16. A mask of 16 lets a skipping composer skip the
        // whole body, while 17 always redraws.
        if ((iIntValue & 17) == 16 && composerM.getSkipping()) {
            composerM.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column modifier is built from the screen height minus 120 dp and gets vertical
            // scrolling with a remembered scroll state. For example, a screenHeightDp of 800
            // passes 680.
            Modifier colorFilterA = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, ((Configuration) composerM.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp - 120, 1), ScrollKt.rememberScrollState(composerM));
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.START;
            float f = 8;
            // Children of the column are spaced 8 apart.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(f), Alignments.COLUMN_ALIGN, composerM, 6);
            // The key hash, local map and materialized modifier are read before the node starts
            // and are then applied through the setters.
            int i = composerM.compoundKeyHash;
            CompositionLocalMap composeCompositionScopeN = composerM.currentLocalMap();
            Modifier colorFilterD = ComposedModifierKt.materialize(composerM, colorFilterA);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 applyLambda = ComposeNodeSetters.CONSTRUCTOR;
            // On first composition a new layout node is created. Later passes reuse the existing
            // node, and the setters update it.
            composerM.startReusableNode();
            if (composerM.inserting) {
                composerM.createNode(applyLambda);
            } else {
                composerM.useNode();
            }
            StateFactory.set(composerM, columnMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            StateFactory.set(composerM, composeCompositionScopeN, ComposeNodeSetters.SET_LOCAL_MAP);
            Function2 nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // a repeat pass with the same hash makes no write.
            if (composerM.inserting || !Intrinsics.areEqual(composerM.rememberedValue(), Integer.valueOf(i))) {
                b_2.z(i, composerM, i, nodeSetter);
            }
            StateFactory.set(composerM, colorFilterD, ComposeNodeSetters.SET_MODIFIER);
            Alignment.Vertical verticalAlignment = Alignments.ROW_ALIGN;
            // Header row: the count label takes the spare width and the close button sits at the
            // end.
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.START, verticalAlignment, composerM, 48);
            int i2 = composerM.compoundKeyHash;
            CompositionLocalMap composeCompositionScopeN2 = composerM.currentLocalMap();
            Modifier colorFilterD2 = ComposedModifierKt.materialize(composerM, modifierCompanion);
            composerM.startReusableNode();
            if (composerM.inserting) {
                composerM.createNode(applyLambda);
            } else {
                composerM.useNode();
            }
            StateFactory.set(composerM, rowMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            StateFactory.set(composerM, composeCompositionScopeN2, ComposeNodeSetters.SET_LOCAL_MAP);
            if (composerM.inserting || !Intrinsics.areEqual(composerM.rememberedValue(), Integer.valueOf(i2))) {
                b_2.z(i2, composerM, i2, nodeSetter);
            }
            StateFactory.set(composerM, colorFilterD2, ComposeNodeSetters.SET_MODIFIER);
            RowScopeInstance rowItemScope = RowScopeInstance.INSTANCE;
            List userAgents = BrowserScreenKt.userAgents;
            // The header shows the current size of items, so it changes whenever the list state is
            // replaced.
            LauncherComposables2.TextLabel(Strings.concat("تم العثور على فيديو (", ((List) this.items.getValue()).size(), ")"), ComposeUiKt.toTextUnitSp(20), 0L, I0.z_2.L1, rowItemScope.weight(modifierCompanion, 1.0f, true), 0, null, false, composerM, 3120, 228);
            composerM.startReplaceGroup(247123722);
            Object objM = composerM.rememberedValue();
            J.V_2 composerEmpty = ComposerCompanion.EMPTY;
            // The close action is remembered once with no keys, built from selectedIds and tag 3.
            // It is never rebuilt even if the selectedIds holder is swapped.
            if (objM == composerEmpty) {
                objM = new BrowserStateAction((J.b0_2) this.selectedIds, 3);
                composerM.updateRememberedValue(objM);
            }
            Function0 function0 = (Function0) objM;
            composerM.endGroup(false);
            LauncherComposables2.LabelButton("✕", false, null, true, function0, composerM, 27702, 4);
            // Closes the header row node. The column stays open until the final endGroup(true).
            composerM.endGroup(true);
            composerM.startReplaceGroup(-1345458754);
            String str = this.title;
            // The toggle appears only for a non-blank title, which is embedded in its label. Its
            // callback is rebuilt whenever the prefs, the enabled flag, the selected set or the
            // title changes.
            if (!StringUtils.isBlank(str)) {
                String str2 = "الكشف مفعّل لهذا الموقع (" + str + ")";
                composerM.startReplaceGroup(-1345455211);
                LauncherPrefs launcherPrefs = this.parentState;
                boolean zI = composerM.changedInstance(launcherPrefs);
                boolean z = this.enabled;
                boolean zH = zI | composerM.changedBoolean(z);
                Set set = this.selectedItems;
                boolean zI2 = zH | composerM.changedInstance(set) | composerM.changed(str);
                Object objM2 = composerM.rememberedValue();
                if (zI2 || objM2 == composerEmpty) {
                    objM2 = new TaskRunner(launcherPrefs, z, set, str);
                    composerM.updateRememberedValue(objM2);
                }
                Function0 function02 = (Function0) objM2;
                composerM.endGroup(false);
                // The enabled flag is passed as the toggle's current value.
                LauncherComposables2.ToggleRow(0, 4, composerM, null, str2, function02, z);
            }
            composerM.endGroup(false);
            composerM.startReplaceGroup(-1345446177);
            Iterator it = ((List) this.items.getValue()).iterator();
            int i3 = 0;
            SulTheme appSettings;
            while (true) {
                boolean zHasNext = it.hasNext();
                // appSettings is assigned on every pass, including the final one, so it is always
                // set for the footer after the loop, even when the list is empty.
                appSettings = this.callbacks;
                if (!zHasNext) {
                    break;
                }
                Object next = it.next();
                int i4 = i3 + 1;
                // Throws if the index counter has wrapped negative, so positions never silently
                // overflow.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DetectedVideo detectedVideo = (DetectedVideo) next;
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement2 = Arrangement.START;
                // Each video gets its own row node, spaced 8 apart. It is closed by the
                // endGroup(true) at the end of the loop body.
                MeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(Arrangement.spacedBy(f), verticalAlignment, composerM, 54);
                int i5 = composerM.compoundKeyHash;
                CompositionLocalMap composeCompositionScopeN3 = composerM.currentLocalMap();
                Modifier colorFilterD3 = ComposedModifierKt.materialize(composerM, modifierCompanion);
                ComposeNodeCompanion.INSTANCE.getClass();
                Function0 applyLambda2 = ComposeNodeSetters.CONSTRUCTOR;
                composerM.startReusableNode();
                if (composerM.inserting) {
                    composerM.createNode(applyLambda2);
                } else {
                    composerM.useNode();
                }
                StateFactory.set(composerM, rowMeasurePolicy2, ComposeNodeSetters.SET_MEASURE_POLICY);
                StateFactory.set(composerM, composeCompositionScopeN3, ComposeNodeSetters.SET_LOCAL_MAP);
                Function2 nodeSetter2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerM.inserting || !Intrinsics.areEqual(composerM.rememberedValue(), Integer.valueOf(i5))) {
                    b_2.z(i5, composerM, i5, nodeSetter2);
                }
                StateFactory.set(composerM, colorFilterD3, ComposeNodeSetters.SET_MODIFIER);
                // The first video row requests focus.
                Modifier colorFilterWeight;
                // Only the first row carries focusState. An empty list leaves no row to take
                // focus.
                if (i3 == 0) {
                    colorFilterWeight = androidx.compose.ui.focus.a_2.b(rowItemScope.weight(modifierCompanion, 1.0f, true), this.focusState);
                } else {
                    colorFilterWeight = rowItemScope.weight(modifierCompanion, 1.0f, true);
                }
                composerM.startReplaceGroup(-2103881885);
                String str3 = this.host;
                // The open action is keyed on the host and the video only. The state holders it
                // captures are not part of the key.
                boolean zG = composerM.changed(str3) | composerM.changedInstance(detectedVideo);
                Object objM3 = composerM.rememberedValue();
                if (zG || objM3 == composerEmpty) {
                    objM3 = new LauncherActions(detectedVideo, (J.b0_2) this.items, (J.b0_2) this.checkedState, (J.b0_2) this.busyState, (J.b0_2) this.errorState, (J.b0_2) this.selectedIds, str3);
                    composerM.updateRememberedValue(objM3);
                }
                Function0 function03 = (Function0) objM3;
                composerM.endGroup(false);
                // The container uses the weighted modifier and the open action. Its content shows
                // the status state, the video and the settings, built with tag 5.
                LauncherComposables2.BorderedContainer(colorFilterWeight, function03, null, 10, composable.ComposableLambdas.create(869920223, new SettingsContent(this.statusState, detectedVideo, appSettings, 5), composerM), composerM, 27648, 4);
                composerM.startReplaceGroup(-2103822908);
                // The delete callback is keyed only on the video and is built from deleteState,
                // items, selectedIds and tag 9.
                boolean zI3 = composerM.changedInstance(detectedVideo);
                Object objM4 = composerM.rememberedValue();
                if (zI3 || objM4 == composerEmpty) {
                    objM4 = new UiActionCallback(detectedVideo, this.deleteState, this.items, this.selectedIds, 9);
                    composerM.updateRememberedValue(objM4);
                }
                Function0 function04 = (Function0) objM4;
                composerM.endGroup(false);
                LauncherComposables2.LabelButton("حذف", false, null, true, function04, composerM, 3126, 4);
                composerM.endGroup(true);
                i3 = i4;
            }
            composerM.endGroup(false);
            composerM.startReplaceGroup(-1345368589);
            // Clear-all appears only for two or more videos. With a single video, only that row's
            // delete button is shown. Its action is remembered without keys.
            if (((List) this.items.getValue()).size() > 1) {
                composerM.startReplaceGroup(-1345366605);
                Object objM5 = composerM.rememberedValue();
                if (objM5 == composerEmpty) {
                    objM5 = new SelectionAction((J.b0_2) this.deleteState, (J.b0_2) this.items, (J.b0_2) this.selectedIds, 1);
                    composerM.updateRememberedValue(objM5);
                }
                Function0 function05 = (Function0) objM5;
                composerM.endGroup(false);
                LauncherComposables2.LabelButton("مسح الكل", false, null, true, function05, composerM, 27702, 4);
            }
            composerM.endGroup(false);
            // The footer note uses the theme's muted colour and is shown even when no videos are
            // listed.
            LauncherComposables2.TextLabel("المشغّل المحسّن: اختيار الجودة، التحكم بالصوت، الترجمة، السرعة، وقراءة الإطارات.", ComposeUiKt.toTextUnitSp(12), appSettings.colorScheme.mute, null, null, 0, null, false, composerM, 54, 248);
            // Closes the column node opened at the start of the body.
            composerM.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
