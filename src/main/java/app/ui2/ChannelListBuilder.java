/*
 * Serves as the content callback of a lazy column. invoke takes the column receiver and builds
 * three objects over the same items list: a key function, a content-type accessor and a row
 * lambda. It registers all three with one A0 call, sized to the list. The twelve constructor
 * values are stored once and passed on unchanged to ItemRowLambda on every invoke. Before that,
 * the four Function1 values go through p3.c_2.of and the Function0 through p3.a_2.of.
 */
package app.ui2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

/**
 * Fills the lazy column with one item per entry in items. All captured values are handed on to
 * ItemRowLambda.
 */
public final class ChannelListBuilder implements p3.c_2 {
    public final List items;
    public final Function1 keyOf;
    public final String selectedKeys;
    public final String secondaryLabel;
    public final Function1 onLongPress;
    public final FocusHolder onRemove;
    public final J.b0_2 pendingState;
    public final Function1 selectedKey;
    public final Function0 onRetry;
    public final J.g0_2 focusHolder;
    public final Function1 selectedIndex;
    public final Set onItemClick;

    /**
     * The fields are passed to ItemRowLambda in the same order as these parameters; some
     * field names do not match their types.
     */
    public ChannelListBuilder(List list, Function1 function1, String str, String str2, Function1 function12, FocusHolder focusHolder, J.b0_2 mutableState, Function1 function13, Function0 function0, J.g0_2 intState, Function1 function14, Set set) {
        this.items = list;
        this.keyOf = function1;
        this.selectedKeys = str;
        this.secondaryLabel = str2;
        this.onLongPress = function12;
        this.onRemove = focusHolder;
        this.pendingState = mutableState;
        this.selectedKey = function13;
        this.onRetry = function0;
        this.focusHolder = intState;
        this.selectedIndex = function14;
        this.onItemClick = set;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 lazyColumn = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        D3.t_2 keyFactory = new D3.t_2(6);
        // The size is read once, before the three objects are built. The count given to A0 is
        // therefore the list size at this moment, and keys, contentTypes and content all receive
        // the same list reference.
        List list = this.items;
        int size = list.size();
        ItemKeyLambda keys = new ItemKeyLambda(keyFactory, 15, list);
        ListIndexAccessor contentTypes = new ListIndexAccessor(2, list);
        ItemRowLambda content = new ItemRowLambda(list, p3.c_2.of(this.keyOf), this.selectedKeys, this.secondaryLabel, p3.c_2.of(this.onLongPress), this.onRemove, this.pendingState, p3.c_2.of(this.selectedKey), p3.a_2.of(this.onRetry), this.focusHolder, p3.c_2.of(this.selectedIndex), this.onItemClick);
        lazyColumn.A0(size, keys, contentTypes, new R.a_2(-1091073711, content, true));
        return Unit.INSTANCE;
    }

    /**
     * a only forwards to invoke, so either entry point builds the same rows.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
