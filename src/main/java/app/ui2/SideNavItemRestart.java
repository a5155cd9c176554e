package app.ui2;

/**
 * Restart lambda of MainScreensKt.SideNavItem: reruns it with the same arguments.
 */
public final class SideNavItemRestart implements p3.e_2 {
    public final GradientBrushFactory style;
    public final String label;
    public final String shortLabel;
    public final Integer count;
    public final boolean selected;
    public final boolean expanded;
    public final p3.a_2 onClick;
    public final int changed;

    public SideNavItemRestart(GradientBrushFactory style, String label, String shortLabel, Integer count, boolean selected, boolean expanded, p3.a_2 onClick, int changed) {
        this.style = style; this.label = label; this.shortLabel = shortLabel; this.count = count; this.selected = selected; this.expanded = expanded; this.onClick = onClick; this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        MainScreensKt.SideNavItem(style, label, shortLabel, count, selected, expanded, onClick, composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
