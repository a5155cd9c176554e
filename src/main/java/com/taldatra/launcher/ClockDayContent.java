package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of one ordinary desk item in the layout editor: the clock is the layout host's clock
 * body (bindItem), a day card its date or countdown (DateTile); any other item is the host's
 * labelled tile (bindItemWithLabel) around the item's glyph, drawn by the host in the item's
 * colour (CanvasIconDrawer), marked while selected or focused, at the grid's cell size.
 */
public final class ClockDayContent implements p3.e_2 {
    public final ActionSpec item;
    public final LayoutHost host;
    public final LauncherPrefs prefs;
    public final boolean selected;
    public final float cellSize;
    public final J.b0_2 focused;
    public final List apps;
    public final ArrayList tools;
    public final boolean english;

    public ClockDayContent(ActionSpec item, LayoutHost host, LauncherPrefs prefs, boolean selected, float cellSize, J.b0_2 focused, List apps,
            ArrayList tools, boolean english, J.g0_2 selectedTrack) {
        this.item = item;
        this.host = host;
        this.prefs = prefs;
        this.selected = selected;
        this.cellSize = cellSize;
        this.focused = focused;
        this.apps = apps;
        this.tools = tools;
        this.english = english;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (q3.h_2.a(this.item.type, "clock")) {
            composer.W(222940011);
            this.host.bindItem(this.prefs, this.item, this.selected, (Boolean) this.focused.getValue(), this.cellSize, composer);
            composer.q(false);
        } else if (q3.h_2.a(this.item.type, "day")) {
            composer.W(222940770);
            ListHeader.DateTile(this.item.value, this.prefs, androidx.compose.foundation.layout.c_2.c, composer, 0);
            composer.q(false);
        } else {
            composer.W(222941530);
            String icon = (String) this.item.iconState.getValue();
            String label = this.item.value;
            if (q3.h_2.a(this.item.type, "app")) {
                for (Object o : this.apps) {
                    if (((AppEntry) o).packageName.equals(this.item.value)) label = ((AppEntry) o).label;
                }
            } else if (q3.h_2.a(this.item.type, "tool")) {
                for (Object o : this.tools) {
                    if (((NavItem) o).id.equals(this.item.value)) label = ((NavItem) o).label;
                }
            } else if (q3.h_2.a(this.item.type, "add")) {
                label = this.english ? "Add" : "إضافة";
            }
            LayoutHost skin = this.host;
            p3.f_2 painter = (scope, key, color) -> {
                skin.updateTimer((e0.d_2) scope, (String) key, ((c0.v_2) color).a_3);
                return c3.n_2.a;
            };
            CanvasIconDrawer onDraw = new CanvasIconDrawer(painter, icon.isEmpty() ? (q3.h_2.a(this.item.type, "tool") ? this.item.name : this.item.type) : icon, this.item.selectedValue.k(), skin.getDuration());
            p3.f_2 glyph = (modifier, c, flags) -> {
                androidx.compose.foundation.CanvasKt.Canvas((V.o_2) modifier, onDraw, (J.p_2) c, 0);
                return c3.n_2.a;
            };
            this.host.bindItemWithLabel(this.item, label, this.selected, (Boolean) this.focused.getValue(), this.cellSize,
                    R.f_2.b(222942713, glyph, composer), composer);
            composer.q(false);
        }
        return c3.n_2.a;
    }
}
