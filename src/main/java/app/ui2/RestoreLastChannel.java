/*
 * Resumable block that restores the last watched channel once at startup. It runs only when the
 * "autoLast" preference is on and MainScreensKt.splashDone is still false, and it sets that flag
 * before the lookup, so a channel that is not found still prevents later attempts. The id stored
 * under "lastCh" is looked up in the channel index, and a GroupHolder with the channel's position,
 * group id and list is written into selectedState. MarkStartedAction sets the same flag.
 */
package app.ui2;

import android.content.SharedPreferences;

import errors.Errors;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/* Restores the last watched channel once on startup when "autoLast" is enabled. */
public final class RestoreLastChannel extends i3.i_2 implements p3.e_2 {
    public final Listener store;
    public final ListGroups channelsState;
    public final J.b0_2 selectedState;

    public RestoreLastChannel(Listener store, ListGroups channels, J.b0_2 selected, g3.c_2 completion) {
        super(2, completion);
        this.store = store;
        this.channelsState = channels;
        this.selectedState = selected;
    }

    @Override
    public final Object g(Object o, Object p) { return ((RestoreLastChannel) l((g3.c_2) p, (z3.u_2) o)).o(c3.n_2.a); }

    /**
     * The three captured references are copied into a new instance bound to completion.
     */
    @Override
    public final g3.c_2 l(g3.c_2 completion, Object o) { return new RestoreLastChannel(this.store, this.channelsState, this.selectedState, completion); }

    @Override
    public final Object o(Object arg) {
        Errors.throwOnFailure(arg);
        SharedPreferences prefs = (SharedPreferences) this.store.preferences;
        if (prefs.getBoolean("autoLast", false) && !MainScreensKt.splashDone) {
            MainScreensKt.splashDone = true;
            ListGroups channels = this.channelsState;
            // lazyIndex is read as a Map keyed by the strings stored under "lastCh". A missing
            // value is looked up as "", and a miss returns without touching selectedState.
            Map index = (Map) channels.lazyIndex.getValue();
            String string = prefs.getString("lastCh", "");
            ChannelItem ch = (ChannelItem) index.get(string != null ? string : "");
            if (ch == null) {
                return c3.n_2.a;
            }
            LinkedHashMap entriesByGroup = channels.entriesByGroup;
            String category = ch.category;
            // The channel's group list is used when its category is a key in entriesByGroup.
            // Otherwise the full entries list is used, and further down category is replaced by
            // "@all" to match that list.
            Object list = entriesByGroup.get(category);
            if (list == null) {
                list = channels.entries;
            }
            // A channel that is absent from the chosen list gets index 0 instead of -1.
            int indexOf = ((List) list).indexOf(ch);
            if (indexOf < 0) {
                indexOf = 0;
            }
            Iterator iterator = channels.groups.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (q3.h_2.a(((CategoryFilter) next).id, category)) {
                    found = next;
                    break;
                }
            }
            CategoryFilter group = (CategoryFilter) found;
            if (entriesByGroup.get(category) == null) {
                category = "@all";
            }
            // Example: a channel at position 5 of group "news" yields GroupHolder(5, "news", that
            // group's list). If "news" has no entry in entriesByGroup, the holder gets the
            // channel's position in entries and "@all".
            GroupHolder selection = new GroupHolder(indexOf, category, (List) list);
            this.selectedState.setValue(selection);
        }
        return c3.n_2.a;
    }
}
