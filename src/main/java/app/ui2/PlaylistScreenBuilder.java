/*
 * Fills the h_2 scope it receives with the playlist screen's rows, in call order: a header, a
 * player row, a setup row, a divider, an optional query row, one row per item, a spacer and a
 * final row wired to onAdd. The query and item list are read from their states once per
 * invocation.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import com.taldatra.launcher.PlaySource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import u.h_2;
import s1.q_2;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;

public final class PlaylistScreenBuilder implements p3.c_2 {
    public final PlaySource host;
    public final q_2 searchState;
    public final q_2 playlistState;
    public final MutableState queryState;
    public final MutableState itemsState;
    public final J.g0_2 scrollState;
    public final int index;
    public final Function0 onAdd;
    public final a0.q_2 theme;

    public PlaylistScreenBuilder(PlaySource playerView, q_2 sourceInfo, q_2 sourceInfo2, MutableState mutableState, MutableState mutableState2, J.g0_2 intState, int i, Function0 function0, a0.q_2 colorFilter) {
        this.host = playerView;
        this.searchState = sourceInfo;
        this.playlistState = sourceInfo2;
        this.queryState = mutableState;
        this.itemsState = mutableState2;
        this.scrollState = intState;
        this.index = i;
        this.onAdd = function0;
        this.theme = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 lazyListScope = (h_2) obj;
        androidx.compose.runtime.internal.ComposableLambda composableLambda = Task.headerItem;
        h_2.z0(lazyListScope, composableLambda);
        PlayerContentLambda2 playerContentLambda = new PlayerContentLambda2(this.host, 2);
        h_2.z0(lazyListScope, new R.a_2(565665001, playerContentLambda, true));
        SetupContentLambda setupContentLambda = new SetupContentLambda(this.searchState, 3, this.playlistState);
        h_2.z0(lazyListScope, new R.a_2(-2018023928, setupContentLambda, true));
        androidx.compose.runtime.internal.ComposableLambda composableLambda2 = Task.dividerItem;
        h_2.z0(lazyListScope, composableLambda2);
        Object obj2 = this.queryState.getValue();
        java.lang.String str = (java.lang.String) obj2;
        // The query row appears only for a non-empty query, e.g. absent for an empty string and
        // placed right after the divider for abc; queryState must then also be a J.b0_2 for the
        // cast below.
        if (str.length() > 0) {
            ContentLambda contentLambda = new ContentLambda((J.b0_2) this.queryState, 1);
            h_2.z0(lazyListScope, new R.a_2(-2078360763, contentLambda, true));
        }
        List list = (List) this.itemsState.getValue();
        // ScrollStateLambda2 wraps the scroll state and is itself handed to ItemRowLambda2.
        ScrollStateLambda2 obj7 = new ScrollStateLambda2(this.scrollState, 1);
        // The item count is read once from the current list; the row lambda, the index accessor
        // and the content lambda all capture that same list, and the content lambda also gets
        // index.
        int intValue = list.size();
        int i = intValue;
        ItemRowLambda2 itemRowLambda = new ItemRowLambda2(obj7, 29, list);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(20, list);
        IndexedItemLambda composableLambda3 = new IndexedItemLambda(this.index, list);
        lazyListScope.A0(i, itemRowLambda, listIndexAccessor, new R.a_2(-1091073711, composableLambda3, true));
        h_2.z0(lazyListScope, Task.spacerItem);
        // The last row gets onAdd and the theme field through SetupContentLambda mode 4, mirroring
        // the mode 3 row near the top.
        SetupContentLambda setupContentLambda2 = new SetupContentLambda(this.onAdd, 4, this.theme);
        h_2.z0(lazyListScope, new R.a_2(-1179156123, setupContentLambda2, true));
        return Unit.INSTANCE;
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
