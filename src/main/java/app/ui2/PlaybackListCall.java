/*
 * Restartable composition callback that calls ChannelGroupList again with the list, index, title,
 * two flags, section, filters, fallback and onSelect captured at construction, plus the Composer
 * and the recomputed change flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import a0.q_2;

public final class PlaybackListCall implements p3.e_2 {
    public final java.util.List items;
    public final int index;
    public final String title;
    public final boolean flagA;
    public final boolean flagB;
    public final StreamUrlBuilder section;
    public final q_2 filters;
    public final kotlin.jvm.functions.Function0 fallback;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int flags;

    public PlaybackListCall(java.util.List it, int cid, String title, boolean isClick, boolean isFavorite, StreamUrlBuilder categories, q_2 q, kotlin.jvm.functions.Function0 f0, kotlin.jvm.functions.Function1 f1, int f12) {
        items = it;
        index = cid;
        this.title = title;
        flagA = isClick;
        flagB = isFavorite;
        section = categories;
        filters = q;
        fallback = f0;
        onSelect = f1;
        flags = f12;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        final Composer m;
        m = (Composer) arg;
        ((Integer) arg2).getClass();
        // The lowest bit of flags is set before conversion, so flags 0 becomes 1, 1 stays 1 and 4
        // becomes 5.
        int arg2Val = compose.StateFactory.changedFlags(flags | 1);
        final String finalTitle = title;
        final kotlin.jvm.functions.Function0 finalFallback = fallback;
        final kotlin.jvm.functions.Function1 finalOnSelect = onSelect;
        // Arguments go in the stored order, and the Composer must be a J.p_2 at runtime for this
        // cast to succeed.
        ChannelActions.ChannelGroupList(items, index, finalTitle, flagA, flagB, section, filters, finalFallback, finalOnSelect, (J.p_2) m, arg2Val);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Delegates to invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
