/*
 * Composes the row for one index of a lazy list. It first checks whether the scope and index
 * arguments changed and skips when the composer allows it. Otherwise it starts an effect keyed by
 * the item's composite key. It then derives the expanded flag, quality, progress, focus modifier
 * and highlight flag from the captured sets, maps and states. Select, click and menu callbacks are
 * kept in remembered slots, each in its own replaceable group and rebuilt only when its inputs
 * change, and everything is handed to CategoryScreenKt.PageItem.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import compose.ComposerCompanion;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import ui.ModifierCompanion;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Item content of a lazy list. For the item at the given index it starts an effect keyed by the
 * item's key, works out the item's expanded, quality, focus and highlight state, remembers its
 * select, click and menu callbacks and renders {@code CategoryScreenKt.PageItem}.
 */
public final class PlaylistItemContent extends Lambda implements Function4 {

    /**
     * Indexed by the index argument; an index outside its range makes get throw.
     */
    public final List<ChannelItem>               items;
    public final ListGroups                      scopeRef;
    public final StreamUrlBuilder          stateHolder;
    /**
     * Membership of an item's composite key decides its expanded flag.
     */
    public final Set<String>                     expandedKeys;
    /**
     * Looked up by composite key; an absent key passes a null quality.
     */
    public final Map<String, QualityResult>      itemStates;
    public final FocusHolder              viewModelRef;
    public final boolean                         isEnabled;
    /**
     * Compared with the index to decide which row receives the focus modifier.
     */
    public final J.g0_2                        selectedIndex;
    public final Context                         appContext;
    public final MutableState<Boolean>           isPlayingState;
    public final List<ChannelItem>     mediaList;
    public final Function1   onItemClick;
    public final List<ChannelItem>            extraList;
    public final String                          packageName;
    public final ItemMenuController        actionHandler;
    public final MutableState<Long>              progressState;
    public final MutableState<List<String>>      filterState;
    public final MutableState<String>            searchQueryState;
    public final a0.q_2                        listState;
    public final J.g0_2                        selectionState;

