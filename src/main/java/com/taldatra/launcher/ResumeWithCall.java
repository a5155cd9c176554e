/*
 * Stores the arguments for either AppTiles.AppTile or SettingsScreens.SettingsScreen, depending on
 * which constructor ran, and makes that call when g is invoked with a composer.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ResumeWithCall implements p3.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second, it decides how g casts owner,
     * modifierOrItems, extra and callback, whose types differ between the two variants.
     */
    public final int variant;
    public final Object owner;
    public final Object modifierOrItems;
    public final int index;
    public final Object extra;
    public final p3.a_2 action;
    public final c3.c_2 callback;
    public final int changed;

    /**
     * In this variant modifierOrItems holds a V.o_2, extra holds the second p3.a_2 and callback
     * holds the third.
     */
    public ResumeWithCall(SettingsEntry settingsEntry, int index, V.o_2 modifier, p3.a_2 action, p3.a_2 secondAction, p3.a_2 thirdAction, int changed) {
        this.variant = 0;
        this.owner = settingsEntry;
        this.index = index;
        this.modifierOrItems = modifier;
        this.action = action;
        this.extra = secondAction;
        this.callback = thirdAction;
        this.changed = changed;
    }

    /**
     * In this variant modifierOrItems holds the list, extra holds the a0.q_2 and callback holds
     * the p3.c_2 handler.
     */
    public ResumeWithCall(LauncherPrefs prefs, List items, int index, a0.q_2 colorFilter, p3.a_2 action, p3.c_2 onSelect, int changed) {
        this.variant = 1;
        this.owner = prefs;
        this.modifierOrItems = items;
        this.index = index;
        this.extra = colorFilter;
        this.action = action;
        this.callback = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object object2) {
        // Any variant other than 0 goes to SettingsScreen. Both branches only unbox the second
        // argument and set the low bit of changed before J.d_2.c0.
        switch (variant) {
            case 0: {
                final J.p_2 composer2 = (J.p_2) composer;
                ((Integer) object2).intValue();
                final int flags = J.d_2.c0(changed | 1);
                AppTiles.AppTile((SettingsEntry) owner, index, (V.o_2) modifierOrItems, action, (p3.a_2) extra, (p3.a_2) callback, composer2, flags);
                return c3.n_2.a;
            }
            default: {
                final J.p_2 composer3 = (J.p_2) composer;
                ((Integer) object2).intValue();
                final int flags2 = J.d_2.c0(changed | 1);
                SettingsScreens.SettingsScreen((LauncherPrefs) owner, (List) modifierOrItems, index, (a0.q_2) extra, action, (p3.c_2) callback, composer3, flags2);
                return c3.n_2.a;
            }
        }
    }
}
