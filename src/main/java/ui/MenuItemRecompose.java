package ui;

import com.taldatra.launcher.SettingsScreens;

/** Restarts SettingsScreens.MenuItem with the captured arguments. */
public final class MenuItemRecompose implements p3.e_2 {
    public final String label;
    public final boolean selected;
    public final V.o_2 modifier;
    public final p3.a_2 onFocus;
    public final p3.a_2 onClick;
    public final int changed;

    public MenuItemRecompose(String label, boolean selected, V.o_2 modifier, p3.a_2 onFocus, p3.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsScreens.MenuItem(this.label, this.selected, this.modifier, this.onFocus, this.onClick, (J.p_2) obj,
                J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
