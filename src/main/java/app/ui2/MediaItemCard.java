/*
 * Item content for a lazy list of CategoryFilter entries, where each constructor fixes the variant
 * and gives the shared fields a different role. Variant 0 draws a list row with the category name,
 * a badge from the lookup function, a selected flag when the id equals the query, and a marked
 * flag from markedKeys, plus remembered click, menu and dispatch callbacks. Variant 1 draws a card
 * that carries a focus modifier only at the focused index, and remembers click and focus handlers
 * for each category. In both, the row index reads straight from items, and each callback is
 * rebuilt only when the composer reports a change in what it captures.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import composable.ComposableLambdas;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import compose.ComposerCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import text.IntParser;
import ui.ModifierCompanion;

public final class MediaItemCard extends Lambda implements Function4 {
    // 0: list row with badge and menu, 1: focusable card
    public final int variant;
    public final List items;
    public final String query;
    /**
     * Variant 0 holds a Function1 that returns the Integer badge for a category; variant 1 holds
     * an a0.q_2 used for the focused card's modifier and captured by the click handler.
     */
    public final Object badgeOrFocus;
    /**
     * A Function1 select callback in variant 0; a CoroutineScope passed to the click handler in
     * variant 1.
     */
    public final Object selectOrScope;
    public final Set markedKeys;
    /**
     * Variant 0 holds a Function1 that may be null, in which case no menu callback is built;
     * variant 1 holds an ItemMenuController.
     */
    public final Object menuAction;
    /**
     * Its int value is compared with each row index in variant 1 to decide which card gets the
     * focus modifier.
     */
    public final J.g0_2 focusedIndex;
    /**
     * In variant 0 the menu callback is offered only while this state holds a null list; both
     * variants capture it in their handlers.
     */
    public final MutableState listState;
    /**
     * A Function1 dispatch callback in variant 0; a MutableState of pending data in variant 1.
     */
    public final Object dispatchOrState;
    /**
     * A Function0 completion callback in variant 0; a list-level a0.q_2 captured by the click
     * handler in variant 1.
     */
    public final Object doneOrFocus;

    /**
     * Builds variant 1. Here the third argument fills badgeOrFocus and the fourth fills
     * selectOrScope, so argument order differs from the variant 0 constructor.
     */
    public MediaItemCard(List list, String str, a0.q_2 focus, CoroutineScope coroutineScope, Set set, ItemMenuController itemMenuController, J.g0_2 focusedIndex, MutableState listState, MutableState pendingState, a0.q_2 listFocus) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.query = str;
        this.badgeOrFocus = focus;
        this.selectOrScope = coroutineScope;
        this.markedKeys = set;
        this.menuAction = itemMenuController;
        this.focusedIndex = focusedIndex;
        this.listState = listState;
        this.dispatchOrState = pendingState;
        this.doneOrFocus = listFocus;
    }

    /**
     * Builds variant 0, the list row form, with the badge lookup second and the select, menu,
     * dispatch and done callbacks last.
     */
    public MediaItemCard(List list, Function1 badgeLookup, String str, Set set, J.g0_2 focusedIndex, MutableState listState, Function1 onSelect, Function1 onMenu, Function1 onDispatch, Function0 onDone) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.badgeOrFocus = badgeLookup;
        this.query = str;
        this.markedKeys = set;
        this.focusedIndex = focusedIndex;
        this.listState = listState;
        this.selectOrScope = onSelect;
        this.menuAction = onMenu;
        this.dispatchOrState = onDispatch;
        this.doneOrFocus = onDone;
    }

    /**
     * Called by the lazy list for each visible row with the item scope, the row index, the
     * composer and a change mask; it always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // If the caller left the scope's bits (0 to 2) unset, the composer decides them: 4
                // means the scope changed, 2 means it did not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same for the index, in bits 16 and 32: 32 if the index changed, 16 if not.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip recomposition when no input changed
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    // Skipped only when the flags masked with 0x93 equal 146 (128 + 16 + 2), that
                    // is, scope and index both unchanged and bit 1 clear. For example, a new index
                    // gives 32 in place of 16, which fails the test and redraws the row.
                    composer.skipToGroupEnd();
                } else {
                    // The index must be inside items, or get throws before any group is opened.
                    CategoryFilter category = (CategoryFilter) this.items.get(index);
                    // Every startReplaceGroup here is closed by a matching composer.end; this
                    // outer group ends just after listItem.
                    composer.startReplaceGroup(1056019939);
                    String name = category.name;
                    Integer badge = (Integer) ((Function1) this.badgeOrFocus).invoke(category);
                    String query = this.query;
                    String id = category.id;
                    // Null-tolerant comparison, so a null query selects nothing unless the id is
                    // also null.
                    boolean selected = Intrinsics.areEqual(id, query);
                    boolean marked = this.markedKeys.contains(id);
                    composer.startReplaceGroup(865351057);
                    boolean focusChanged = composer.changed(this.focusedIndex);
                    // Index-driven invalidation. With index bits 16, 16 ^ 48 = 32 is not above 32
                    // and (dirty & 0x30) is not 32, so only a focusedIndex change can rebuild the
                    // click callback. With bits 32 it is true outright, and with bits 0 the
                    // composer's changedInt decides.
                    boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32) | focusChanged;
                    MutableState state = this.listState;
                    boolean clickInvalid = invalid | composer.changed(state) | composer.changed((Function1) this.selectOrScope) | composer.changed(category);
                    Object onClick = composer.rememberedValue();
                    J.V_2 empty = ComposerCompanion.empty;
                    // The empty sentinel means nothing has been remembered yet, for example on
                    // first composition, so the callback is created even when no input changed.
                    if (clickInvalid || onClick == empty) {
                        Function1 onSelect = (Function1) this.selectOrScope;
                        J.g0_2 focus = this.focusedIndex;
                        composer.updateRememberedValue(onClick = new EpgSeriesFetcher(index, onSelect, category, focus, state, 0));
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.end(false);
                    composer.startReplaceGroup(865353623);
                    Function1 menu = (Function1) this.menuAction;
                    Function0 menuClick;
                    // The menu callback exists only when a menu function is present, listState
                    // holds null, and IntParser.textMatches returns false for the id with "@";
                    // otherwise listItem gets null for it.
                    if (menu != null && (List) state.getValue() == null && !IntParser.textMatches(id, false, "@")) {
                        composer.startReplaceGroup(865355534);
                        boolean menuInvalid = composer.changed(menu) | composer.changed(category);
                        Object remembered = composer.rememberedValue();
                        if (menuInvalid || remembered == empty) {
                            remembered = new ItemDispatch(menu, category, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        menuClick = (Function0) remembered;
                        composer.end(false);
                    } else {
                        menuClick = null;
                    }
                    // Closes the menu group opened before the condition, whichever branch ran.
                    composer.end(false);
                    composer.startReplaceGroup(865356406);
                    boolean stateChanged = composer.changed(state);
                    Function1 dispatch = (Function1) this.dispatchOrState;
                    boolean dispatchInvalid = stateChanged | composer.changed(dispatch);
                    Function0 onDone = (Function0) this.doneOrFocus;
                    boolean doneInvalid = dispatchInvalid | composer.changed(onDone);
                    Object listAction = composer.rememberedValue();
                    if (doneInvalid || listAction == empty) {
                        // The dispatch callback captures the dispatch function, the done callback
                        // and listState, so it is remade when any of the three changes.
                        listAction = new ListDispatch(dispatch, onDone, state, 0);
                        composer.updateRememberedValue(listAction);
                    }
                    Function0 dispatchAction = (Function0) listAction;
                    composer.end(false);
                    // The six trailing zero flags mean no stability facts are passed on, so
                    // listItem checks its own inputs.
                    ComposablesKt.listItem(name, badge, selected, marked, clickAction, menuClick, dispatchAction, composer, 0, 0);
                    // Closes the outer row group opened after reading the category.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip recomposition when no input changed
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same index precondition as the list row variant.
                    CategoryFilter category = (CategoryFilter) this.items.get(index);
                    composer.startReplaceGroup(-1298427329);
                    boolean selected = Intrinsics.areEqual(category.id, this.query);
                    float height = 46;
                    J.g0_2 focus = this.focusedIndex;
                    int focusedPosition = focus.getIntValue();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Only the card whose index equals the focused position gets the modifier from
                    // a_2.b with badgeOrFocus; every other card uses the bare companion. For
                    // example, if the focused value is 3, just row 3 receives it.
                    Modifier modifier = index == focusedPosition ? androidx.compose.ui.focus.a_2.b(companion, (a0.q_2) this.badgeOrFocus) : companion;
                    composer.startReplaceGroup(650851827);
                    CoroutineScope coroutineScope = (CoroutineScope) this.selectOrScope;
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    Set marked = this.markedKeys;
                    // The click handler does not depend on the index, so it survives reordering
                    // unless the scope, marked set, menu controller or category changes.
                    boolean clickInvalid = scopeChanged | composer.changedInstance(marked) | composer.changedInstance((ItemMenuController) this.menuAction) | composer.changed(category);
                    Object onClick = composer.rememberedValue();
                    J.V_2 empty = ComposerCompanion.empty;
                    MutableState pending = (MutableState) this.dispatchOrState;
                    MutableState state = this.listState;
                    if (clickInvalid || onClick == empty) {
                        a0.q_2 listFocus = (a0.q_2) this.doneOrFocus;
                        Set markedSet = this.markedKeys;
                        ItemMenuController itemMenuController = (ItemMenuController) this.menuAction;
                        a0.q_2 itemFocus = (a0.q_2) this.badgeOrFocus;
                        // Captures the category, marked set, menu controller, card focus, scope,
                        // list state, pending state and list focus all together.
                        ItemClickHandler itemClickHandler = new ItemClickHandler(category, markedSet, itemMenuController, itemFocus, coroutineScope, state, pending, listFocus);
                        composer.updateRememberedValue(itemClickHandler);
                        onClick = itemClickHandler;
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.end(false);
                    composer.startReplaceGroup(650852740);
                    // Uses the same index test as the list row variant, plus a category change, to
                    // decide whether the focus handler is rebuilt.
                    boolean focusInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32) | composer.changed(category);
                    Object onFocus = composer.rememberedValue();
                    if (focusInvalid || onFocus == empty) {
                        // The focus handler captures the index, category, focusedIndex holder and
                        // pending state.
                        ItemListLoader itemListLoader = new ItemListLoader(index, category, focus, pending, 0);
                        composer.updateRememberedValue(itemListLoader);
                        onFocus = itemListLoader;
                    }
                    Function0 focusAction = (Function0) onFocus;
                    composer.end(false);
                    // The card is 46 high; its content is a remembered lambda keyed by 1415933632
                    // that draws StreamDetailsContent for the category, marked set and list state.
                    ComposablesKt.cardContainer(clickAction, modifier, null, selected, height, focusAction, ComposableLambdas.rememberLambda(1415933632, new StreamDetailsContent(category, marked, state, 0), composer), composer, 1597440, 4);
                    // Closes the card group opened after reading the category.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
