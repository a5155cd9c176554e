/*
 * Captures the six arguments for CategoryScreenKt.ChannelHeader together with a changed mask and
 * replays them when invoked with a composer as the first argument. g forwards to invoke, and the
 * second argument is never read.
 */
package app.ui2;

import compose.StateFactory;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentStateInvoker implements p3.e_2 {
    public final J.g0_2 stateHolder;
    public final List items;
    public final boolean enabled;
    public final List options;
    public final String label;
    public final boolean selected;
    public final int changedBits;

    /**
     * Parameters map to fields by position, and the locked argument is stored unchanged in the
     * enabled field.
     */
    public ContentStateInvoker(J.g0_2 state, List playlists, boolean locked, List options, String label, boolean selected, int flags) {
        this.stateHolder = state;
        this.items = playlists;
        this.enabled = locked;
        this.options = options;
        this.label = label;
        this.selected = selected;
        this.changedBits = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        J.p_2 composer = (J.p_2) a;
        // Bit 0 is set before normalization, so flags 0 becomes 1 going into updateChangedFlags.
        int changed = StateFactory.updateChangedFlags(this.changedBits | 1);
        J.g0_2 stateHolder1 = this.stateHolder;
        List items1 = this.items;
        boolean enabled1 = this.enabled;
        List options1 = this.options;
        String label1 = this.label;
        boolean selected1 = this.selected;
        CategoryScreenKt.ChannelHeader(stateHolder1, items1, enabled1, options1, label1, selected1, composer, changed);
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
