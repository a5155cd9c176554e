/*
 * Two-argument callback that repeats a LauncherScreens2.FavoritesRow call with every captured
 * value, using its first argument as the composer and returning c3.n_2.a. Of the captured values,
 * only the changed and default flag ints are altered before the call.
 */
package com.taldatra.launcher;

import java.util.List;

public final class CardRowLambda implements p3.e_2 {
    public final LauncherPrefs state;
    public final List items;
    public final String title;
    public final a0.q_2 shape;
    public final p3.c_2 onSelect;
    public final p3.c_2 onLongPress;
    public final p3.c_2 onAction;
    public final p3.a_2 content;
    public final p3.a_2 footer;
    public final int count;
    public final float elevation;
    public final float spacing;
    public final float weight;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Fields are stored in the order FavoritesRow takes them, so the three p3.c_2 arguments reach
     * onSelect, onLongPress and onAction by position and must be passed in that order.
     */
    public CardRowLambda(LauncherPrefs state, List list, String str, a0.q_2 shape, p3.c_2 function1, p3.c_2 function12, p3.c_2 function13, p3.a_2 function0, p3.a_2 function02, int i, float f, float f2, float f3, int i2, int i3, int i4) {
        this.state = state;
        this.items = list;
        this.title = str;
        this.shape = shape;
        this.onSelect = function1;
        this.onLongPress = function12;
        this.onAction = function13;
        this.content = function0;
        this.footer = function02;
        this.count = i;
        this.elevation = f;
        this.spacing = f2;
        this.weight = f3;
        this.changedFlags = i2;
        this.defaultFlags = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 1 set before J.d_2.c0. defaultFlags goes through J.d_2.c0
        // unchanged, and extraFlags is passed as stored. For example, changedFlags 4 becomes
        // c0(5).
        int kcChangedFlags1 = J.d_2.c0(changedFlags | 1);
        int kcDefaultFlags1 = J.d_2.c0(defaultFlags);
        float weight = this.weight;
        int extraFlags = this.extraFlags;
        LauncherScreens2.FavoritesRow(state, items, title, shape, onSelect, onLongPress, onAction, content, footer, count, elevation, spacing, weight, composer, kcChangedFlags1, kcDefaultFlags1, extraFlags);
        return c3.n_2.a;
    }
}
