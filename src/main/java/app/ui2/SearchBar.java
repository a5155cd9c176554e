/*
 * Lays out a column with a search field above a selectable list, full width when expanded and 240
 * wide at full height otherwise. It reads the search text, selected key and active key states, and
 * builds the column layout node directly on the composer. It remembers one callback per action
 * (search setter, group lookup, pending setter, scan, menu switch and open switch), each recreated
 * only when the inputs it captures change, except the pending setter. The list gets a result focus
 * target only when focus is not suppressed and results is non-empty; f forwards to invoke.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.config.ConfigLambda;
import kotlinx.coroutines.CoroutineScope;
import compose.ComposerCompanion;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function2;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;

public final class SearchBar implements p3.f_2 {
    public final ContentType contentType;
    public final MutableState searchText;
    /**
     * When true, the list gets no result focus target, whatever the results hold.
     */
    public final boolean suppressFocus;
    /**
     * Read only for emptiness, to decide whether listFocus is handed to the list.
     */
    public final List results;
    public final a0.q_2 listFocus;
    public final List entries;
    public final List groups;
    /**
     * Captured together with groups by the group lookup callback.
     */
    public final LinkedHashMap groupMap;
    public final a0.q_2 searchFocus;
    public final MutableState selectedKey;
    public final J.g0_2 focusedIndex;
    public final CoroutineScope scope;
    public final Set markedKeys;
    public final ItemMenuController menuController;
    public final Context context;
    public final ListGroups listGroups;
    public final MutableState activeKey;
    /**
     * Captured by the pending setter and the scan callback.
     */
    public final MutableState pendingState;

    public SearchBar(ContentType contentType, MutableState searchText, boolean suppressFocus, List results, a0.q_2 listFocus, List entries, List groups, LinkedHashMap groupMap, a0.q_2 searchFocus, MutableState selectedKey, J.g0_2 focusedIndex, CoroutineScope scope, Set markedKeys, ItemMenuController menuController, Context context, ListGroups listGroups, MutableState activeKey, MutableState pendingState) {
        this.contentType = contentType;
        this.searchText = searchText;
        this.suppressFocus = suppressFocus;
        this.results = results;
        this.listFocus = listFocus;
        this.entries = entries;
        this.groups = groups;
        this.groupMap = groupMap;
        this.searchFocus = searchFocus;
        this.selectedKey = selectedKey;
        this.focusedIndex = focusedIndex;
        this.scope = scope;
        this.markedKeys = markedKeys;
        this.menuController = menuController;
        this.context = context;
        this.listGroups = listGroups;
        this.activeKey = activeKey;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        boolean expanded = (Boolean) expandedArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the bits for expanded unset, the composer decides them: 4 if the flag
        // changed, 2 if not.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedBoolean(expanded) ? 4 : 2) : changed;
        // Skip recomposition when no input changed
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            // Skipped only when the flags masked with 0x13 equal 18 (16 + 2), that is, expanded
            // unchanged with bit 16 set and bit 1 clear.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // For example, expanded true fills the width, while false gives a fixed 240-wide
            // column that fills the height.
            Modifier modifier = expanded ? SizeKt.fillMaxWidth(companion, 1.0F) : SizeKt.fillMaxHeight(SizeKt.width(companion, 240), 1.0F);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionScope = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeNodeSetters.factory;
            // Opens the column node, which stays open until composer.end(true) after the list;
            // nothing may return between the two.
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            StateFactory.set(composer, compositionScope, ComposeNodeSetters.setLocalMap);
            Function2 setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is applied last, after the measure policy, local map and key hash.
            StateFactory.set(composer, materialized, ComposeNodeSetters.setModifier);
            ContentType contentType = this.contentType;
            // MOVIE gets the movies hint; any other content type gets the series hint.
            String hint = contentType == ContentType.MOVIE ? ComposablesKt.pickLocalized("ابحث في الأفلام", "Search movies") : ComposablesKt.pickLocalized("ابحث في المسلسلات", "Search series");
            MutableState search = this.searchText;
            String searchValue = (String) search.getValue();
            // No padding when expanded, 18 otherwise.
            float padding = (float) (expanded ? 0 : 18);
            composer.startReplaceGroup(-1994360566);
            boolean searchChanged = composer.changed(search);
            Object onSearch = composer.rememberedValue();
            J.V_2 empty = ComposerCompanion.empty;
            if (searchChanged || onSearch == empty) {
                // The setter writes into the search text state and is rebuilt only if that state
                // object changes.
                onSearch = new StateSetterLambda((J.b0_2) search, 0);
                composer.updateRememberedValue(onSearch);
            }
            Function1 searchAction = (Function1) onSearch;
            composer.end(false);
            CategoryScreenKt.searchField(hint, searchValue, padding, searchAction, composer, 0);
            MutableState selected = this.selectedKey;
            String selectedValue = (String) selected.getValue();
            MutableState active = this.activeKey;
            String activeValue = (String) active.getValue();
            a0.q_2 listFocus = this.listFocus;
            // For example, if suppressFocus is false and results has one entry, listFocus is
            // passed; an empty results list passes null.
            a0.q_2 resultFocus = !this.suppressFocus && !this.results.isEmpty() ? listFocus : null;
            composer.startReplaceGroup(-1994359105);
            List groups = this.groups;
            boolean groupsChanged = composer.changedInstance(groups);
            LinkedHashMap groupMap = this.groupMap;
            boolean groupInvalid = groupsChanged | composer.changedInstance(groupMap);
            Object onGroup = composer.rememberedValue();
            if (groupInvalid || onGroup == empty) {
                // Looks up groups through ConfigLambda built from groups, the selector 2 and
                // groupMap; it is remade if either collection instance changes.
                onGroup = new ConfigLambda(groups, 2, groupMap);
                composer.updateRememberedValue(onGroup);
            }
            Function1 groupLookup = (Function1) onGroup;
            Object onPending = c.b_2.k(-1994354990, composer, false);
            MutableState pending = this.pendingState;
            // This setter is created once, when nothing is remembered, and has no change check on
            // the pending state.
            if (onPending == empty) {
                onPending = new StateSetterLambda((J.b0_2) pending, 1);
                composer.updateRememberedValue(onPending);
            }
            Function1 pendingAction = (Function1) onPending;
            composer.end(false);
            composer.startReplaceGroup(-1994354003);
            boolean selectedChanged = composer.changed(selected);
            J.g0_2 focusIndex = this.focusedIndex;
            boolean focusInvalid = selectedChanged | composer.changed(focusIndex);
            CoroutineScope scope = this.scope;
            boolean scopeInvalid = focusInvalid | composer.changedInstance(scope);
            Set marked = this.markedKeys;
            boolean markedInvalid = scopeInvalid | composer.changedInstance(marked);
            ItemMenuController menu = this.menuController;
            boolean menuInvalid = markedInvalid | composer.changedInstance(menu) | composer.changed(contentType);
            List entries = this.entries;
            boolean scanInvalid = menuInvalid | composer.changedInstance(entries);
            Object onScan = composer.rememberedValue();
            a0.q_2 searchFocus = this.searchFocus;
            if (scanInvalid || onScan == empty) {
                // The scope must be a scopes.ContextScope, or the cast throws when the callback is
                // first built or rebuilt.
                onScan = new ScanAction(marked, menu, contentType, entries, searchFocus, pending, (scopes.ContextScope) scope, selected, focusIndex, listFocus);
                composer.updateRememberedValue(onScan);
            }
            Function0 scanAction = (Function0) onScan;
            composer.end(false);
            composer.startReplaceGroup(-1994349094);
            // The menu switch depends only on the menu controller and content type; the active
            // state and search focus it captures are not checked.
            boolean switchInvalid = composer.changedInstance(menu) | composer.changed(contentType);
            Object onMenu = composer.rememberedValue();
            if (switchInvalid || onMenu == empty) {
                onMenu = new SwitchLambda(3, active, menu, contentType, searchFocus);
                composer.updateRememberedValue(onMenu);
            }
            Function1 menuAction = (Function1) onMenu;
            composer.end(false);
            composer.startReplaceGroup(-1994346258);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            ListGroups listGroups = this.listGroups;
            boolean openInvalid = contextChanged | composer.changedInstance(listGroups) | composer.changed(contentType);
            Object onOpen = composer.rememberedValue();
            if (openInvalid || onOpen == empty) {
                // The open switch uses selector 4 with the active state, context, list groups and
                // content type.
                onOpen = new SwitchLambda(4, active, context, listGroups, contentType);
                composer.updateRememberedValue(onOpen);
            }
            Function1 openAction = (Function1) onOpen;
            composer.end(false);
            // The last mask shifts the expanded bits left by 3 into 0x70, so 4 (changed) becomes
            // 32 and 2 becomes 16.
            CategoryScreenKt.drawSelectableList(entries, selectedValue, groupLookup, searchFocus, pendingAction, scanAction, marked, activeValue, menuAction, openAction, resultFocus, expanded, composer, 27648, dirty << 3 & 0x70);
            // Closes the column node opened before the measure policy was set.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Alias that forwards all three arguments to invoke.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
