/*
 * Coroutine body that filters a list of entries by the words of a search query. It lowercases the
 * query with the root locale and splits it at spaces. It drops the blank pieces and lets
 * ChannelListAction test each entry against the remaining words. The first 400 accepted entries
 * come back as a list, and invoke returns that list from a fresh copy made by create.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import errors.Errors;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;
import text.StringUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchTermsLambda extends SuspendLambda implements p3.e_2 {
    public final String $query;
    public final List $allEntries;

    public SearchTermsLambda(String str, List list, Continuation continuation) {
        super(2, continuation);
        this.$query = str;
        this.$allEntries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchTermsLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchTermsLambda(this.$query, this.$allEntries, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Errors.throwOnFailure(obj);
        // Locale.ROOT keeps the lowercasing the same on every device language.
        String lowerCase = this.$query.toLowerCase(Locale.ROOT);
        Iterable<String> words = StringUtils.split(lowerCase, new char[]{' '}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (String str : words) {
            // Repeated or edge spaces give empty pieces. For example, "  news  tv" splits into "",
            // "", "news", "", "tv", and only "news" and "tv" are kept here.
            if (!StringUtils.isBlank(str)) {
                arrayList.add(str);
            }
        }
        // The sequence is lazy, so once 400 entries have passed the filter, the rest of the list
        // is never tested.
        List list = this.$allEntries;
        // At most 400 entries matching the query words
        return SequencesKt.toList(SequencesKt.take(new FilteringSequence(CollectionsKt.asSequence(list), true, new ChannelListAction(0, arrayList)), 400));
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
