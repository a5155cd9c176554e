// The icon tile's Canvas callback in ListItemContent2's variant 2, which no caller builds (IconEditorContent's kind 2 is never made): it only holds what that row passes.
package com.taldatra.launcher;

public final class IconCallback {
    public final p3.f_2 loader;
    public final String name;
    public final int index;
    public final J.b0_2 focused;

    public IconCallback(p3.f_2 loader, String name, int index, J.b0_2 focused) {
        this.loader = loader;
        this.name = name;
        this.index = index;
        this.focused = focused;
    }
}
