package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of one ordinary desk item in the layout editor: the layout host binds the item, marked
 * while selected or focused, at the grid's cell size.
 */
public final class ClockDayContent implements p3.e_2 {
    public final ActionSpec item;
    public final LayoutHost host;
    public final LauncherPrefs prefs;
    public final boolean selected;
    public final float cellSize;
    public final J.b0_2 focused;

    public ClockDayContent(ActionSpec item, LayoutHost host, LauncherPrefs prefs, boolean selected, float cellSize, J.b0_2 focused, List apps,
            ArrayList tools, boolean tunneling, J.g0_2 selectedTrack) {
        this.item = item;
        this.host = host;
        this.prefs = prefs;
        this.selected = selected;
        this.cellSize = cellSize;
        this.focused = focused;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            this.host.bindItem(this.prefs, this.item, this.selected, (Boolean) this.focused.getValue(), this.cellSize, composer);
        }
        return c3.n_2.a;
    }
}
