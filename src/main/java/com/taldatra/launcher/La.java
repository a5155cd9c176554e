package com.taldatra.launcher;

/**
 * Icon content of a list entry (LauncherComposables.drawListItem): the icon at 28, tinted as a tile
 * of the current style that has focus or not, with the item's label as its description.
 */
public final class La implements p3.e_2 {
    public final int style;
    public final boolean devEnabled;
    public final NavItem item;
    public final J.b0_2 focusedState;
    public final i0.f_2 icon;

    public La(int style, boolean devEnabled, NavItem item, J.b0_2 focusedState, i0.f_2 icon) {
        this.style = style;
        this.devEnabled = devEnabled;
        this.item = item;
        this.focusedState = focusedState;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long tint = LauncherComposables.tileTextColor(style, devEnabled, (Boolean) focusedState.getValue(),
                    item.selected || item.prominent, composer);
            G.d_2.a(icon, item.label, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 28), tint, composer, 0);
        }
        return c3.n_2.a;
    }
}
