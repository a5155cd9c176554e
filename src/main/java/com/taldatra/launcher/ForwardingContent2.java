/*
 * Forwards one call to one of eleven screen functions, chosen by kind, and passes all of them the
 * same nine captured values plus the composer. Kinds 0 to 9 each map to a fixed function. Any
 * other kind, including negatives, falls to ComposeUtils.settingsPanel. Each target receives
 * J.d_2.c0(flags | 1) as its last argument, so bit 0 is always set in the value passed to c0. In
 * every branch obj2 is unboxed and then discarded.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ForwardingContent2 implements p3.e_2 {
    public final int kind;
    public final LauncherPrefs state;
    public final List items;
    public final String title;
    public final a0.q_2 focus;
    public final p3.c_2 onSelect;
    public final p3.c_2 onLongPress;
    public final p3.c_2 onAction;
    public final p3.a_2 onRetry;
    public final p3.a_2 onCancel;
    /**
     * OR-ed with 1 before being forwarded; for example, flags 6 becomes 7.
     */
    public final int flags;

    /**
     * The last two ints are flags and then kind. Swapping them at a call site changes which screen
     * renders and what bits are forwarded.
     */
    public ForwardingContent2(LauncherPrefs launcherPrefs, List list, String str, a0.q_2 focusRequester, p3.c_2 function1, p3.c_2 function12, p3.c_2 function13, p3.a_2 function0, p3.a_2 function02, int i, int i2) {
        this.kind = i2;
        this.state = launcherPrefs;
        this.items = list;
        this.title = str;
        this.focus = focusRequester;
        this.onSelect = function1;
        this.onLongPress = function12;
        this.onAction = function13;
        this.onRetry = function0;
        this.onCancel = function02;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every branch casts obj to J.p_2 and obj2 to Integer, so an obj2 that is not an Integer
        // throws ClassCastException even though its value is unused.
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 is the only one routed to ListHeader.renderHeader.
                ListHeader.renderHeader(this.state, this.items, this.title, this.focus, this.onSelect, this.onLongPress, this.onAction, this.onRetry, this.onCancel, composer, J.d_2.c0(this.flags | 1));
                break;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 to 4 go to the LauncherScreens2 home layouts, in order: grid, dashboard,
                // centered, widgets.
                LauncherScreens2.HomeLayoutGrid(this.state, this.items, this.title, this.focus, this.onSelect, this.onLongPress, this.onAction, this.onRetry, this.onCancel, composer2, J.d_2.c0(this.flags | 1));
                break;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                LauncherScreens2.HomeLayoutDashboard(this.state, this.items, this.title, this.focus, this.onSelect, this.onLongPress, this.onAction, this.onRetry, this.onCancel, composer3, J.d_2.c0(this.flags | 1));
                break;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                LauncherScreens2.HomeLayoutCentered(this.state, this.items, this.title, this.focus, this.onSelect, this.onLongPress, this.onAction, this.onRetry, this.onCancel, composer4, J.d_2.c0(this.flags | 1));
                break;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                LauncherScreens2.HomeLayoutWidgets(this.state, this.items, this.title, this.focus, this.onSelect, this.onLongPress, this.onAction, this.onRetry, this.onCancel, composer5, J.d_2.c0(this.flags | 1));
                break;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 5 to 9 map, in order, to the ComposeUtils helpers shimmerList, emptyState,
                // errorState, loadingState and searchBar.
                ComposeUtils.shimmerList(this.state, this.items, this.title, this.focus, this.onSelect, this.onLongPress, this.onAction, this.onRetry, this.onCancel, composer6, J.d_2.c0(this.flags | 1));
                break;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.emptyState(this.state, this.items, this.title, this.focus, this.onSelect, this.onLongPress, this.onAction, this.onRetry, this.onCancel, composer7, J.d_2.c0(this.flags | 1));
                break;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.errorState(this.state, this.items, this.title, this.focus, this.onSelect, this.onLongPress, this.onAction, this.onRetry, this.onCancel, composer8, J.d_2.c0(this.flags | 1));
                break;
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.loadingState(this.state, this.items, this.title, this.focus, this.onSelect, this.onLongPress, this.onAction, this.onRetry, this.onCancel, composer9, J.d_2.c0(this.flags | 1));
                break;
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.searchBar(this.state, this.items, this.title, this.focus, this.onSelect, this.onLongPress, this.onAction, this.onRetry, this.onCancel, composer10, J.d_2.c0(this.flags | 1));
                break;
            // Unmatched kinds such as 10 or -1 render the settings panel instead of failing.
            default:
                J.p_2 composer11 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.settingsPanel(this.state, this.items, this.title, this.focus, this.onSelect, this.onLongPress, this.onAction, this.onRetry, this.onCancel, composer11, J.d_2.c0(this.flags | 1));
                break;
        }
        return c3.n_2.a;
    }
}
