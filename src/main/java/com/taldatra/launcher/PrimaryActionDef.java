package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.List;

/** Click on a calendar tile (kind 3): adds its item to the home screen's days, or removes it (saved). */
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
        prefs.switchTheme(target -> {
            LauncherPrefs p = (LauncherPrefs) target;
            List days = new ArrayList(p.getDays());
            if (!days.remove(itemId)) {
                days.add(itemId);
            }
            p.days.setValue(days);
            return c3.n_2.a;
        });
        return c3.n_2.a;
    }
}
