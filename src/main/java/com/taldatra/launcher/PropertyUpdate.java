package com.taldatra.launcher;

import java.util.List;

/** Prefs update of WidgetLayouts.saveWidgets (kind 2): stores the desk widgets as their JSON. */
public final class PropertyUpdate implements p3.c_2 {
    public final int kind;
    public final List widgets;

    public PropertyUpdate(int kind, List widgets) {
        this.kind = kind;
        this.widgets = widgets;
    }

    @Override
    public final Object a(Object prefs) {
        ((LauncherPrefs) prefs).desk.setValue(WidgetLayouts.toJson(widgets).toString());
        return c3.n_2.a;
    }
}
