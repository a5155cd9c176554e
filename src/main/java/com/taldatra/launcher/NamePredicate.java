package com.taldatra.launcher;

/**
 * removeAll tests: kind 13 (LauncherUtils.addTemplate) a saved template with the new one's name, kind 5
 * (DaySetSyncer) the desk item of a day no longer selected.
 */
public final class NamePredicate implements p3.c_2 {
    public final String name;
    public final int kind;

    public NamePredicate(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (kind == 5) {
            return ((ActionSpec) item).id.equals("day:" + name);
        }
        return ((Tpl) item).name.equals(name);
    }
}
