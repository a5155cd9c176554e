/*
 * Receiver lambda that fills a lazy column from one list of PlayEntry items. It reads the list
 * size, builds a key lambda and an index accessor over the same list, and wraps an
 * EpisodeListContent that gets every captured field as the row content. All four go to the
 * receiver's A0 call in one step, and the lambda then returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.State;
import a0.q_2;

import java.util.List;
import java.util.Map;

public final class LazyListBuilder2 implements p3.c_2 {
    public final List items;
    public final StreamUrlBuilder callbacks;
    public final q_2 layoutState;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final J.g0_2 focusState;
    public final Map itemStates;
    public final State selectedState;

    public LazyListBuilder2(List arg, StreamUrlBuilder cb, q_2 f, int i, kotlin.jvm.functions.Function1 f1, J.g0_2 fstate, Map focusStates, State mstate) {
        items = arg;
        callbacks = cb;
        layoutState = f;
        selectedIndex = i;
        onSelect = f1;
        focusState = fstate;
        itemStates = focusStates;
        selectedState = mstate;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.jvm.functions.Function1<Object, Object> function;
        ItemKeyLambda function2;
        ListIndexAccessor function3;
        R.a_2 type;
        u.h_2 stateIzer;
        stateIzer = (u.h_2) arg;
        // The receiver must be non-null; the text given is the parameter name the check reports.
        checks.NullChecks.checkParameter(stateIzer, "$this$LazyColumn");
        // Each row is keyed by its entry's key.
        function = entry -> ((PlayEntry) entry).key;
        // The size is taken once for this pass; the key lambda and accessor hold the list itself
        // rather than a copy of it.
        int size = items.size();
        function2 = new ItemKeyLambda(function, 27, items);
        function3 = new ListIndexAccessor(16, items);
        // selectedState is cast to J.b0_2 here, so the State passed to the constructor must have
        // that runtime type or a ClassCastException follows.
        type = new R.a_2(-1091073711, new EpisodeListContent(items, callbacks, layoutState, selectedIndex, p3.c_2.of(onSelect), focusState, itemStates, (J.b0_2) selectedState), true);
        stateIzer.A0(size, function2, function3, type);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Delegates to invoke.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
