/*
 * Registers one block of rows in a LazyColumn. The rows are keyed through an ItemKeyLambda over
 * D3.t_2 mode 14, typed through ListIndexAccessor mode 13, and drawn by a PlaylistItemContent that
 * gets every captured value. The constructor stores the references it receives as they are, and
 * invoke reads them each time the list is built. The row count, the keys and the types all come
 * from the same items list, so they stay aligned.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnLambda implements p3.c_2 {
    public final List items;
    public final ListGroups source;
    public final StreamUrlBuilder host;
    public final Set selected;
    public final Map labels;
    public final FocusHolder filter;
    public final boolean enabled;
    public final MutableIntState listState;
    public final Context context;
    public final MutableState sideA;
    public final List entries;
    public final Function1 itemBuilder;
    public final List extras;
    public final String title;
    public final ItemMenuController actions;
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState flagC;
    public final a0.q_2 scope;
    public final MutableIntState countState;

    /**
     * The parameter order must match the PlaylistItemContent call in invoke, which passes the same
     * values in the same order.
     */
    public LazyColumnLambda(List items, ListGroups source, StreamUrlBuilder host, Set selected, Map labels,
            FocusHolder filter, boolean enabled, MutableIntState listState, Context context, MutableState sideA,
            List entries, Function1 itemBuilder, List extras, String title, ItemMenuController actions,
            MutableState flagA, MutableState flagB, MutableState flagC, a0.q_2 scope, MutableIntState countState) {
        this.items = items;
        this.source = source;
        this.host = host;
        this.selected = selected;
        this.labels = labels;
        this.filter = filter;
        this.enabled = enabled;
        this.listState = listState;
        this.context = context;
        this.sideA = sideA;
        this.entries = entries;
        this.itemBuilder = itemBuilder;
        this.extras = extras;
        this.title = title;
        this.actions = actions;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.scope = scope;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object arg) {
        u.h_2 lazyListScope = (u.h_2) arg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        D3.t_2 keySelector = new D3.t_2(14);
        List items = this.items;
        int size = items.size();
        ItemKeyLambda keys = new ItemKeyLambda(keySelector, 25, items);
        ListIndexAccessor types = new ListIndexAccessor(13, items);
        // listState and countState are passed as J.g0_2, so the MutableIntState objects given to
        // the constructor must be of that type, or building the list throws.
        PlaylistItemContent content = new PlaylistItemContent(items, this.source, this.host, this.selected,
                this.labels, this.filter, this.enabled, (J.g0_2) this.listState, this.context, this.sideA, this.entries,
                this.itemBuilder, this.extras, this.title, this.actions, this.flagA, this.flagB, this.flagC,
                this.scope, (J.g0_2) this.countState);
        lazyListScope.A0(size, keys, types, new R.a_2(-1091073711, content, true));
        return Unit.INSTANCE;
    }

    /**
     * Only forwards to invoke.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
