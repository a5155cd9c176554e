package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Arrow-key move in the category column (drawSelectableList): the category at the target row is
 * selected and shown (onShow gets its id), the filter and a pending row are cleared, and the column scrolls
 * to the row and focuses it.
 */
public final class ColumnItemContent implements p3.c_2 {
    public final List items;
    public final Function1 onShow;
    public final CoroutineScope scope;
    public final MutableState filtered;
    public final J.g0_2 selectedIndex;
    public final MutableState pendingIndex;
    public final u.z_2 listState;
    public final a0.q_2 focus;

    public ColumnItemContent(List items, Function1 onShow, CoroutineScope scope, MutableState filtered, J.g0_2 selectedIndex,
            MutableState pendingIndex, u.z_2 listState, a0.q_2 focus) {
        this.items = items;
        this.onShow = onShow;
        this.scope = scope;
        this.filtered = filtered;
        this.selectedIndex = selectedIndex;
        this.pendingIndex = pendingIndex;
        this.listState = listState;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object target) {
        int row = ((Number) target).intValue();
        CategoryFilter group = (CategoryFilter) items.get(row);
        selectedIndex.l(row);
        pendingIndex.setValue(null);
        filtered.setValue(null);
        onShow.invoke(group.id);
        z3.w_2.r(scope, null, null, (p3.e_2) (s, c) -> DelegatedLoaderKt.DelegatedLoader(listState, row, focus, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
