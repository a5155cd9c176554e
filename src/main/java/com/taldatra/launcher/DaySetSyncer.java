/*
 * Brings a layout's item list in line with the days chosen in LauncherPrefs; g builds a fresh
 * instance through l and runs o on it. o compares the day ids stored under the layout's key in the
 * "sul_days" preferences with the current days. Only when the two sets differ does it add or
 * unhide a "day" item for each new day, remove the items of dropped days, store the current set
 * and save the layout. Because the stored set is rewritten each time, a second run with unchanged
 * days does nothing.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class DaySetSyncer extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final LayoutHost item;
    public final T.s_2 items;
    public final LauncherPrefs prefs;

    public DaySetSyncer(Context context, LayoutHost layoutHost, T.s_2 itemList, LauncherPrefs launcherPrefs, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.item = layoutHost;
        this.items = itemList;
        this.prefs = launcherPrefs;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        DaySetSyncer daySetSyncer = (DaySetSyncer) l((g3.c_2) obj2, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        daySetSyncer.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        T.s_2 itemList = this.items;
        LauncherPrefs launcherPrefs = this.prefs;
        return new DaySetSyncer(this.context, this.item, itemList, launcherPrefs, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        Context context = this.context;
        LayoutHost layoutHost = this.item;
        T.s_2 itemList = this.items;
        LauncherPrefs launcherPrefs = this.prefs;
        // Day ids last stored for this layout, separated by "|"
        String key = "a_".concat(layoutHost.getId());
        String stored = context.getSharedPreferences("sul_days", 0).getString(key, "");
        // A null stored value is treated like an empty one, and empty parts are dropped below so
        // they never become day ids.
        Iterable parts = y3.j_2.W0(stored != null ? stored : "", new char[]{'|'}, 0, 6);
        ArrayList nonEmptyParts = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        Set savedDays = d3.o_2.l1(nonEmptyParts);
        Set currentDays = d3.o_2.l1(launcherPrefs.getDays());
        // Equal sets mean nothing changed since the last run, so neither the list nor either store
        // is written.
        if (!savedDays.equals(currentDays)) {
            // Days selected since the last sync
            for (String day : (Set<String>) d3.G_2.A0(currentDays, savedDays)) {
                // An existing "day" item with this value is unhidden rather than duplicated, so a
                // re-selected day keeps its column, row and size.
                ActionSpec existing = null;
                ListIterator iterator = itemList.listIterator();
                while (iterator.hasNext()) {
                    ActionSpec candidate = (ActionSpec) iterator.next();
                    if (q3.h_2.a(candidate.type, "day") && q3.h_2.a(candidate.value, day)) {
                        existing = candidate;
                        break;
                    }
                }
                if (existing != null) {
                    existing.hidden.setValue(Boolean.FALSE);
                } else {
                    // Sizes are tried largest first, the first component used as width and the
                    // second as height; the first size for which freeCell returns a cell wins, so
                    // with room only for 3x2 the item is 3 wide and 2 high.
                    c3.g[] sizes = new c3.g[]{new c3.g(4, 2), new c3.g(3, 2), new c3.g(2, 2)};
                    c3.g size = null;
                    Iterator sizeIterator = d3.p_2.x0(sizes).iterator();
                    while (sizeIterator.hasNext()) {
                        c3.g candidateSize = (c3.g) sizeIterator.next();
                        if (ContentKt.freeCell(itemList, ((Number) candidateSize.c).intValue(), ((Number) candidateSize.d).intValue()) != null) {
                            size = candidateSize;
                            break;
                        }
                    }
                    // When no size fits, a 3x2 item is used, and it goes to column 0, row 0 if
                    // freeCell still finds no cell.
                    if (size == null) {
                        size = new c3.g(3, 2);
                    }
                    int width = ((Number) size.c).intValue();
                    int height = ((Number) size.d).intValue();
                    c3.g cell = ContentKt.freeCell(itemList, width, height);
                    if (cell == null) {
                        cell = new c3.g(0, 0);
                    }
                    int column = ((Number) cell.c).intValue();
                    int row = ((Number) cell.d).intValue();
                    itemList.add(new ActionSpec("day:" + day, "day", day, column, row, width, height));
                }
            }
            // Days no longer selected
            for (String day : (Set<String>) d3.G_2.A0(savedDays, currentDays)) {
                d3.u_2.I0(itemList, new NamePredicate(day, 5));
            }
            // Storing the current set makes it the baseline for the next run; e.g. stored mon|tue
            // with days {tue, wed} adds or unhides wed, removes mon's item and stores tue and wed.
            context.getSharedPreferences("sul_days", 0).edit().putString(key, d3.o_2.T0(currentDays, "|", null, null, null, 62))
                    .apply();
            ContentKt.saveLayout(context, layoutHost, itemList);
        }
        return c3.n_2.a;
    }
}
