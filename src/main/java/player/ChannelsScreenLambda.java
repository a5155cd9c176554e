package player;

import java.util.List;

/**
 * Channel pick in the player's channel panel, called as (items, index, categoryKey): the panel
 * closes, and the picked category's list, its key and the index become the player's current ones.
 */
public final class ChannelsScreenLambda implements p3.f_2 {
    public final J.b0_2 panel;
    public final J.b0_2 items;
    public final J.b0_2 categoryKey;
    public final J.g0_2 index;

    public ChannelsScreenLambda(J.b0_2 panel, J.b0_2 items, J.b0_2 categoryKey, J.g0_2 index) {
        this.panel = panel;
        this.items = items;
        this.categoryKey = categoryKey;
        this.index = index;
    }

    @Override
    public final Object f(Object list, Object position, Object key) {
        List picked = (List) list;
        int i = ((Number) position).intValue();
        panel.setValue(0);
        items.setValue(picked);
        categoryKey.setValue((String) key);
        index.l(i);
        return c3.n_2.a;
    }
}
