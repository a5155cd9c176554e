/*
 * Stores the twenty-one values given to its constructor. Each time g is called with a composer, it
 * passes them back to SmartPlayer.playerScreen together with that composer and returns Unit. Only
 * changedFlags gets bit 0 set before J.d_2.c0; changedFlags2 goes through c0 as stored, and
 * modifierFlags is passed untouched.
 */
package com.taldatra.launcher;

import java.util.List;
import java.util.Set;

/**
 * Restart lambda of the smart player (SmartPlayer.playerScreen), which no caller builds: relays its captured arguments. The fields
 * must stay in the player's parameter order, because several share a type and a swap would still compile.
 */
public final class ScreenContent implements p3.e_2 {
    /**
     * Every field is final, so each g call replays the same arguments.
     */
    public final PlaySource style;
    public final LauncherPrefs repo;
    public final p3.c_2 onClick;
    public final List items;
    public final boolean expanded;
    public final List tags;
    public final String query;
    public final p3.e_2 onQuery;
    public final p3.c_2 onSelect;
    public final List options;
    public final Set selected;
    public final String title;
    public final p3.a_2 onBack;
    public final p3.c_2 onAction;
    public final p3.e_2 header;
    public final p3.e_2 footer;
    public final p3.c_2 onRefresh;
    public final p3.a_2 onClose;
    public final int changedFlags;
    public final int changedFlags2;
    public final int modifierFlags;

    /**
     * References to items, tags, options and selected are stored as given, so changes made to
     * those collections after construction show in the next g call.
     */
    public ScreenContent(PlaySource style, LauncherPrefs repo, p3.c_2 onClick, List items, boolean expanded,
            List tags, String query, p3.e_2 onQuery, p3.c_2 onSelect, List options, Set selected, String title,
            p3.a_2 onBack, p3.c_2 onAction, p3.e_2 header, p3.e_2 footer, p3.c_2 onRefresh, p3.a_2 onClose,
            int changedFlags, int changedFlags2, int modifierFlags) {
        this.style = style;
        this.repo = repo;
        this.onClick = onClick;
        this.items = items;
        this.expanded = expanded;
        this.tags = tags;
        this.query = query;
        this.onQuery = onQuery;
        this.onSelect = onSelect;
        this.options = options;
        this.selected = selected;
        this.title = title;
        this.onBack = onBack;
        this.onAction = onAction;
        this.header = header;
        this.footer = footer;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // For example, changedFlags 6 becomes 7 before c0, while a changedFlags2 of 6 reaches c0
        // as 6.
        int changed = J.d_2.c0(changedFlags | 1);
        int changed1 = J.d_2.c0(changedFlags2);
        PlaySource style = this.style;
        p3.a_2 onClose = this.onClose;
        int modifierFlags = this.modifierFlags;
        SmartPlayer.playerScreen(style, repo, onClick, items, expanded, tags, query, onQuery, onSelect, options,
                selected, title, onBack, onAction, header, footer, onRefresh, onClose, composer, changed, changed1,
                modifierFlags);
        return c3.n_2.a;
    }
}
