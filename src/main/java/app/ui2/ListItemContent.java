/*
 * Serves as item content for several list and grid screens through two independent entry points.
 * invoke, also reached through f, takes three arguments and switches on kind, which only the two
 * super(3) constructors set; j takes four and switches on variant, set only by the super(4)
 * constructors. The generic fields from items to repositoryOrFocusRequester are reused by every
 * constructor with different types, so each branch casts them back to what its own constructor
 * stored and works only with that constructor.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import com.taldatra.launcher.AppFlags;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.EffectLambda;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.SelectLambda;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ListItemContent extends q3.i_2 implements p3.f_2, p3.g {
    public Function0 callback;
    /**
     * Chooses the invoke branch: 0 is the add-playlist row, 7 the all-apps row, and 1, 2 and every
     * other value render a card through cardContainer with different content.
     */
    public int kind;

    public ListItemContent(Function0 fn0, int k) {
        super(3);
        this.kind = k;
        this.callback = fn0;
    }

    /**
     * Kind 7 (header of the per-app diagnostics list): a row that clears the app selection held in
     * state, counting the entries of items.
     */
    public ListItemContent(J.b0_2 state, List items, com.taldatra.launcher.SulTheme theme, int k) {
        super(3);
        this.kind = k;
        this.items = items;
        this.clickStateOrAction = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.internal.ComposableLambda composableLambda;
        String localized;
        String str;
        String str2;
        switch(this.kind) {
        case 0:
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            {
                // Rendering is skipped only when the flags masked by 17 equal exactly 16 and the
                // composer reports skipping; e.g. flags 16 may skip, while 0 or 17 always render.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    localized = ComposablesKt.pickLocalized("＋ إضافة قائمة", "＋ Add playlist");
                    Composer composer2 = composer;
                    // While AppFlags.sessionActive is set the subtitle leaves out the phone
                    // option.
                    if (AppFlags.sessionActive) {
                        str = "M3U أو Xtream Codes";
                        str2 = "M3U or Xtream Codes";
                    }
                    else {
                        str = "M3U أو Xtream Codes أو من الجوال";
                        str2 = "M3U, Xtream Codes or from your phone";
                    }
                    ComposablesKt.infoRow(localized, ComposablesKt.pickLocalized(str, str2), null, this.callback, composer2, 0, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        // Unlike the other kinds, this branch draws without consulting the skipping flags.
        case 7: {
            J.b0_2 state = (J.b0_2) this.clickStateOrAction;
            // The label counts the entries in items, e.g. All apps (12) for twelve apps; the row
            // shows as selected exactly when the state holds null, and clicking writes null back.
            String label = ComposablesKt.pickLocalized("كل التطبيقات", "All apps") + " (" + this.items.size() + ")";
            LauncherComposables2.SelectableText(label, state.getValue() == null, null, true, null, () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            }, (Composer) obj2, 0, 20);
            return Unit.INSTANCE;
        }
        case 1:
            // Kind 1 leaves the switch and renders with Task.primaryCardContent after it.
            break;
        case 2:
            Composer composer3 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            {
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    composableLambda = Task.secondaryCardContent;
                    Composer composer4 = composer3;
                    // Every card kind passes callback and the same fixed arguments to
                    // cardContainer; only the content lambda differs by kind.
                    ComposablesKt.cardContainer(this.callback, null, null, false, 0.0f, null, composableLambda, composer4, 1572864, 62);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        default:
            Composer composer5 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            if ((intValue3 & 17) != 16 || !composer5.getSkipping()) {
                composableLambda = Task.extraCardContent;
                Composer composer4 = composer5;
                ComposablesKt.cardContainer(this.callback, null, null, false, 0.0f, null, composableLambda, composer4, 1572864, 62);
            } else {
                composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer6 = (Composer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        {
            if ((intValue4 & 17) != 16 || !composer6.getSkipping()) {
                composableLambda = Task.primaryCardContent;
                Composer composer4 = composer6;
                ComposablesKt.cardContainer(this.callback, null, null, false, 0.0f, null, composableLambda, composer4, 1572864, 62);
            }
            else {
                composer6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Selects the j branch: 0 channel row, 5 app picker, 6 numbered names, and every other value,
     * including the 1 set by the launcher-grid constructor, the app grid item.
     */
    public int variant;
    public List items;
    /**
     * These slots hold different types per constructor; for example favoritesOrScope is a Set of
     * favourite ids for variant 0, a scope for variant 1 and a key list for variant 5.
     */
    public Object favoritesOrScope;
    public Object focusTrackerOrGridState;
    public Object clickStateOrAction;
    public Object selectionStateOrFocusRequester;
    public p3.c_2 onSelect;
    public Object contextOrOnLongPress;
    public J.g0_2 sharedState;
    public Object repositoryOrFocusRequester;

    /**
     * Launcher-grid variant: scope and gridState feed the focus handler, action and focusRequester
     * the key handler, firstItemFocusRequester the first item, and onSelect and onLongPress the
     * item's two callbacks.
     */
    public ListItemContent(List list, E3.c_2 scope, v.y_2 gridState, p3.a_2 action, a0.q_2 firstItemFocusRequester, p3.c_2 onSelect, p3.c_2 onLongPress, J.g0_2 sharedState, a0.q_2 focusRequester) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.favoritesOrScope = scope;
        this.focusTrackerOrGridState = gridState;
        this.clickStateOrAction = action;
        this.selectionStateOrFocusRequester = firstItemFocusRequester;
        this.onSelect = onSelect;
        this.contextOrOnLongPress = onLongPress;
        this.sharedState = sharedState;
        this.repositoryOrFocusRequester = focusRequester;
    }

    /**
     * Channel-grid variant: favorites decides each row's favourite flag, focusTracker the selected
     * row's modifier, clickState and selectionState the index actions, and context, repository and
     * sharedState the favourite toggle.
     */
    public ListItemContent(List list, Set favorites, FocusHolder focusTracker, J.g0_2 clickState, p3.c_2 onSelect, Context context, ListGroups repository, J.g0_2 selectionState, J.g0_2 sharedState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.favoritesOrScope = favorites;
        this.focusTrackerOrGridState = focusTracker;
        this.clickStateOrAction = clickState;
        this.onSelect = onSelect;
        this.contextOrOnLongPress = context;
        this.repositoryOrFocusRequester = repository;
        this.selectionStateOrFocusRequester = selectionState;
        this.sharedState = sharedState;
    }

    /**
     * Variant 5 (app picker rows): apps, the first row's focus requester and the pick callback.
     */
    public ListItemContent(List apps, List keys, a0.q_2 focusRequester, kotlin.jvm.functions.Function1 onPick, int variant) {
        super(4);
        this.variant = variant;
        this.items = apps;
        this.favoritesOrScope = keys;
        this.selectionStateOrFocusRequester = focusRequester;
        this.clickStateOrAction = onPick;
    }

    /**
     * Variant 6 (surah rows): the names, the focus requester of the selected row and the selected
     * index.
     */
    public ListItemContent(List names, a0.q_2 focusRequester, androidx.compose.runtime.MutableIntState selected, Context context, int variant, boolean compact) {
        super(4);
        this.variant = variant;
        this.items = names;
        this.selectionStateOrFocusRequester = focusRequester;
        this.clickStateOrAction = selected;
        this.contextOrOnLongPress = context;
    }

    @Override
    public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // empty is the value each slot read from composer.M() is compared against; on a match, or
        // when the inputs changed, a fresh lambda is created and handed to composer.g0.
        kotlin.Unit unit = c3.n_2.a;
        J.V_2 empty = J.l_2.a;
        V.o_2 modifierCompanion = V.l_2.a;
        switch (this.variant) {
            case 5: {
                int index = ((Number) indexArg).intValue();
                AppEntry app = (AppEntry) this.items.get(index);
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) this.clickStateOrAction;
                // The first row takes the focus requester the picker focuses on opening.
                V.o_2 rowModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.q_2) this.selectionStateOrFocusRequester) : modifierCompanion;
                // Clicking passes the AppEntry to onPick; the row is never drawn as selected.
                LauncherComposables2.SelectableText(app.label, false, rowModifier, true, null, () -> onPick.invoke(app), (J.p_2) composerArg, 0, 16);
                return unit;
            }
            case 6: {
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.MutableIntState selected = (androidx.compose.runtime.MutableIntState) this.clickStateOrAction;
                // Only the row whose index equals the stored int is marked selected and given the
                // focus requester; clicking stores that row's index.
                boolean isSelected = selected.getIntValue() == index;
                V.o_2 rowModifier = isSelected ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.q_2) this.selectionStateOrFocusRequester) : modifierCompanion;
                // Labels are numbered from one, e.g. index 0 with name X gives 1. X.
                LauncherComposables2.SelectableText((index + 1) + ". " + this.items.get(index), isSelected, rowModifier, true, null, () -> {
                    selected.setIntValue(index);
                    return unit;
                }, (J.p_2) composerArg, 0, 16);
                return unit;
            }
            case 0:
                {
                    // Channel row inside the category grid
                    v.k_2 itemScope = (v.k_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Dirty bits: when changed has neither 2 nor 4, 4 is added if
                    // composer.g(itemScope) is true and 2 otherwise; when it has neither 16 nor
                    // 32, 32 or 16 is added from composer.e(index). E.g. changed 0 with both false
                    // gives 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (!composer.g(itemScope) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The skip path needs 128, 16 and 2 set and 1 clear, so it is possible only
                    // when changed already carries 128, as in 128 + 16 + 2 = 146, and composer.D()
                    // then agrees.
                    if ((dirty & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ChannelItem channelItem = (ChannelItem) this.items.get(index);
                        // Every composer.W(...) in this branch is followed, in nested order, by a
                        // composer.q(false); the last q closes this outer W(2088529742).
                        composer.W(2088529742);
                        composer.W(2145581808);
                        // The index counts as changed when dirty holds 32 in its 0x30 bits, or
                        // when indexBits exceeds 32 and composer.e(index) is true; e.g. dirty 34
                        // gives true, while dirty 18 gives indexBits 32 and false.
                        int indexBits = dirty & 0x70 ^ 0x30;
                        boolean indexChanged = indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32;
                        Object rememberedSelection = composer.M();
                        if (indexChanged || rememberedSelection == empty) {
                            // The selection value is rebuilt when the index changes, from an
                            // IntStateAction tying this index to the selection state, passed
                            // through J.d_2.D.
                            rememberedSelection = J.d_2.D(new IntStateAction(index, (J.g0_2) this.selectionStateOrFocusRequester, 1));
                            composer.g0(rememberedSelection);
                        }
                        J.X0_2 selectedState = (J.X0_2) rememberedSelection;
                        composer.q(false);
                        String id = channelItem.id;
                        // The favourite flag is looked up by channel id in the Set, not by the
                        // item object.
                        boolean isFavorite = ((Set) this.favoritesOrScope).contains(id);
                        composer.W(2145586122);
                        // Only a row whose selectedState holds true gets the focusableItem
                        // modifier bound to the shared FocusHolder; the others use the plain
                        // modifier companion.
                        V.o_2 itemModifier = ((Boolean) selectedState.getValue()).booleanValue() ? ComposablesKt.focusableItem((FocusHolder) this.focusTrackerOrGridState, composer) : modifierCompanion;
                        composer.q(false);
                        composer.W(2145588716);
                        J.g0_2 clickState = (J.g0_2) this.clickStateOrAction;
                        // The click action is rebuilt when clickState or the index changes, the
                        // select action when onSelect or the item changes, and the favourite
                        // action when context, repository or the item changes.
                        boolean clickChanged = composer.g(clickState) | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32);
                        Object rememberedClick = composer.M();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new IntStateAction(index, clickState, 0);
                            composer.g0(rememberedClick);
                        }
                        p3.a_2 clickAction = (p3.a_2) rememberedClick;
                        composer.q(false);
                        composer.W(2145589610);
                        boolean selectChanged = composer.g(this.onSelect) | composer.g(channelItem);
                        Object rememberedSelect = composer.M();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new ItemClickAction(this.onSelect, channelItem, 11);
                            composer.g0(rememberedSelect);
                        }
                        p3.a_2 selectAction = (p3.a_2) rememberedSelect;
                        composer.q(false);
                        composer.W(2145591487);
                        Context context = (Context) this.contextOrOnLongPress;
                        boolean contextChanged = composer.i(context);
                        ListGroups repository = (ListGroups) this.repositoryOrFocusRequester;
                        boolean favoriteChanged = contextChanged | composer.i(repository) | composer.g(channelItem);
                        Object rememberedFavorite = composer.M();
                        if (favoriteChanged || rememberedFavorite == empty) {
                            rememberedFavorite = new FavoriteLambda(context, repository, channelItem, this.sharedState, 1);
                            composer.g0(rememberedFavorite);
                        }
                        p3.a_2 favoriteAction = (p3.a_2) rememberedFavorite;
                        composer.q(false);
                        CategoryScreenKt.showItemCard(channelItem, isFavorite, itemModifier, clickAction, selectAction, favoriteAction, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    // App entry inside the launcher grid
                    v.k_2 itemScope = (v.k_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int scopeDirty;
                    if ((changed & 6) == 0) {
                        scopeDirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        scopeDirty = changed;
                    }
                    // Same dirty-bit rule as the channel row: 4 or 2 from the item scope, 32 or 16
                    // from the index, unless changed already sets those bits.
                    int dirty = (changed & 0x30) == 0 ? scopeDirty | (composer.e(index) ? 32 : 16) : scopeDirty;
                    if ((dirty & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        AppEntry appEntry = (AppEntry) this.items.get(index);
                        composer.W(1668454827);
                        J.Y0_2 localLauncher = com.taldatra.launcher.ThemeCatalog.defaultStyle;
                        V.o_2 baseModifier = androidx.compose.foundation.layout.c_2.f(V.a_2.b(modifierCompanion,
                                new EffectLambda(index, 0)), 100);
                        composer.W(746558927);
                        int indexBits = dirty & 0x70 ^ 0x30;
                        boolean indexChanged;
                        if ((indexBits <= 32 || !composer.e(index)) && (dirty & 0x30) != 32) {
                            indexChanged = false;
                        } else {
                            indexChanged = true;
                        }
                        E3.c_2 scope = (E3.c_2) this.favoritesOrScope;
                        // The focus handler is rebuilt when the index, scope or grid state
                        // changes, and ties this index to the scope, sharedState and grid state.
                        boolean scopeChanged = indexChanged | composer.i(scope);
                        v.y_2 gridState = (v.y_2) this.focusTrackerOrGridState;
                        boolean focusChanged = scopeChanged | composer.g(gridState);
                        Object rememberedFocusHandler = composer.M();
                        if (focusChanged || rememberedFocusHandler == empty) {
                            rememberedFocusHandler = new GridFocusHandler(index, scope, this.sharedState, gridState);
                            composer.g0(rememberedFocusHandler);
                        }
                        V.o_2 focusModifier = c.b_2.g(composer, false, baseModifier, (p3.c_2) rememberedFocusHandler, 746574725);
                        boolean indexChangedAgain = indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32;
                        p3.a_2 action = (p3.a_2) this.clickStateOrAction;
                        boolean actionChanged = indexChangedAgain | composer.g(action);
                        // The key handler is also rebuilt when the item scope's bits say it
                        // changed: (dirty & 14) ^ 6 above 4 with composer.g(itemScope) true, or
                        // dirty's 6 bits equal to 4.
                        boolean keyChanged = ((dirty & 0xe ^ 6) > 4 && composer.g(itemScope) || (dirty & 6) == 4) | actionChanged;
                        Object rememberedKeyHandler = composer.M();
                        if (keyChanged || rememberedKeyHandler == empty) {
                            // Key events get this index, the grid action, the item scope and the
                            // focus requester from the constructor's last argument.
                            rememberedKeyHandler = new KeyEventHandler2(index, action, itemScope, (a0.q_2) this.repositoryOrFocusRequester);
                            composer.g0(rememberedKeyHandler);
                        }
                        p3.c_2 keyHandler = (p3.c_2) rememberedKeyHandler;
                        composer.q(false);
                        V.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
                        // The first item receives the initial focus
                        V.o_2 itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(keyModifier, (a0.q_2) this.selectionStateOrFocusRequester) : keyModifier;
                        composer.W(746590340);
                        boolean selectChanged = composer.g(this.onSelect) | composer.i(appEntry);
                        Object rememberedSelect = composer.M();
                        if (selectChanged || rememberedSelect == empty) {
                            // Select and long press both use SelectLambda over the same AppEntry,
                            // told apart by its last argument, 0 or 1.
                            rememberedSelect = new SelectLambda(this.onSelect, appEntry, 0);
                            composer.g0(rememberedSelect);
                        }
                        p3.a_2 selectAction = (p3.a_2) rememberedSelect;
                        composer.q(false);
                        composer.W(746591108);
                        p3.c_2 onLongPress = (p3.c_2) this.contextOrOnLongPress;
                        boolean longPressChanged = composer.g(onLongPress) | composer.i(appEntry);
                        Object rememberedLongPress = composer.M();
                        if (longPressChanged || rememberedLongPress == empty) {
                            rememberedLongPress = new SelectLambda(onLongPress, appEntry, 1);
                            composer.g0(rememberedLongPress);
                        }
                        p3.a_2 longPressAction = (p3.a_2) rememberedLongPress;
                        composer.q(false);
                        LauncherComposables2.AppItem(appEntry, itemModifier, false, selectAction, longPressAction, composer, 0, 4);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }

    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
