package app.ui2;

/**
 * Restart lambda of MainScreensKt.NavPill: reruns it with the same arguments.
 */
public final class NavPillRestart implements p3.e_2 {
    public final int kind;
    public final i0.f_2 icon;
    public final String label;
    public final Integer count;
    public final boolean selected;
    public final p3.a_2 onClick;
    public final int changed;

    public NavPillRestart(i0.f_2 icon, String label, Integer count, boolean selected, p3.a_2 onClick, int changed, int kind) {
        this.icon = icon; this.label = label; this.count = count; this.selected = selected; this.onClick = onClick; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        MainScreensKt.NavPill(icon, label, count, selected, onClick, composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
