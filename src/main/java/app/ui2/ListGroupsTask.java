package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Lazy index of a ListGroups (kind 4, the one kind used): the live, movie and series items by
 * compositeKey, so a key from the history or the last channel finds its item in one lookup. When
 * a key repeats, the later list wins. DeferredTask kind 4 holds the same body.
 */
public final class ListGroupsTask implements p3.a_2 {
    public final ListGroups groups;
    public final int kind;

    public ListGroupsTask(ListGroups groups, int kind) {
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LinkedHashMap byKey = new LinkedHashMap();
        for (List items : new List[] {groups.getEntries(), groups.getHidden(), groups.getDeleted()}) {
            for (Object item : items) {
                byKey.put(((ChannelItem) item).compositeKey(), item);
            }
        }
        return byKey;
    }

    public final Object b() {
        return invoke();
    }
}
