/*
 * Holds the favorite and move actions for one channel as a no-argument callback. The four-argument
 * constructor always yields kind 2, which records the channel's composite key and a list into two
 * states. The five-argument constructor yields kind 0 or 1, which toggle the channel's favorite
 * flag in PlaylistStore, pass the counter state to c.b_2.B with 1 and show a toast.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

// Several lambdas share this class; kind selects the body that runs.
public final class FavoriteLambda implements p3.a_2 {
    public final int kind;
    public final ChannelItem channel;
    /**
     * payload, target and state change type with the constructor. For kinds 0 and 1 they hold a
     * Context, a ListGroups and a J.g0_2 counter; for kind 2 they hold a List and two J.b0_2
     * states. b() casts them back to match.
     */
    public final Object payload;
    public final Object target;
    public final J.b0_2 state;

    public FavoriteLambda(ChannelItem channel, List payload, J.b0_2 target, J.b0_2 state) {
        this.kind = 2;
        this.channel = channel;
        this.payload = payload;
        this.target = target;
        this.state = state;
    }

    public FavoriteLambda(Context context, ListGroups listGroups, ChannelItem channelItem, J.g0_2 counter, int kind) {
        this.kind = kind;
        this.payload = context;
        this.target = listGroups;
        this.channel = channelItem;
        this.state = counter;
    }

    @Override
    public final Object b() {
        J.b0_2 state = this.state;
        Object target = this.target;
        Object payload = this.payload;
        ChannelItem channelItem = this.channel;
        switch (kind) {
            case 0: {
                String groupId = ((ListGroups) target).pageList.id;
                String key = channelItem.compositeKey();
                Context context = (Context) payload;
                // The boolean from toggleFavorite chooses the toast: true gives the added text and
                // false the removed text, each passed in Arabic and English to pickLocalized.
                boolean added = PlaylistStore.toggleFavorite(context, groupId, key);
                float baseSize = CategoryScreenKt.MinHeight;
                c.b_2.B((J.g0_2) state, 1);
                String name = channelItem.name;
                ComposablesKt.showToast(context, added ? ComposablesKt.pickLocalized(C.j_2.i("أُضيفت «", name, "» للمفضلة"), "Added “" + name + "” to favorites") : ComposablesKt.pickLocalized(C.j_2.i("أُزيلت «", name, "» من المفضلة"), "Removed “" + name + "” from favorites"));
                break;
            }
            // Kind 1 matches kind 0 except for the Arabic wording of the toast.
            case 1: {
                String groupId = ((ListGroups) target).pageList.id;
                String key = channelItem.compositeKey();
                Context context = (Context) payload;
                boolean added = PlaylistStore.toggleFavorite(context, groupId, key);
                float baseSize = CategoryScreenKt.MinHeight;
                c.b_2.B((J.g0_2) state, 1);
                String name = channelItem.name;
                ComposablesKt.showToast(context, added ? ComposablesKt.pickLocalized(C.j_2.i("أُضيف «", name, "» للمفضلة"), "Added “" + name + "” to favorites") : ComposablesKt.pickLocalized(C.j_2.i("أُزيل «", name, "» من المفضلة"), "Removed “" + name + "” from favorites"));
                break;
            }
            default: {
                // Records which channel is being moved and the list it moves within.
                // MenuBuilderLambda builds this kind only outside history and when no filtered
                // list is shown.
                String key = channelItem.compositeKey();
                float baseSize = CategoryScreenKt.MinHeight;
                ((J.b0_2) target).setValue(key);
                state.setValue((List) payload);
                break;
            }
        }
        return c3.n_2.a;
    }
}
