package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u.h_2;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

/**
 * Two one-argument lambdas in one class, selected by {@code kind}.
 *
 * <p>kind == 0: called with an index; passes a key, an optional item list and the index to
 * {@code holder}. With {@code flag} set the key is {@code player} and no list is passed,
 * otherwise the key is the current value of the {@code callback} state and {@code items} is passed.
 *
 * <p>any other kind: LazyColumn builder that adds the fixed items, one item per list entry
 * and a last item.
 */
public final class ListContentLambda implements p3.c_2 {
    /** 0 = index callback, otherwise LazyColumn builder. */
    public final int kind;

    /**
     * Both kinds share these fields. For kind 0, player holds the fixed key and callback holds the
     * key state. For kind 1, holder is the list state, player the ExoPlayer and callback the click
     * callback.
     */
    public final List<ChannelItem> items;
    public final Object holder;
    public final Object player;
    public final Object callback;
    public final boolean flag;

    /**
     * @param expanded  whether the fixed key is used
     * @param holder    callback invoked with (key, list, index)
     * @param key       fixed key
     * @param items     item list passed when the state key is used
     * @param keyState  state holding the key
     */
    public ListContentLambda(boolean expanded, Function3 holder, String key, List<ChannelItem> items, MutableState<String> keyState) {
        this.kind = 0; this.flag = expanded; this.holder = holder; this.player = key; this.items = items; this.callback = keyState;
    }

    /**
     * @param items       list shown in the column
     * @param listState   state shared with the item content
     * @param videoPlayer player instance
     * @param callback    click callback
     * @param flag        flag passed on to the item content
     */
    public ListContentLambda(List<ChannelItem> items, a0.q_2 listState,
                             ExoPlayer videoPlayer, Function0 callback, boolean flag) {
        this.kind = 1; this.items = items; this.holder = listState; this.player = videoPlayer; this.callback = callback; this.flag = flag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Integer idx = (Integer) arg;
                // A null index throws here, before the holder is called.
                idx.getClass();
                // With flag set, the list argument is always null.
                if (flag) {
                    ((Function3) holder).invoke((String) player, null, idx);
                } else {
                    ((Function3) holder).invoke((String) ((MutableState) callback).getValue(), items, idx);
                }
                return Unit.INSTANCE;
            }
            default: {
                h_2 lazyScope = (h_2) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Items appear in the order they are added: header, title, optional empty state,
                // one item per entry, then the footer.
                h_2.z0(lazyScope, Task.HEADER);
                PlayerItemContent titleItem = new PlayerItemContent(
                        (a0.q_2) holder, (ExoPlayer) player, (Function0) callback, flag);
                // The integer is the composable lambda's key, and each lambda here uses a
                // different one.
                h_2.z0(lazyScope, new R.a_2(-1177822801, titleItem, true));
                // Empty state (only when list is empty)
                if (items.isEmpty()) {
                    h_2.z0(lazyScope, Task.EMPTY_STATE);
                }
                // An empty list adds no entries here, so only the empty-state item sits between
                // the title and the footer.
                int count = items.size();
                ListIndexAccessor idxAccess = new ListIndexAccessor(19, items);
                TrackOptionContent episodeItem = new TrackOptionContent(items, flag, (ExoPlayer) player, p3.a_2.of((Function0) callback));
                lazyScope.A0(count, null, idxAccess,
                        new R.a_2(-1091073711, episodeItem, true));
                ListItemContent footerItem = new ListItemContent((Function0) callback, 3);
                h_2.z0(lazyScope, new R.a_2(1111653616, footerItem, true));
                return Unit.INSTANCE;
            }
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
