package app.ui2;

import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The results column of the search screen (kind 3): channels, movies and series, each under its
 * title when it has results. A channel plays at once, with the matched channels as its list; a movie or
 * series opens.
 */
public final class ColumnContent implements p3.c_2 {
    public final Triple results;
    public final Function1 onPlay;
    public final Function1 onOpen;
    public final int kind;

    public ColumnContent(Triple results, Function1 onPlay, Function1 onOpen, int kind) {
        this.results = results;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object a(Object scopeObj) {
        u.h_2 scope = (u.h_2) scopeObj;
        // A channel plays within the matched channels (ListResultAction kind 1 reads them from the triple).
        c3.l_2 played = new c3.l_2(results.getFirst(), results.getSecond(), results.getThird());
        section(scope, (List) results.getFirst(), StreamInfoContent.channelsHeader, onPlay, played, 1);
        section(scope, (List) results.getSecond(), StreamInfoContent.moviesHeader, onOpen, null, 2);
        section(scope, (List) results.getThird(), StreamInfoContent.seriesHeader, onOpen, null, 3);
        return kotlin.Unit.INSTANCE;
    }

    private static void section(u.h_2 scope, List items, StreamInfoContent header, Function1 onClick, c3.l_2 played, int key) {
        if (items.isEmpty()) {
            return;
        }
        u.h_2.z0(scope, new R.a_2(-1561880000 - key, header, false));
        Function4 row = (itemScope, index, composer, changed) -> {
            ChannelItem item = (ChannelItem) items.get(((Number) index).intValue());
            app.ui.compose.ComposeUiKt.ChannelCard(item, false, ui.ModifierCompanion.INSTANCE,
                    played != null ? new ListResultAction(onClick, played, ((Number) index).intValue(), 1)
                    : (kotlin.jvm.functions.Function0) () -> onClick.invoke(item), (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.A0(items.size(), null, null, new R.a_2(-1561890000 - key, row, true));
    }
}
