package app.ui2;

/**
 * Restart lambda of MainScreensKt.HomeTile: reruns it with the same arguments.
 */
public final class HomeTileRestart implements p3.e_2 {
    public final i0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final V.o_2 modifier;
    public final p3.a_2 onClick;
    public final int changed;

    public HomeTileRestart(i0.f_2 icon, String title, String subtitle, V.o_2 modifier, p3.a_2 onClick, int changed) {
        this.icon = icon; this.title = title; this.subtitle = subtitle; this.modifier = modifier; this.onClick = onClick; this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        MainScreensKt.HomeTile(icon, title, subtitle, modifier, onClick, composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
