/*
 * Renders one category pane from a modifier, a composer and change flags. When the flags and
 * composer.D() allow it, the call skips straight to composer.Q(). Otherwise it sets up a padded
 * layout node and draws ChannelHeader. The pane then holds exactly one of three things, checked in
 * order: a lock message, an empty-state message, or a SplitPanel grid. The grid's navigation
 * callbacks and item content are stored with the composer and rebuilt only when the inputs they
 * depend on report a change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

public final class CategoryPane implements p3.f_2 {
    /**
     * Sets the grid's cell count and also picks the outer modifier argument in f.
     */
    public final int columns;
    public final J.g0_2 selectedCategory;
    public final List items;
    public final boolean locked;
    /**
     * Passed only to ChannelHeader.
     */
    public final List categories;
    /**
     * Only its null-ness is read; any non-null list switches the empty-state text to the no-match
     * message.
     */
    public final List filter;
    public final String filterName;
    public final J.g0_2 focusedIndex;
    public final E3.c_2 scope;
    public final FocusHolder focusTracker;
    public final v.y_2 gridState;
    public final Set favorites;
    public final p3.c_2 onSelect;
    public final Context context;
    public final ListGroups repository;
    public final J.b0_2 category;
    /**
     * Only whether its value is null matters, and that becomes the hasStatus flag for the header.
     */
    public final J.b0_2 status;
    /**
     * Captured by the move callback but not part of its rebuild check, so a new lastIndex alone
     * does not replace that callback.
     */
    public final J.b0_2 lastIndex;
    public final a0.q_2 focusRequester;
    /**
     * Reaches only the LazyListBuilder and is not part of its rebuild check.
     */
    public final J.g0_2 sharedState;

    public CategoryPane(int columns, J.g0_2 selectedCategory, List items, boolean locked, List categories, List filter, String filterName, J.g0_2 focusedIndex, E3.c_2 scope, FocusHolder focusTracker, v.y_2 gridState, Set favorites, p3.c_2 onSelect, Context context, ListGroups repository, J.b0_2 category, J.b0_2 status, J.b0_2 lastIndex, a0.q_2 focusRequester, J.g0_2 sharedState) {
        this.columns = columns;
        this.selectedCategory = selectedCategory;
        this.items = items;
        this.locked = locked;
        this.categories = categories;
        this.filter = filter;
        this.filterName = filterName;
        this.focusedIndex = focusedIndex;
        this.scope = scope;
        this.focusTracker = focusTracker;
        this.gridState = gridState;
        this.favorites = favorites;
        this.onSelect = onSelect;
        this.context = context;
        this.repository = repository;
        this.category = category;
        this.status = status;
        this.lastIndex = lastIndex;
        this.focusRequester = focusRequester;
        this.sharedState = sharedState;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        V.o_2 modifier = (V.o_2) modifierArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.h_2.e(modifier, "m");
        // Bits 6 of changed are filled from composer.g(modifier) when both are clear: 4 if it
        // reports a change, 2 if not. Work then stops only when the masked result is 18 and
        // composer.D() holds. Example: changed = 16 with g returning false gives 18, so the pane
        // is skipped if D() is true. Changed = 0 gives 2, which always renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The second argument is 10 only when columns is exactly 3; any other count, such as
            // 4, gives 20.
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, this.columns == 3 ? 10 : 20, 0.0F, 2);
            t.b_2 arrangement = t.k_2.a;
            t.x_2 measurePolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, paddedModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written again only for a new node or when the stored value differs
            // from keyHash, so an unchanged hash is not set twice.
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            J.X0_2 categoryState = this.category;
            String value = (String) categoryState.getValue();
            // The header is told only whether a status string exists, not its text.
            boolean hasStatus = (String) this.status.getValue() != null;
            J.g0_2 selectedCategory = this.selectedCategory;
            List items = this.items;
            boolean locked = this.locked;
            CategoryScreenKt.ChannelHeader(selectedCategory, items, locked, this.categories, value, hasStatus, composer, 0);
            // Lock takes precedence: a locked list shows the lock message even when items is not
            // empty, and the grid is never built.
            if (locked) {
                composer.W(-1994334527);
                CategoryScreenKt.MessageText(ComposablesKt.localized("🔒  هذي القائمة مقفلة.\nاضغط موافق عليها واكتب الرمز السري لفتحها.", "🔒  This list is locked.\nPress OK on it and enter the password to open it."), null, composer, 0);
                composer.q(false);
            } else if (items.isEmpty()) {
                composer.W(-1994327984);
                // The message is chosen in order: a non-null filter gives the no-match text with
                // filterName, then category "@fav" gives the favorites hint, and anything else
                // gives the generic text. Example: filter null and category "@fav" yields the
                // favorites hint.
                String message = this.filter != null ? ComposablesKt.localized("ما لقيت نتائج في " + this.filterName + ".", "No " + this.filterName + " match.") : q3.h_2.a((String) categoryState.getValue(), "@fav") ? ComposablesKt.localized("ما فيه شيء في المفضلة.\nاضغط مطوّلاً على أي عنصر لإضافته.", "Nothing in favorites yet.\nLong-press any item to add it.") : ComposablesKt.localized("ما فيه شيء هنا.", "Nothing here.");
                CategoryScreenKt.MessageText(message, null, composer, 0);
                composer.q(false);
            } else {
                composer.W(-1694309096);
                int columns = this.columns;
                v.a_2 cells = new v.a_2(columns);
                // The same 14 value feeds both the vertical and the horizontal gap.
                float spacing = 14;
                t.g horizontalSpacing = t.k_2.h(spacing);
                t.g verticalSpacing = t.k_2.h(spacing);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                int size = items.size();
                composer.W(-1994310581);
                J.g0_2 focusedIndex = this.focusedIndex;
                boolean focusedChanged = composer.g(focusedIndex);
                Object rememberedValue = composer.M();
                J.V_2 empty = J.l_2.a;
                // The focused-value lambda is rebuilt only when focusedIndex reports a change or
                // nothing has been stored yet.
                if (focusedChanged || rememberedValue == empty) {
                    rememberedValue = new ValueLambda(focusedIndex, 1);
                    composer.g0(rememberedValue);
                }
                p3.a_2 focusedValue = (p3.a_2) rememberedValue;
                composer.q(false);
                composer.W(-1994309864);
                boolean focusedChangedAgain = composer.g(focusedIndex);
                E3.c_2 scope = this.scope;
                // The move callback depends on focusedIndex and scope only. lastIndex and
                // focusRequester are captured as they were when it was built.
                boolean moveChanged = focusedChangedAgain | composer.i(scope);
                Object rememberedMove = composer.M();
                if (moveChanged || rememberedMove == empty) {
                    rememberedMove = new SwitchLambda(scope, focusedIndex, this.lastIndex, this.focusRequester, 5);
                    composer.g0(rememberedMove);
                }
                p3.c_2 onMove = (p3.c_2) rememberedMove;
                composer.q(false);
                // The key handling gets the item count and column count, so moves are bounded by
                // this list's size and row width.
                V.o_2 navigationModifier = ComposablesKt.reorderableKeys(fillElement, size, focusedValue, columns, onMove, composer, 6, 8);
                FocusHolder focusTracker = this.focusTracker;
                V.o_2 gridModifier = ComposablesKt.withFocus(navigationModifier, focusTracker);
                composer.W(-1994305320);
                // The flags are OR-ed without short-circuiting, so every input is checked on each
                // pass. The content builder is replaced if any of items, selectedCategory,
                // favorites, focusTracker, focusedIndex, onSelect, context or repository changed.
                boolean itemsChanged = composer.i(items) | composer.g(selectedCategory);
                Set favorites = this.favorites;
                boolean stateChanged = itemsChanged | composer.i(favorites) | composer.i(focusTracker) | composer.g(focusedIndex);
                p3.c_2 onSelect = this.onSelect;
                boolean selectChanged = stateChanged | composer.g(onSelect);
                Context context = this.context;
                boolean contextChanged = selectChanged | composer.i(context);
                ListGroups repository = this.repository;
                boolean contentChanged = contextChanged | composer.i(repository);
                Object rememberedContent = composer.M();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new LazyListBuilder(items, favorites, focusTracker, focusedIndex, onSelect, context, repository, selectedCategory, this.sharedState);
                    composer.g0(rememberedContent);
                }
                p3.c_2 content = (p3.c_2) rememberedContent;
                composer.q(false);
                // The grid receives the same gridState on every pass, together with the
                // focus-wrapped modifier and the remembered content.
                com.taldatra.launcher.LauncherUtils.SplitPanel(cells, gridModifier, this.gridState, null, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769472, 408);
                composer.q(false);
            }
            composer.q(true);
        }
        // Both the skip path and the render path return the same unit value.
        return c3.n_2.a;
    }
}