    public PlaylistItemContent(List<ChannelItem> list, ListGroups future,
                               StreamUrlBuilder stateHolder, Set<String> expandedKeys,
                               Map<String, QualityResult> quality, FocusHolder viewModelRef,
                               boolean enabled, J.g0_2 selectedIndex,
                               Context appCtx, MutableState<Boolean> showVodPlayer,
                               List<ChannelItem> vodList, Function1 fn,
                               List<ChannelItem> liveList, String accessGroup,
                               ItemMenuController labelProvider, MutableState<Long> progressState,
                               MutableState<List<String>> categoryState, MutableState<String> searchState,
                               a0.q_2 listSelectionState, J.g0_2 scrollState) {
        // Arity 4: item scope, index, composer and changed flags.
        super(4);
        this.items           = list;
        this.scopeRef       = future;
        this.stateHolder     = stateHolder;
        this.expandedKeys    = expandedKeys;
        this.itemStates     = quality;
        this.viewModelRef    = viewModelRef;
        this.isEnabled    = enabled;
        this.selectedIndex   = selectedIndex;
        this.appContext      = appCtx;
        this.isPlayingState  = showVodPlayer;
        this.mediaList = vodList;
        this.onItemClick    = fn;
        this.extraList       = liveList;
        this.packageName     = accessGroup;
        this.actionHandler       = labelProvider;
        this.progressState   = progressState;
        this.filterState     = categoryState;
        this.searchQueryState         = searchState;
        this.listState   = listSelectionState;
        this.selectionState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope lazyScope = (LazyItemScope) scope;
        int pageIndex = ((Number) index).intValue();
        Composer composerObj = (Composer) composer;
        int bitmask = ((Number) changed).intValue();

        // Mark which of the scope and index arguments changed, unless the caller already did
        int mask = bitmask;
        // Bits 2 and 4 describe the scope argument. When the caller set neither, the composer is
        // asked, adding 4 if the scope changed and 2 if not.
        if ((bitmask & 6) == 0) {
            mask |= composerObj.changed(lazyScope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index: 32 if it changed, 16 if not.
        if ((mask & 48) == 0) {
            mask |= composerObj.changed(pageIndex) ? 32 : 16;
        }

        // Skips only when the masked bits equal 146 and the composer is skipping. For example,
        // 2|16|128 = 146 skips, while a changed index gives 2|32|128 = 162, which masks to 130, so
        // the body runs.
        if ((mask & 147) != 146 || !composerObj.getSkipping()) {
            ChannelItem page = items.get(pageIndex);
            composerObj.startReplaceableGroup(-918731149);
            String deepLinkUrl = page.compositeKey();
            composerObj.startReplaceableGroup(801646763);
            // The connectivity block is rebuilt when the item, group or builder instance changes,
            // or on first composition.
            boolean changed2 = composerObj.changed(page) | composerObj.changedInstance(scopeRef);
            boolean changed3 = changed2 | composerObj.changedInstance(stateHolder);
            Object block = composerObj.rememberedValue();
            if (changed3 || block == ComposerCompanion.EMPTY) {
                block = new ConnectivityCheck(page, scopeRef, stateHolder, null);
                composerObj.updateRememberedValue(block);
            }
            Function2 barToggle = (Function2) block;
            composerObj.end(false);
            // The item's composite key and the remembered block are passed together, so the effect
            // is tied to that key.
            StateFactory.LaunchedEffect(composerObj, deepLinkUrl, barToggle);

            String bundleKey = page.compositeKey();
            boolean isExpanded = expandedKeys.contains(bundleKey);
            QualityResult quality = itemStates.get(page.compositeKey());
            float minHeight = CategoryScreenKt.MinHeight;
            long progress = ((Number) progressState.getValue()).longValue();

            composerObj.startReplaceableGroup(801652875);
            Modifier focusModifier;
            // Only the row whose index equals the selected value gets the focusable modifier; all
            // others get the empty modifier.
            if (pageIndex == selectedIndex.getIntValue()) {
                focusModifier = ComposablesKt.focusableItem(viewModelRef, composerObj);
            } else {
                focusModifier = ModifierCompanion.EMPTY;
            }
            composerObj.end(false);

            boolean highlighted = false;
            List<String> navState = filterState.getValue();
            // Highlighting needs a non-null filter list and the item key equal to the current
            // search text; the list's contents are not inspected.
            if (navState != null && Intrinsics.areEqual(page.compositeKey(), searchQueryState.getValue())) {
                highlighted = true;
            }

            composerObj.startReplaceableGroup(801658021);
            boolean changed4 = composerObj.changed(selectedIndex);
            // The index counts as changed when its bits are 32. When the bits for 112 are 0 or
            // include 64, the composer is asked instead. With bits 16 or 48 the index is taken as
            // unchanged: 16^48 = 32 and 48^48 = 0, neither above 32.
            boolean changed5 = changed4 | (((mask & 112) ^ 48) > 32 && composerObj.changed(pageIndex) || (mask & 48) == 32);
            Object onSelectRef = composerObj.rememberedValue();
            if (changed5 || onSelectRef == ComposerCompanion.EMPTY) {
                // The select action is rebuilt when the selected-index holder or the index
                // changes.
                onSelectRef = new ValueSetterAction(pageIndex, selectedIndex, 1);
                composerObj.updateRememberedValue(onSelectRef);
            }

            Function0 onSelectAction = (Function0) onSelectRef;
            composerObj.end(false);

            composerObj.startReplaceableGroup(801660085);
            boolean changed6 = composerObj.changedInstance(appContext) | composerObj.changedInstance(scopeRef);
            changed6 |= composerObj.changed(isPlayingState);
            changed6 |= composerObj.changedInstance(mediaList) | composerObj.changed(onItemClick);
            changed6 |= composerObj.changedInstance(extraList);
            // The same index test as for the select action, plus the package name, decides whether
            // the click action is rebuilt.
            boolean changed7 = changed6 | (((mask & 112) ^ 48) > 32 && composerObj.changed(pageIndex) || (mask & 48) == 32)
                    | composerObj.changed(packageName);
            Object onItemClickRef = composerObj.rememberedValue();
            if (changed7 || onItemClickRef == ComposerCompanion.EMPTY) {
                Context ctx = appContext;
                ListGroups group = scopeRef;
                List<ChannelItem> channels = mediaList;
                Function1 clickFn = onItemClick;
                List<ChannelItem> allLive = extraList;
                int pos = pageIndex;
                String mode = packageName;
                MutableState<List<String>> navState2 = filterState;
                MutableState<Boolean> playing = isPlayingState;
                // The filter and playing states are cast to J.b0_2 for the action's constructor.
                onItemClickRef = new SendMessageAction(ctx, group, channels, p3.c_2.of(clickFn), allLive, pos, mode, (J.b0_2) navState2, (J.b0_2) playing);
                composerObj.updateRememberedValue(onItemClickRef);
            }

            Function0 onItemClickAction = (Function0) onItemClickRef;
            composerObj.end(false);

            composerObj.startReplaceableGroup(801674752);
            // The menu is keyed on the handler, item, expanded set, context, group, playing state
            // and both lists. listState, selectionState, filterState and searchQueryState are
            // captured but never force a rebuild.
            boolean changed8 = composerObj.changedInstance(actionHandler) | composerObj.changed(page);
            changed8 = changed8 | composerObj.changedInstance(expandedKeys);
            changed8 = changed8 | composerObj.changedInstance(appContext);
            changed8 = changed8 | composerObj.changedInstance(scopeRef);
            changed8 = changed8 | composerObj.changed(isPlayingState);
            changed8 = changed8 | composerObj.changedInstance(mediaList);
            changed8 = changed8 | composerObj.changedInstance(extraList);
            Object menuRef = composerObj.rememberedValue();
            if (changed8 || menuRef == ComposerCompanion.EMPTY) {
                ItemMenuController handler = actionHandler;
                ChannelItem itemRef = page;
                Set<String> keys = expandedKeys;
                a0.q_2 selectionRef = listState;
                List<ChannelItem> mediaRef = mediaList;
                Context appCtx = appContext;
                J.g0_2 scrollRef = selectionState;
                MutableState<Boolean> playerRef = isPlayingState;
                List<ChannelItem> liveRef = extraList;
                MutableState<String> queryRef = searchQueryState;
                menuRef = new MenuBuilderLambda(handler, itemRef, keys, selectionRef, mediaRef,
                        (J.b0_2) filterState, appCtx, scopeRef, scrollRef, (J.b0_2) playerRef, liveRef, (J.b0_2) queryRef);
                composerObj.updateRememberedValue(menuRef);
            }
            Function0 menuLambda = (Function0) menuRef;
            composerObj.end(false);

            // Only the index bits of the mask (mask & 112) are passed on as changed flags,
            // followed by 0.
            CategoryScreenKt.PageItem(page, pageIndex, isExpanded, quality,
                    stateHolder, progress, (V.o_2) focusModifier, isEnabled, highlighted,
                    p3.a_2.of(onSelectAction), p3.a_2.of(onItemClickAction), p3.a_2.of(menuLambda), (J.p_2) composerObj, mask & 112, 0);

            // Closes the group opened before the effect block.
            composerObj.end(false);
        } else {
            // Nothing in the row is recomposed; the composer moves past the whole group.
            composerObj.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
