package app.ui2;

import java.util.List;

/**
 * Click on a channel of the player's channel panel, given its index in the shown list: the pick is
 * handed on as (category key, list, index), the key being the one of the shown category.
 */
public final class ChannelClickHandler implements p3.c_2 {
    public final boolean isCurrentCategory;
    public final p3.f_2 onChannelClick;
    public final String currentCategoryKey;
    public final List items;
    public final J.b0_2 shownCategoryKey;

    public ChannelClickHandler(boolean isCurrentCategory, p3.f_2 onChannelClick, String currentCategoryKey, List items,
            J.b0_2 shownCategoryKey) {
        this.isCurrentCategory = isCurrentCategory;
        this.onChannelClick = onChannelClick;
        this.currentCategoryKey = currentCategoryKey;
        this.items = items;
        this.shownCategoryKey = shownCategoryKey;
    }

    @Override
    public Object a(Object index) {
        String key = isCurrentCategory ? currentCategoryKey : (String) shownCategoryKey.getValue();
        onChannelClick.f(key, items, index);
        return kotlin.Unit.INSTANCE;
    }
}
