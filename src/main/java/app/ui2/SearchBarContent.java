/*
 * Compose content lambda that lays out a column with a localized search field above the selectable
 * category list; its Boolean argument selects full-width layout. It reads the query, selection and
 * category holders and builds remembered callbacks, each rebuilt only when the inputs it checks
 * report a change or its slot is still the empty marker. These are passed to
 * CategoryScreenKt.searchField and CategoryScreenKt.drawSelectableList. When the change bits and
 * composer.D() allow it, the whole body is skipped through composer.Q().
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Set;

/* Column with the channel search field and the category list */
public final class SearchBarContent implements p3.f_2 {
    public final J.b0_2 queryState;
    public final boolean expanded;
    public final List channels;
    public final a0.q_2 placeholder;
    public final List categories;
    public final ListGroups state;
    public final a0.q_2 icon;
    public final J.b0_2 selection;
    public final J.g0_2 listState;
    public final E3.c_2 scrollState;
    public final Set favorites;
    public final ItemMenuController actions;
    public final Context context;
    public final J.b0_2 categoryState;
    public final J.b0_2 sortState;

    public SearchBarContent(J.b0_2 queryState, boolean expanded, List channels, a0.q_2 placeholder,
                            List categories, ListGroups state, a0.q_2 icon, J.b0_2 selection,
                            J.g0_2 listState, E3.c_2 scrollState, Set favorites, ItemMenuController actions,
                            Context context, J.b0_2 categoryState, J.b0_2 sortState) {
        this.queryState = queryState;
        this.expanded = expanded;
        this.channels = channels;
        this.placeholder = placeholder;
        this.categories = categories;
        this.state = state;
        this.icon = icon;
        this.selection = selection;
        this.listState = listState;
        this.scrollState = scrollState;
        this.favorites = favorites;
        this.actions = actions;
        this.context = context;
        this.categoryState = categoryState;
        this.sortState = sortState;
    }

    @Override
    public final Object f(Object o, Object composerArg, Object changedArg) {
        boolean fullWidth = (Boolean) o;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 6 are clear, the Boolean's state is recorded: 4 when composer.h(fullWidth) is
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(fullWidth) ? 4 : 2;
        }
        // The body is skipped only when changed & 19 equals 18 and composer.D() holds. Example:
        // changed = 18 with D() true calls Q(), while changed = 4 gives 4 & 19 = 4 and the body
        // runs.
        if ((changed & 19) != 18 || !composer.D()) {
            V.l_2 companion = V.l_2.a;
            V.o_2 modifier;
            if (fullWidth) {
                modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            } else {
                modifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(companion, 240), 1.0f);
            }
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int keyHash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is applied again only when composer.O holds or the slot from
            // composer.M() no longer equals keyHash.
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            String hint = ComposablesKt.pickLocalized("ابحث في القنوات", "Search channels");
            J.b0_2 queryState = this.queryState;
            String query = (String) queryState.getValue();
            // The search field has no top padding in full-width mode and 18 otherwise.
            float topPadding = fullWidth ? (float) 0 : 18;
            // Each W call with a fixed key is closed by q(false) before the next W opens; keep
            // them paired when moving code.
            composer.W(-1090381661);
            boolean queryChanged = composer.g(queryState);
            Object onQueryChange = composer.M();
            J.V_2 empty = J.l_2.a;
            // The query callback is rebuilt when composer.g(queryState) reports a change or the
            // slot still holds the empty marker.
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new PendingCommand(queryState, 28);
                composer.g0(onQueryChange);
            }
            p3.c_2 queryCallback = (p3.c_2) onQueryChange;
            composer.q(false);
            CategoryScreenKt.searchField(hint, query, topPadding, queryCallback, composer, 0);
            J.b0_2 selection = this.selection;
            String selectedId = (String) selection.getValue();
            J.b0_2 categoryState = this.categoryState;
            String categoryId = (String) categoryState.getValue();
            a0.q_2 placeholder = this.placeholder;
            // listFocus gets placeholder only when the bar is not expanded and channels is
            // non-empty; otherwise it is null.
            a0.q_2 listFocus = !this.expanded && !this.channels.isEmpty() ? placeholder : null;
            composer.W(-1090380050);
            ListGroups state = this.state;
            boolean stateChanged = composer.i(state);
            Object onSelect = composer.M();
            if (stateChanged || onSelect == empty) {
                // onSelect captures the entries and entriesByGroup of the current state, so it is
                // rebuilt whenever composer.i(state) reports a change.
                onSelect = new app.config.ConfigLambda(state.getEntries(), 2, state.entriesByGroup);
                composer.g0(onSelect);
            }
            p3.c_2 selectCallback = (p3.c_2) onSelect;
            // The sort callback has no change check, so it is created only when its slot is empty
            // and keeps the first sortState it captured.
            Object onSort = c.b_2.k(-1090375219, composer, false);
            J.b0_2 sortState = this.sortState;
            if (onSort == empty) {
                onSort = new PendingCommand(sortState, 29);
                composer.g0(onSort);
            }
            p3.c_2 sortCallback = (p3.c_2) onSort;
            composer.q(false);
            composer.W(-1090374168);
            // The focus action is rebuilt when any of selection, listState, scrollState,
            // favorites, actions or categories reports a change.
            boolean focusChanged = composer.g(selection);
            J.g0_2 listState = this.listState;
            focusChanged |= composer.g(listState);
            E3.c_2 scrollState = this.scrollState;
            focusChanged |= composer.i(scrollState);
            Set favorites = this.favorites;
            focusChanged |= composer.i(favorites);
            ItemMenuController actions = this.actions;
            focusChanged |= composer.i(actions);
            List categories = this.categories;
            focusChanged |= composer.i(categories);
            Object onFocus = composer.M();
            a0.q_2 icon = this.icon;
            if (focusChanged || onFocus == empty) {
                onFocus = p3.a_2.of(new FileOperationTask(favorites, actions, categories, icon, sortState, scrollState, selection, listState, placeholder));
                composer.g0(onFocus);
            }
            p3.a_2 focusAction = (p3.a_2) onFocus;
            composer.q(false);
            composer.W(-1090369095);
            boolean actionsChanged = composer.i(actions);
            Object onMenu = composer.M();
            if (actionsChanged || onMenu == empty) {
                // The menu and open callbacks are ActionLambda variants 4 and 5; the open callback
                // is rebuilt when either context or state changes.
                onMenu = new ActionLambda(actions, icon, categoryState, 4);
                composer.g0(onMenu);
            }
            p3.c_2 menuCallback = (p3.c_2) onMenu;
            composer.q(false);
            composer.W(-1090366081);
            Context context = this.context;
            boolean openChanged = composer.i(context) | composer.i(state);
            Object onOpen = composer.M();
            if (openChanged || onOpen == empty) {
                onOpen = new ActionLambda(context, state, categoryState, 5);
                composer.g0(onOpen);
            }
            p3.c_2 openCallback = (p3.c_2) onOpen;
            composer.q(false);
            // changed << 3 & 0x70 moves the Boolean's change bits into the 0x70 field; for
            // example, changed 4 becomes 32.
            CategoryScreenKt.drawSelectableList(categories, selectedId, selectCallback, icon, sortCallback, focusAction, favorites, categoryId, menuCallback, openCallback, listFocus, fullWidth, composer, 27648, changed << 3 & 0x70);
            composer.q(true);
        } else {
            composer.Q();
        }
        return c3.n_2.a;
    }
}
