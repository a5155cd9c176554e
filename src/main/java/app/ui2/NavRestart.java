package app.ui2;

/**
 * Restart lambda of the navigation bars: kinds 0 and 1 rerun MainScreensKt.TopNav, kind 2 reruns MainScreensKt.SideNav.
 */
public final class NavRestart implements p3.e_2 {
    public final int kind;
    public final Section section;
    public final ListGroups lists;
    public final p3.c_2 onSelect;
    public final int changed;

    public NavRestart(Section section, ListGroups lists, p3.c_2 onSelect, int changed, int kind) {
        this.section = section; this.lists = lists; this.onSelect = onSelect; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 2:
                MainScreensKt.SideNav(section, lists, onSelect, composer, J.d_2.c0(changed | 1));
                return c3.n_2.a;
            default:
                MainScreensKt.TopNav(section, lists, onSelect, composer, J.d_2.c0(changed | 1));
                return c3.n_2.a;
        }
    }
}
