/*
 * Click action with two modes over three shared state holders. Mode 0 sets the selectedIds flag
 * through NavigationHelper, writes false into items and clears the isOpen flag. Any other mode
 * adds the URL of every detected video to the selected set, replaces the detected list, and
 * closes. The holders therefore hold different types per mode: booleans in mode 0, otherwise a
 * Set, a List of DetectedVideo and a boolean.
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements p3.a_2 {
    public final int mode;
    public final J.b0_2 selectedIds;
    public final J.b0_2 items;
    public final J.b0_2 isOpen;

    public SelectionAction(J.b0_2 selectedIds, J.b0_2 items, J.b0_2 isOpen, int mode) {
        this.mode = mode;
        this.selectedIds = selectedIds;
        this.items = items;
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                NavigationHelper.setFlag(selectedIds, true);
                items.setValue(Boolean.FALSE);
                NavigationHelper.setFlag(isOpen, false);
                return unit;
            default:
                List userAgents = BrowserScreenKt.userAgents;
                Set current = (Set) selectedIds.getValue();
                Iterable detected = (List) items.getValue();
                // URLs are copied in list order into a new list sized from the detected list.
                ArrayList urls = new ArrayList(d3.q_2.E0(detected, 10));

                for (DetectedVideo video : (Iterable<DetectedVideo>) detected) {
                    urls.add(video.url);
                }

                // The new set is computed from the current set and the URL list by d3.G_2.B0 and
                // stored before items is replaced, so the URLs are taken from the list as it was.
                selectedIds.setValue(d3.G_2.B0(current, urls));
                items.setValue(d3.w_2.c_3);
                isOpen.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public final Object b() {
        return invoke();
    }
}
