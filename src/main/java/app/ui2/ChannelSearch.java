package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The search of a channel screen, remembered for its list and query: null while the query is blank,
 * else the channels whose name contains it, ignoring case.
 */
public final class ChannelSearch {
    private ChannelSearch() {
    }

    public static List results(List items, String query, J.p_2 composer) {
        boolean changed = composer.g(items) | composer.g(query);
        Object remembered = composer.M();
        if (changed || remembered == J.l_2.a) {
            remembered = filter(items, query);
            composer.g0(remembered);
        }
        return (List) remembered;
    }

    private static List filter(List items, String query) {
        if (query == null || query.trim().isEmpty()) {
            return null;
        }
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList matches = new ArrayList<>();
        for (Object item : items) {
            String name = ((ChannelItem) item).name;
            if (name != null && name.toLowerCase(Locale.ROOT).contains(needle)) {
                matches.add(item);
            }
        }
        return matches;
    }
}
