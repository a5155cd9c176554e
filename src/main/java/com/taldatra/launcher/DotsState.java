/*
 * Holds two lists, items and dots, checking dots through q3.h_2.e under its name before storing
 * both.
 */
package com.taldatra.launcher;

import java.util.List;

public final class DotsState {
    public final List dots;
    public final List items;

    public DotsState(List list, List list2) {
        q3.h_2.e(list2, "dots");
        this.items = list;
        this.dots = list2;
    }
}
