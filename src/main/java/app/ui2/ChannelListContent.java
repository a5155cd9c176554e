/*
 * g repeats a CategoryScreenKt.timeline call with the stored channels, duration, enabled flag and
 * modifier. invoke and j draw one categoryRow from channels and the captured array. Only the
 * constructors set kind; neither call path reads it.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 holds the arguments of one timeline call so that call can be repeated later with the
 * same values. Kind 1 is a category row of drawSelectableList's column (item content); its
 * captured values are in captured.
 */
public final class ChannelListContent implements p3.e_2, p3.g {
    public final List channels;
    public final long durationMs;
    public final boolean enabled;
    public final V.o_2 modifier;
    /**
     * Feeds only the changed value in g: it is ORed with 1 and passed to J.d_2.c0, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int left;
    public final int kind;
    public final Object[] captured;

    public ChannelListContent(List channels, long durationMs, boolean enabled, V.o_2 modifier, int left) {
        this.channels = channels;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.modifier = modifier;
        this.left = left;
        this.kind = 0;
        this.captured = null;
    }

    public ChannelListContent(List items, Function1 countOf, String activeKey, String selected, Function1 onMenu, FocusHolder focus,
            J.b0_2 working, Function1 onSaveOrder, Function0 onOpen, J.g0_2 selectedIndex, Function1 onShow, Set locked) {
        // The array order fixes the casts in invoke, from c[0] as countOf through c[10] as locked,
        // so an added or moved argument must be moved in both places.
        this(items, 0L, false, null, 0, 1, new Object[] {countOf, activeKey, selected, onMenu, focus, working, onSaveOrder, onOpen, selectedIndex, onShow, locked});
    }

    private ChannelListContent(List channels, long durationMs, boolean enabled, V.o_2 modifier, int left, int kind, Object[] captured) {
        this.channels = channels;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.modifier = modifier;
        this.left = left;
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 1: the row at index (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The row index comes from the item call and channels supplies the list; both changed
        // arguments passed to categoryRow are 0.
        Object[] c = captured;
        ChannelListRowsKt.categoryRow(((Number) index).intValue(), channels, (Function1) c[0], (String) c[1], (String) c[2], (Function1) c[3],
                (FocusHolder) c[4], (MutableState) c[5], (Function1) c[6], (Function0) c[7], (J.g0_2) c[8], (Function1) c[9], (Set) c[10],
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return c3.n_2.a;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        J.p_2 composer = (J.p_2) o1;
        ((Integer) o2).intValue();
        // The second argument is unboxed but unused; the flags come only from left.
        int changed = J.d_2.c0(left | 1);
        CategoryScreenKt.timeline(channels, durationMs, enabled, modifier, composer, changed);
        return c3.n_2.a;
    }

    /**
     * Takes the same four arguments as invoke, in the same order.
     */
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
