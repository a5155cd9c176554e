package com.taldatra.launcher;

/** removeAll test of LauncherUtils.addTemplate (kind 13): a saved template with the new one's name. */
public final class NamePredicate implements p3.c_2 {
    public final String name;
    public final int kind;

    public NamePredicate(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a(Object template) {
        return ((Tpl) template).name.equals(name);
    }
}
