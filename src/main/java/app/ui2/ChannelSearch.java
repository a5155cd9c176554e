package app.ui2;

import java.util.List;

/**
 * The search of a channel screen, keyed on its list and query: {@link SearchJob}'s result (null while
 * the query is shorter than two letters).
 */
public final class ChannelSearch {
    private ChannelSearch() {
    }

    public static List results(List items, String query, J.p_2 composer) {
        SearchJob job = new SearchJob(query, items);
        kotlin.jvm.functions.Function2 producer = (scope, continuation) ->
                job.invoke((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation);
        return (List) J.d_2.Q(null, items, query, producer, composer, 0).getValue();
    }
}
