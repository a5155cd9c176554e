/*
 * Holds one playlist's item lists and indexes three of them by category. The constructor stores
 * its seven arguments. It then groups entries, hidden and deleted into insertion-ordered maps from
 * each ChannelItem's category to the items in that category. Last, it registers a lazily computed
 * value built by ListGroupsTask with kind 4. The getters cast the Object-typed fields back to
 * List.
 */
package app.ui2;

import kotlin.Lazy;
import app.ui.compose.ComposeUiKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ListGroups {
    public final Playlist pageList;
    public final List groups;
    public final Object entries;
    public final List extra;
    public final Object hidden;
    public final List locked;
    public final Object deleted;
    public final LinkedHashMap entriesByGroup;
    public final LinkedHashMap hiddenByGroup;
    public final LinkedHashMap deletedByGroup;
    public final Lazy lazyIndex;

    public ListGroups(Playlist pl, List groups, List entries, List extra, List hidden, List locked, List deleted) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        this.pageList = pl;
        this.groups = groups;
        this.entries = entries;
        this.extra = extra;
        this.hidden = hidden;
        this.locked = locked;
        this.deleted = deleted;
        // Grouping keeps the first-seen order of categories and the input order within each. For
        // entries A(news), B(sport), C(news) the map is news→[A, C], sport→[B]. An empty list
        // gives an empty map, a null category becomes a null key, and any element that is not a
        // ChannelItem fails the cast.
        LinkedHashMap map2 = new LinkedHashMap();
        for (Object channelItem : entries) {
            String category = ((ChannelItem) channelItem).category;
            Object o = map2.get(category);
            if (o == null) {
                o = new ArrayList();
                map2.put(category, o);
            }
            ((List) o).add(channelItem);
        }
        this.entriesByGroup = map2;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Same grouping for hidden items, read through the Object-typed field, which must hold an
        // Iterable of ChannelItem.
        for (Object channelItem2 : (Iterable) this.hidden) {
            String category2 = ((ChannelItem) channelItem2).category;
            Object o = linkedHashMap.get(category2);
            if (o == null) {
                o = new ArrayList();
                linkedHashMap.put(category2, o);
            }
            ((List) o).add(channelItem2);
        }
        this.hiddenByGroup = linkedHashMap;
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // Same grouping again for deleted items; the three maps are independent, so one item may
        // appear in several.
        for (Object channelItem3 : (Iterable) this.deleted) {
            String category3 = ((ChannelItem) channelItem3).category;
            Object o = linkedHashMap3.get(category3);
            if (o == null) {
                o = new ArrayList();
                linkedHashMap3.put(category3, o);
            }
            ((List) o).add(channelItem3);
        }
        this.deletedByGroup = linkedHashMap3;
        // ListGroupsTask is given this instance only after all three maps are assigned.
        this.lazyIndex = ComposeUiKt.lazy(new ListGroupsTask(this, 4));
    }

    public final List getEntries() {
        return (List) this.entries;
    }

    public final List getHidden() {
        return (List) this.hidden;
    }

    public final List getDeleted() {
        return (List) this.deleted;
    }
}
