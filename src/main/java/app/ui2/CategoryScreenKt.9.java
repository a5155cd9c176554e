package app.ui2;

import android.content.Context;
import com.taldatra.launcher.LauncherUtils2;
import data.Errors;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryScreenKt {

    /**
     * store is not null-checked; a null store fails at store.pageList.
     */
    public static final List channelsFor(Context ctx, ListGroups store, String id, Set favs) {
        List items;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(favs, "favs");
        Playlist playlist = store.pageList;
        String str = playlist.id;
        // Each case is the hashCode of one pseudo-category id and equals() confirms it. Any other
        // id, including a hash collision, is looked up as a real group, and a missing group yields
        // an empty list.
        switch (id.hashCode()) {
            case 2003297:
                if (id.equals("@all")) {
                    items = store.entries;
                    break;
                }
                items = (List) store.entriesByGroup.get(id);
                if (items == null) {
                    items = EmptyList.INSTANCE;
                    break;
                }
                break;
            case 2007771:
                if (id.equals("@fav")) {
                    items = store.entries;
                    ArrayList out = new ArrayList();
                    for (Object t : items) {
                        String compositeKey = ((ChannelItem) t).compositeKey();
                        // Favourites match on compositeKey, not on the id used for ordering below.
                        if (favs.contains(compositeKey)) {
                            out.add(t);
                        }
                    }
                    items = out;
                    break;
                }
                items = (List) store.entriesByGroup.get(id);
                if (items == null) {
                    items = EmptyList.INSTANCE;
                    break;
                }
                break;
            case 62308194:
                // History returns early, so it keeps the order from readHistory and ignores the
                // saved "ch:" order. Ids no longer in the index, or not LIVE, are dropped.
                if (id.equals("@hist")) {
                    List ids = Errors.readHistory(ctx, str);
                    Map byId = (Map) store.lazyIndex.getValue();
                    ArrayList out2 = new ArrayList();
                    for (Object historyId : ids) {
                        String id2 = (String) historyId;
                        ChannelItem channelItem = (ChannelItem) byId.get(id2);
                        ChannelItem it = channelItem != null && channelItem.kind == ContentType.LIVE ? channelItem : null;
                        if (it != null) {
                            out2.add(it);
                        }
                    }
                    return out2;
                }
                items = (List) store.entriesByGroup.get(id);
                if (items == null) {
                    items = EmptyList.INSTANCE;
                    break;
                }
                break;
            case 1938335440:
                // "Other" holds channels whose category matches no group id. It must use the same
                // test as the "@other" check in categories(), or that tab could show up empty.
                if (id.equals("@other")) {
                    Iterable groups = store.groups;
                    Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
                    Iterator it2 = groups.iterator();
                    while (it2.hasNext()) {
                        Object group = it2.next();
                        ChannelGroup it3 = (ChannelGroup) group;
                        result.add(it3.id);
                    }
                    Set knownIds = CollectionsKt.toSet(result);
                    items = store.entries;
                    ArrayList out3 = new ArrayList();
                    for (Object entry : items) {
                        String category = ((ChannelItem) entry).category;
                        if (!knownIds.contains(category)) {
                            out3.add(entry);
                        }
                    }
                    items = out3;
                    break;
                }
                items = (List) store.entriesByGroup.get(id);
                if (items == null) {
                    items = EmptyList.INSTANCE;
                    break;
                }
                break;
            default:
                items = (List) store.entriesByGroup.get(id);
                if (items == null) {
                    items = EmptyList.INSTANCE;
                    break;
                }
                break;
        }
        // Saved order is stored per playlist id, under "ch:" plus the category id.
        List ord = LockPrefs.readOrder(ctx, str, "ch:" + id);
        return LockPrefs.sortByOrder(ord, items, new Function1<ChannelItem, String>() {
            @Override
            public String invoke(ChannelItem it4) {
                return it4.id;
            }
        });
    }

    public static final ListBuilder categories(ListGroups store, Set locked) {
        Intrinsics.checkNotNullParameter(locked, "locked");
        // The three pseudo-categories always come first, in this order, before the real groups.
        ListBuilder c = LauncherUtils2.createDefaultNumber();
        c.add(new ChannelGroup("@fav", Localizer.pickLocalized("المفضلة", "Favorites")));
        c.add(new ChannelGroup("@all", Localizer.pickLocalized("كل القنوات", "All channels")));
        c.add(new ChannelGroup("@hist", Localizer.pickLocalized("شوهدت مؤخراً", "Recently watched")));
        Iterable groups = store.groups;
        Collection filtered = new ArrayList();
        for (Object element : groups) {
            ChannelGroup g = (ChannelGroup) element;
            List list = (List) store.entriesByGroup.get(g.id);
            // A group with no entry in entriesByGroup counts as empty. It is listed only when it
            // is locked.
            Object objIsEmpty = list != null ? list.isEmpty() : null;
            if (objIsEmpty == null) {
                objIsEmpty = true;
            }
            // Keep groups that have channels, or are locked
            if (!((boolean) objIsEmpty) || locked.contains(g.id)) {
                filtered.add(element);
            }
        }
        List nonEmpty = (List) filtered;
        c.addAll(nonEmpty);
        Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            Object group = it.next();
            ChannelGroup it2 = (ChannelGroup) group;
            result.add(it2.id);
        }
        Set knownIds = CollectionsKt.toSet(result);
        // "@other" is appended at most once, and only when some channel's category matches no
        // group id.
        if (!((Collection) store.entries).isEmpty()) {
            for (Object entry : store.entries) {
                ChannelItem it3 = (ChannelItem) entry;
                if (!knownIds.contains(it3.category)) {
                    c.add(new ChannelGroup("@other", Localizer.pickLocalized("أخرى", "Other")));
                    break;
                }
            }
        }
        return LauncherUtils2.normalize(c);
    }
}
