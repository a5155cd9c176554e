/*
 * Groups a playlist's items, categories, favorites, history and EPG address; the constructor
 * stores the given references directly.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistSnapshot {
    public final ArrayList items;
    public final List categories;
    public final ArrayList favorites;
    public final List history;
    public final String epgUrl;

    public PlaylistSnapshot(ArrayList arrayList, List list, ArrayList arrayList2, List list2, String str) {
        // Only epgUrl is checked for null, so any of the four lists may be null.
        Intrinsics.checkNotNullParameter(str, "epgUrl");
        this.items = arrayList;
        this.categories = list;
        this.favorites = arrayList2;
        this.history = list2;
        this.epgUrl = str;
    }
}
