// The tile's click in ItemRowContent's kind 1 (ListLoader's kind 2, which no caller builds): it only holds what the tile passes.
package com.taldatra.launcher;

public final class SelectAction {
    public final String name;
    public final p3.e_2 onSelect;
    public final J.b0_2 selected;
    public final J.g0_2 color;
    public final int kind;

    public SelectAction(String name, p3.e_2 onSelect, J.b0_2 selected, J.g0_2 color, int kind) {
        this.name = name;
        this.onSelect = onSelect;
        this.selected = selected;
        this.color = color;
        this.kind = kind;
    }
}
