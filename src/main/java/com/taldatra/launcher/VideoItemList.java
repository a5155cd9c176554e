/*
 * Draws one row of a lazy file list. For the file at the given index it works out its media type,
 * whether its path is selected, and whether it is the last entry of currentFiles. It then shows a
 * SelectableItem with two remembered callbacks and the row content. The MutableState fields are
 * shared with the screen that creates this lambda and are passed into those callbacks and the
 * content. Writes made through them therefore show up on the next recomposition. The index must
 * lie within files.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import collections.CollectionUtils;
import compose.ComposerCompanion;
import kotlin.Unit;
import a0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import composable.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import u.z_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class VideoItemList extends Lambda implements Function4 {
    public final List files;
    public final List currentFiles;
    public final q_2 highlightModifier;
    public final HashMap thumbnailCache;
    public final z_2 scrollPager;
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 onOpen;
    public final MutableState selectedPaths;
    public final MutableState pendingState;
    public final MutableState expandedState;
    public final MutableState busyState;
    public final MutableState progressState;
    public final MutableState previewState;
    public final MutableState statusState;
    public final MutableState deleteState;
    public final J.g0_2 sortMode;
    public final MutableState selectionState;
    public final SulTheme settings;
    public final MutableState itemState;
    public final MutableState pinnedState;

    public VideoItemList(List list, List list2, q_2 focusRequest, HashMap map, z_2 scrollPager, CoroutineScope coroutineScope, Context context, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, J.g0_2 intState, MutableState mutableState9, SulTheme appSettings, MutableState mutableState10, MutableState mutableState11) {
        super(4);
        this.files = list;
        this.currentFiles = list2;
        this.highlightModifier = focusRequest;
        this.thumbnailCache = map;
        this.scrollPager = scrollPager;
        this.scope = coroutineScope;
        this.context = context;
        this.onOpen = function0;
        this.selectedPaths = mutableState;
        this.pendingState = mutableState2;
        this.expandedState = mutableState3;
        this.busyState = mutableState4;
        this.progressState = mutableState5;
        this.previewState = mutableState6;
        this.statusState = mutableState7;
        this.deleteState = mutableState8;
        this.sortMode = intState;
        this.selectionState = mutableState9;
        this.settings = appSettings;
        this.itemState = mutableState10;
        this.pinnedState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazyList = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composerM = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits in mask 6 describe the item scope. When the caller left them unknown, the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded. The index is handled the same way
        // with mask 48, recording 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composerM.changed(LazyList) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composerM.changedInt(iIntValue) ? 32 : 16;
        }
        // Skips only while the composer is skipping, the force bit 1 is clear, and the mask marks
        // every slot as unchanged. For example, 2|16|128 = 146 matches.
        if ((iIntValue2 & 147) == 146 && composerM.getSkipping()) {
            composerM.skipToGroupEnd();
        } else {
            File file = (File) this.files.get(iIntValue);
            // This group is closed by the endGroup at the end of the branch. Each
            // startReplaceGroup here must be matched by an endGroup in the same order, or the
            // composer's slot table goes out of step.
            composerM.startReplaceGroup(24399874);
            int mediaType = LauncherUtils2.getMediaType(file);
            // The selection set holds paths, so membership is tested with getPath.
            boolean zContains = ((Set) this.selectedPaths.getValue()).contains(file.getPath());
            // With an empty currentFiles, lastOrNull gives null and equals is false, so no row
            // gets the highlight modifier.
            boolean zEquals = file.equals(CollectionUtils.lastOrNull(this.currentFiles));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier colorFilterB = zEquals ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.highlightModifier) : modifierCompanion;
            composerM.startReplaceGroup(416436111);
            boolean zI = composerM.changedInstance(file);
            Object objM = composerM.rememberedValue();
            J.V_2 composerEmpty = ComposerCompanion.EMPTY;
            // The first callback is rebuilt only when the file instance changes or when nothing
            // has been remembered yet. It is built from the file, the number 4 and pendingState.
            if (zI || objM == composerEmpty) {
                objM = new DeferredSetter(file, 4, this.pendingState);
                composerM.updateRememberedValue(objM);
            }
            Function0 function0 = (Function0) objM;
            composerM.endGroup(false);
            composerM.startReplaceGroup(416437968);
            // The key for the second callback covers the selection flag, file, cache, pager,
            // scope, context and onOpen. The MutableState holders and sortMode are not part of the
            // key, so replacing one of those objects alone keeps the old callback.
            boolean zH = composerM.changedBoolean(zContains) | composerM.changedInstance(file) | composerM.changedInstance(this.thumbnailCache) | composerM.changed(this.scrollPager);
            CoroutineScope coroutineScope = this.scope;
            boolean zI2 = zH | composerM.changedInstance(coroutineScope);
            Context context = this.context;
            boolean zI3 = zI2 | composerM.changedInstance(context);
            Function0 function02 = this.onOpen;
            boolean zG = zI3 | composerM.changed(function02);
            Object objM2 = composerM.rememberedValue();
            if (zG || objM2 == composerEmpty) {
                MutableState mutableState2 = this.statusState;
                MutableState mutableState3 = this.deleteState;
                J.g0_2 intState = this.sortMode;
                // The state fields are cast to J.b0_2 and the scope to z3.u_2. These casts throw
                // at runtime if the screen passes objects of other types.
                objM2 = new PathToggleTask(zContains, file, (J.b0_2) this.expandedState, (J.b0_2) this.selectedPaths, (z3.u_2) coroutineScope, context, this.thumbnailCache, this.scrollPager, (J.b0_2) this.busyState, this.highlightModifier, (J.b0_2) this.progressState, (J.b0_2) this.previewState, function02, (J.b0_2) mutableState2, (J.b0_2) mutableState3, intState, (J.b0_2) this.selectionState);
                composerM.updateRememberedValue(objM2);
            }
            Function0 function03 = (Function0) objM2;
            composerM.endGroup(false);
            // The row content is wrapped as a remembered composable lambda. It receives the
            // selection flag, settings, media type, file, and the expanded, item and pinned
            // states.
            FileManagerScreen.SelectableItem((V.o_2) colorFilterB, zContains, function0, function03, composable.ComposableLambdas.create(65009216, new FileRowContent(zContains, this.settings, mediaType, file, (J.b0_2) this.expandedState, (J.b0_2) this.itemState, (J.b0_2) this.pinnedState), composerM), (J.p_2) composerM, 24576, 0);
            composerM.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
