package app.ui2;

import java.util.List;

/** One section of the "my list" screen: f draws its title with the item count, j one of its rows. */
public final class FavoritesSection implements p3.f_2, p3.g {
    public static final int CONTINUE = 0;
    public static final int CHANNELS = 1;
    public static final int MOVIES = 2;
    public static final int SERIES = 3;
    public static final int WATCHED = 4;
    public static final p3.c_2 KEY_OF = item -> ((ChannelItem) item).compositeKey();
    private static final p3.a_2 NOTHING = () -> c3.n_2.a;
    public final int section;
    public final List items;
    public final a0.q_2 firstFocus;
    public final p3.c_2 onLongPress;
    public final p3.c_2 onOpen;
    public final p3.c_2 onPlay;

    public FavoritesSection(int section, List items, a0.q_2 firstFocus, p3.c_2 onLongPress, p3.c_2 onOpen, p3.c_2 onPlay) {
        this.section = section; this.items = items; this.firstFocus = firstFocus; this.onLongPress = onLongPress;
        this.onOpen = onOpen; this.onPlay = onPlay;
    }

    @Override
    public final Object f(Object itemScope, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        String title;
        switch (section) {
            case CONTINUE:
                title = ComposablesKt.pickLocalized("\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629", "Continue watching");
                break;
            case CHANNELS:
                title = ComposablesKt.pickLocalized("\u0627\u0644\u0642\u0646\u0648\u0627\u062a", "Channels");
                break;
            case MOVIES:
                title = ComposablesKt.pickLocalized("\u0627\u0644\u0623\u0641\u0644\u0627\u0645", "Movies");
                break;
            case SERIES:
                title = ComposablesKt.pickLocalized("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a", "Series");
                break;
            default:
                title = ComposablesKt.pickLocalized("\u062a\u0645\u062a \u0645\u0634\u0627\u0647\u062f\u062a\u0647\u0627", "Watched");
                break;
        }
        CategoryScreenKt.sectionTitle(title + " (" + items.size() + ")", composer, 0);
        return c3.n_2.a;
    }

    @Override
    public final Object j(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        J.p_2 composer = (J.p_2) composerObj;
        ChannelItem item = (ChannelItem) items.get(index);
        V.o_2 modifier = index == 0 && firstFocus != null
                ? androidx.compose.ui.focus.a_2.b(V.l_2.a, firstFocus) : V.l_2.a;
        // A channel plays within this section's channels, from its row on.
        p3.a_2 onClick = item.kind == ContentType.LIVE ? new ListResultAction(onPlay, items, index, 0) : () -> onOpen.a(item);
        p3.a_2 onLong = onLongPress == null ? NOTHING : () -> onLongPress.a(item);
        CategoryScreenKt.showItemCard(item, onLongPress != null, modifier, NOTHING, onClick, onLong, composer, 0);
        return c3.n_2.a;
    }
}
