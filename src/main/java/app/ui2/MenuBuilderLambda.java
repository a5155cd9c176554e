/*
 * Builds the item menu for one channel and publishes it through the controller's menu state. b()
 * does nothing while moveList holds a list. Otherwise it reads favorites to pick the star label
 * and creates FavoriteLambda actions for toggling and, when allowed, for moving. It adds Hide and
 * Delete entries backed by ListItemAction and stores a TitledList named after the channel in
 * controller.menu.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MenuBuilderLambda implements p3.a_2 {
    public final ItemMenuController controller;
    public final ChannelItem channel;
    public final Set favorites;
    public final a0.q_2 back;
    public final List filtered;
    public final J.b0_2 moveList;
    public final Context context;
    public final ListGroups groups;
    public final J.g0_2 refreshCount;
    public final J.b0_2 currentGroup;
    public final List channels;
    public final J.b0_2 movingKey;

    public MenuBuilderLambda(ItemMenuController controller, ChannelItem channel, Set favorites, a0.q_2 back, List filtered, J.b0_2 moveList, Context context, ListGroups groups, J.g0_2 refreshCount, J.b0_2 currentGroup, List channels, J.b0_2 movingKey) {
        this.controller = controller;
        this.channel = channel;
        this.favorites = favorites;
        this.back = back;
        this.filtered = filtered;
        this.moveList = moveList;
        this.context = context;
        this.groups = groups;
        this.refreshCount = refreshCount;
        this.currentGroup = currentGroup;
        this.channels = channels;
        this.movingKey = movingKey;
    }

    @Override
    public final Object b() {
        FavoriteLambda startMove;
        float baseSize = CategoryScreenKt.MinHeight;
        J.b0_2 moveList = this.moveList;
        // A non-null value here is what FavoriteLambda kind 2 writes when a move starts, so in
        // that case no menu is built and b() just returns Unit.
        if (((List) moveList.getValue()) == null) {
            ChannelItem channelItem = this.channel;
            String key = channelItem.compositeKey();
            // favorites holds composite keys, so whether this key is present decides if the first
            // entry reads Remove or Add.
            boolean contains = this.favorites.contains(key);
            // Kind 0 toggles the favorite in PlaylistStore under the group's pageList id and
            // passes refreshCount to c.b_2.B.
            FavoriteLambda toggleFavorite = new FavoriteLambda(this.context, this.groups, channelItem, this.refreshCount, 0);
            boolean inHistory = q3.h_2.a((String) this.currentGroup.getValue(), "@hist");
            MenuItem2 moveItem = null;
            // Moving is only offered outside history and when no filtered list is shown
            if (inHistory || this.filtered != null) {
                startMove = null;
            } else {
                startMove = new FavoriteLambda(channelItem, this.channels, this.movingKey, moveList);
            }
            ItemMenuController itemMenuController = this.controller;
            itemMenuController.getClass();
            a0.q_2 back = this.back;
            q3.h_2.e(back, "back");
            String pickLocalized = ComposablesKt.pickLocalized(contains ? "★  إزالة من المفضلة" : "☆  إضافة للمفضلة", contains ? "★  Remove from favorites" : "☆  Add to favorites");
            MenuItem2 favoriteItem = new MenuItem2(pickLocalized, toggleFavorite);
            if (startMove != null) {
                String pickLocalized2 = ComposablesKt.pickLocalized("⇅  نقل", "⇅  Move");
                moveItem = new MenuItem2(pickLocalized2, startMove);
            }
            String pickLocalized3 = ComposablesKt.pickLocalized("◌  إخفاء", "◌  Hide");
            String pickLocalized4 = ComposablesKt.pickLocalized("✕  حذف", "✕  Delete");
            // Entries are listed in the order favorite, move, Hide, Delete. moveItem stays null
            // when moving is not offered, and the array is passed to d3.p_2.y0 with that null
            // still in place. ListItemAction kind 0 backs Hide and kind 1 backs Delete.
            List list = d3.p_2.y0(new MenuItem2[]{favoriteItem, moveItem, new MenuItem2(pickLocalized3, new ListItemAction(itemMenuController, channelItem, 0)), new MenuItem2(pickLocalized4, new ListItemAction(itemMenuController, channelItem, 1))});
            String str = channelItem.name;
            TitledList titledList = new TitledList(str, list, back);
            // Writing the TitledList into controller.menu is the only output of b(). Its back
            // value is the one checked above under the name back.
            itemMenuController.menu.setValue(titledList);
        }
        return c3.n_2.a;
    }
}
