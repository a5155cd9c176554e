/*
 * Runs as a coroutine body, created by l, started by g and executed in o, that reconciles stored
 * desk windows with the ids returned by LauncherPrefs.getDays(). It does nothing unless
 * $launcherState is null. It first does a cleanup guarded by the "fix1" flag, then compares the
 * ids last saved for the current theme with the current ones. Only if they differ does it load the
 * windows, place new ids, hide windows of dropped ids and return their space, then save both.
 * Split records written during placement are what the removal pass reads back.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import strings.StringBuilders;
import c.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LauncherPrefsMigration extends i3.i_2 implements p3.e_2 {
    public final LauncherTheme $launcherState;
    public final Context $ctx;
    public final LauncherPrefs $prefs;

    public LauncherPrefsMigration(LauncherTheme launcherState, Context context, LauncherPrefs launcherPrefs, g3.c_2 continuation) {
        super(2, continuation);
        this.$launcherState = launcherState;
        this.$ctx = context;
        this.$prefs = launcherPrefs;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        Context context = this.$ctx;
        LauncherPrefs launcherPrefs = this.$prefs;
        return new LauncherPrefsMigration(this.$launcherState, context, launcherPrefs, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds that fresh instance and runs o on it directly with c3.n_2.a, returning c3.n_2.a
        // rather than o's result.
        LauncherPrefsMigration migration = (LauncherPrefsMigration) l((g3.c_2) obj2, (z3.u_2) obj);
        kotlin.Unit unit = c3.n_2.a;
        migration.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        if (this.$launcherState == null) {
            Context context = this.$ctx;
            q3.h_2.e(context, "ctx");
            LauncherPrefs launcherPrefs = this.$prefs;
            q3.h_2.e(launcherPrefs, "prefs");
            SharedPreferences sharedPreferences = context.getSharedPreferences("", 0);
            // One-time cleanup of legacy keys
            if (!sharedPreferences.getBoolean("fix1", false)) {
                // The flag goes into the same editor that removes keys, and apply runs even when
                // neither getDesk check matches, so later runs skip this block whether or not the
                // cleanup happened.
                SharedPreferences.Editor editorPutBoolean = sharedPreferences.edit().putBoolean("fix1", true);
                if (y3.j_2.B0(launcherPrefs.getDesk(), "", false) || y3.j_2.B0(launcherPrefs.getDesk(), "", false)) {
                    launcherPrefs.switchTheme(new RenderLambdaTable(11));
                    // Matching keys are first gathered from the getAll() snapshot into a list and
                    // only then removed through the editor.
                    Iterable iterableKeySet = sharedPreferences.getAll().keySet();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterableKeySet) {
                        String str = (String) obj2;
                        q3.h_2.b(str);
                        if (y3.q_2.v0(str, false, "") || y3.q_2.v0(str, false, "")) {
                            arrayList.add(obj2);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        editorPutBoolean.remove((String) it.next());
                    }
                }
                editorPutBoolean.apply();
            }
            // strT keys the id list stored for the current theme; the final write at the end of
            // the method uses the same key.
            String strT = StringBuilders.concat("", launcherPrefs.getTheme());
            String string = context.getSharedPreferences("", 0).getString(strT, "");
            // A missing value is read as an empty string. Empty pieces are dropped below, so a
            // stored empty value yields an empty set, which differs from any non-empty current
            // set.
            Iterable<String> iterableW0 = y3.j_2.W0(string != null ? string : "", new char[]{}, 0, 6);
            ArrayList arrayList2 = new ArrayList();
            for (String str2 : iterableW0) {
                if (str2.length() > 0) {
                    arrayList2.add(str2);
                }
            }
            Set setL1 = d3.o_2.l1(arrayList2);
            Set setL12 = d3.o_2.l1(launcherPrefs.getDays());
            // Equal sets mean nothing is loaded or written.
            if (!setL1.equals(setL12)) {
                float[] fArr = WidgetLayouts.defaultBounds;
                // listI1 is the working list that every step below edits in place and that
                // saveWidgets persists.
                List listI1 = d3.o_2.i1(WidgetLayouts.loadWidgets(launcherPrefs));
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                // Place a window for every newly added id
                for (String str3 : (Set<String>) d3.G_2.A0(setL12, setL1)) {
                    Iterator it2 = listI1.iterator();
                    int i = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i = -1;
                            break;
                        } else if (q3.h_2.a(((DeskWindow) it2.next()).id, str3)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (i >= 0) {
                        listI1.remove(i);
                    }
                    c3.g pair = null;
                    // Sizes are tried as (3,2) and then (2,2). The first one findFreeSlot finds
                    // room for is kept, and its c and d go into the width and height positions of
                    // the new window.
                    for (Object obj3 : d3.p_2.x0(new c3.g(3, 2), new c3.g(2, 2))) {
                        c3.g pair2 = (c3.g) obj3;
                        if (StreamUtils.findFreeSlot(listI1, ((Number) pair2.c).intValue(), ((Number) pair2.d).intValue()) != null) {
                            pair = pair2;
                            break;
                        }
                    }
                    if (pair != null) {
                        // The lookup repeats the call that just succeeded with the same list and
                        // size; its c and d become x and y.
                        c3.g slot = StreamUtils.findFreeSlot(listI1, ((Number) pair.c).intValue(), ((Number) pair.d).intValue());
                        q3.h_2.b(slot);
                        listI1.add(new DeskWindow(str3, ((Number) slot.c).intValue(), ((Number) slot.d).intValue(), ((Number) pair.c).intValue(), ((Number) pair.d).intValue(), true, true));
                    } else {
                        // No free slot: split the largest eligible window
                        Iterable iterableV0 = d3.p_2.v0(listI1);
                        ArrayList arrayList3 = new ArrayList();
                        for (Object num : iterableV0) {
                            int iIntValue = ((Number) num).intValue();
                            DeskWindow deskWindow = (DeskWindow) listI1.get(iIntValue);
                            // A window may be split only if it is on, is not "bar", "favs", an
                            // instance id or matched by the two id checks, and is at least 4 high
                            // or at least 5 wide. A window 4 wide and 3 high qualifies on neither.
                            if (deskWindow.on && !q3.h_2.a(deskWindow.id, "bar") && !q3.h_2.a(deskWindow.id, "favs") && !WidgetLayouts.isInstanceId(deskWindow.id) && !deskWindow.id.equals("") && !y3.q_2.v0(deskWindow.id, false, "") && (deskWindow.h >= 4 || deskWindow.w >= 5)) {
                                arrayList3.add(num);
                            }
                        }
                        // Picks the eligible index with the largest w*h. Only a strictly larger
                        // area replaces the pick, so on ties the earliest wins; areas 12, 20, 20
                        // select the second.
                        Iterator it3 = arrayList3.iterator();
                        Object objNext;
                        if (!it3.hasNext()) {
                            objNext = null;
                        } else {
                            objNext = it3.next();
                            if (it3.hasNext()) {
                                DeskWindow largest = (DeskWindow) listI1.get(((Number) objNext).intValue());
                                int largestArea = largest.w * largest.h;
                                do {
                                    Object candidate = it3.next();
                                    DeskWindow other = (DeskWindow) listI1.get(((Number) candidate).intValue());
                                    int area = other.w * other.h;
                                    if (largestArea < area) {
                                        objNext = candidate;
                                        largestArea = area;
                                    }
                                } while (it3.hasNext());
                            }
                        }
                        Integer num2 = (Integer) objNext;
                        if (num2 == null) {
                            // With nothing to split, the id still gets a window at 0,0 sized 3 by
                            // 2, built with its first flag false, unlike the placed windows.
                            listI1.add(new DeskWindow(str3, 0, 0, 3, 2, false, true));
                        } else {
                            DeskWindow deskWindow2 = (DeskWindow) listI1.get(num2.intValue());
                            // A height of 4 or more splits vertically: the donor gets h-2, and the
                            // new window takes the bottom strip. For x 0, y 1, w 6, h 6, the new
                            // window sits at y 5 with width coerceIn(6,2,4)=4 and height 2.
                            if (deskWindow2.h >= 4) {
                                listI1.set(num2.intValue(), DeskWindow.copy(deskWindow2, 0, 0, 0, deskWindow2.h - 2, false, 111));
                                listI1.add(new DeskWindow(str3, deskWindow2.x, deskWindow2.y + deskWindow2.h + -2, kotlin.ranges.RangesKt.coerceIn(deskWindow2.w, 2, 4), 2, true, true));
                                // The record stored under the theme-and-new-id key holds the
                                // donor's id, so when this id is later removed its space can go
                                // back to the donor.
                                editorEdit.putString(b_2.p("", launcherPrefs.getTheme(), "_", str3), deskWindow2.id + "");
                            } else {
                                // Here the filter ensures w is at least 5, so the split is
                                // horizontal: the donor loses 3 of width and the new window takes
                                // the right edge. For x 2, w 6, h 3, the new window sits at x 5, 3
                                // wide and coerceIn(3,2,3)=3 high.
                                listI1.set(num2.intValue(), DeskWindow.copy(deskWindow2, 0, 0, deskWindow2.w - 3, 0, false, 119));
                                listI1.add(new DeskWindow(str3, deskWindow2.x + deskWindow2.w + -3, deskWindow2.y, 3, kotlin.ranges.RangesKt.coerceIn(deskWindow2.h, 2, 3), true, true));
                                editorEdit.putString(b_2.p("", launcherPrefs.getTheme(), "_", str3), deskWindow2.id + "");
                            }
                        }
                    }
                }
                // Hide windows of removed ids and give back the space they took
                for (String str4 : (Set<String>) d3.G_2.A0(setL1, setL12)) {
                    Iterator it4 = listI1.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it4.hasNext()) {
                            i2 = -1;
                            break;
                        } else if (q3.h_2.a(((DeskWindow) it4.next()).id, str4)) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                    if (i2 >= 0) {
                        // The window stays in the list as a copy built with false and mask 95,
                        // rather than being removed.
                        listI1.set(i2, DeskWindow.copy((DeskWindow) listI1.get(i2), 0, 0, 0, 0, false, 95));
                    }
                    // The split record for this id is used only when it has exactly three pieces:
                    // the donor's id, a marker compared with the empty string to choose height or
                    // width, and the amount to add back.
                    String string2 = sharedPreferences.getString(b_2.p("", launcherPrefs.getTheme(), "_", str4), null);
                    List listW0 = string2 != null ? y3.j_2.W0(string2, new char[]{}, 0, 6) : null;
                    if (listW0 != null && listW0.size() == 3) {
                        Iterator it5 = listI1.iterator();
                        int i3 = 0;
                        while (true) {
                            if (!it5.hasNext()) {
                                i3 = -1;
                                break;
                            } else if (q3.h_2.a(((DeskWindow) it5.next()).id, listW0.get(0))) {
                                break;
                            } else {
                                i3++;
                            }
                        }
                        if (i3 >= 0) {
                            DeskWindow deskWindow3 = (DeskWindow) listI1.get(i3);
                            // When y0 returns null, 0 is used, which leaves the donor's size
                            // unchanged.
                            Integer numY0 = y3.q_2.y0((String) listW0.get(2));
                            int iIntValue2 = numY0 != null ? numY0 : 0;
                            if (q3.h_2.a(listW0.get(1), "")) {
                                // Adds the amount to the donor's height, using mask 111, the same
                                // mask the vertical split used.
                                DeskWindow deskWindowCopy = DeskWindow.copy(deskWindow3, 0, 0, 0, deskWindow3.h + iIntValue2, false, 111);
                                // The others list leaves out the donor, so it isn't tested against
                                // itself. Growth applies only if x+w stays within 12, y+h stays
                                // within 9 and nothing overlaps; otherwise the donor keeps its
                                // size.
                                ArrayList arrayList4 = new ArrayList();
                                int i4 = 0;
                                for (Object obj4 : listI1) {
                                    int i5 = i4 + 1;
                                    if (i4 < 0) {
                                        d3.p_2.D0();
                                        throw null;
                                    }
                                    if (i4 != i3) {
                                        arrayList4.add(obj4);
                                    }
                                    i4 = i5;
                                }
                                if (deskWindowCopy.x + deskWindowCopy.w <= 12 && deskWindowCopy.y + deskWindowCopy.h <= 9) {
                                    boolean overlapping = false;
                                    for (Object other : arrayList4) {
                                        if (StreamUtils.overlaps((DeskWindow) other, deskWindowCopy.x, deskWindowCopy.y, deskWindowCopy.w, deskWindowCopy.h)) {
                                            overlapping = true;
                                            break;
                                        }
                                    }
                                    if (!overlapping) {
                                        listI1.set(i3, deskWindowCopy);
                                    }
                                }
                            } else {
                                // Same check for width growth, using mask 119, the same mask the
                                // horizontal split used.
                                DeskWindow deskWindowCopy2 = DeskWindow.copy(deskWindow3, 0, 0, deskWindow3.w + iIntValue2, 0, false, 119);
                                ArrayList arrayList5 = new ArrayList();
                                int i6 = 0;
                                for (Object obj5 : listI1) {
                                    int i7 = i6 + 1;
                                    if (i6 < 0) {
                                        d3.p_2.D0();
                                        throw null;
                                    }
                                    if (i6 != i3) {
                                        arrayList5.add(obj5);
                                    }
                                    i6 = i7;
                                }
                                if (deskWindowCopy2.x + deskWindowCopy2.w <= 12 && deskWindowCopy2.y + deskWindowCopy2.h <= 9) {
                                    boolean overlapping2 = false;
                                    for (Object other : arrayList5) {
                                        if (StreamUtils.overlaps((DeskWindow) other, deskWindowCopy2.x, deskWindowCopy2.y, deskWindowCopy2.w, deskWindowCopy2.h)) {
                                            overlapping2 = true;
                                            break;
                                        }
                                    }
                                    if (!overlapping2) {
                                        listI1.set(i3, deskWindowCopy2);
                                    }
                                }
                            }
                        }
                        // A three-piece record is dropped whether or not the growth was applied.
                        editorEdit.remove("" + launcherPrefs.getTheme() + "_" + str4);
                    }
                }
                float[] fArr2 = WidgetLayouts.defaultBounds;
                // The windows are saved first, then setL12 is written under strT, so the next run
                // compares against the ids this layout reflects.
                WidgetLayouts.saveWidgets(launcherPrefs, listI1);
                editorEdit.putString(strT, d3.o_2.T0(setL12, "|", null, null, null, 62)).apply();
            }
        }
        return c3.n_2.a;
    }
}
