package com.taldatra.launcher;

/**
 * Click on a calendar tile (kind 3): ReloadAction kind 4 adds its item to the home screen's days, or
 * removes it (saved); adding one turns the free layout on where the style has none of its own.
 */
public final class PrimaryActionDef implements p3.a_2 {
    public final LauncherPrefs prefs;
    public final String itemId;
    public final int kind;

    public PrimaryActionDef(LauncherPrefs prefs, String itemId, int kind) {
        this.prefs = prefs;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        prefs.switchTheme(new ReloadAction(itemId, 4));
        return c3.n_2.a;
    }
}
