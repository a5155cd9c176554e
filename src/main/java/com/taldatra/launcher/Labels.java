package com.taldatra.launcher;

/** The two text styles of a settings row: its title and the caption under it. */
public final class Labels {
    private Labels() {}

    /** A row title in the theme's text colour, bold, at the given size. */
    public static final void titleLabel(String text, long fontSize, J.p_2 composer, int changed) {
        LauncherComposables2.launcherText(text, fontSize, 0L, I0.z_2.L1, null, 1, null, false, composer, 0, 0xD4);
    }

    /** A caption in a muted colour at the given size, up to two lines. */
    public static final void captionLabel(String text, long fontSize, J.p_2 composer, int changed) {
        LauncherComposables2.launcherText(text, fontSize, ExplorerScreens.mutedTextColor, null, null, 2, null, false, composer, 0, 0xD8);
    }
}
