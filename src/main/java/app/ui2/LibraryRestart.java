package app.ui2;

/**
 * Restart lambda shared by the library screens: kind 1 reruns MainScreensKt.LibraryContent, kind 0 reruns MainScreensKt.SettingsScreen.
 */
public final class LibraryRestart implements p3.e_2 {
    public final int kind;
    public final ListGroups m3u;
    public final Listener appPrefs;
    public final java.util.List groups;
    public final String baseUa;
    public final p3.a_2 onPlay;
    public final p3.c_2 onVod;
    public final p3.c_2 onAddFav;
    public final p3.c_2 onDelFav;
    public final p3.c_2 onDelete;
    public final p3.a_2 onEdited;
    /** onHomeReady (p3.a_2) for kind 1, onOpenSection (p3.c_2) otherwise. */
    public final Object last;
    public final int changed;
    public final int changed1;

    public LibraryRestart(ListGroups m3u, Listener appPrefs, java.util.List groups, String baseUa, p3.a_2 onPlay, p3.c_2 onVod, p3.c_2 onAddFav, p3.c_2 onDelFav, p3.c_2 onDelete, p3.a_2 onEdited, Object last, int changed, int changed1, int kind) {
        this.m3u = m3u; this.appPrefs = appPrefs; this.groups = groups; this.baseUa = baseUa; this.onPlay = onPlay; this.onVod = onVod; this.onAddFav = onAddFav; this.onDelFav = onDelFav; this.onDelete = onDelete; this.onEdited = onEdited; this.last = last; this.changed = changed; this.changed1 = changed1; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 1:
                MainScreensKt.LibraryContent(m3u, appPrefs, groups, baseUa, onPlay, onVod, onAddFav, onDelFav, onDelete, onEdited, (p3.a_2) last, composer, J.d_2.c0(changed | 1), J.d_2.c0(changed1));
                return c3.n_2.a;
            default:
                MainScreensKt.SettingsScreen(m3u, appPrefs, groups, baseUa, onPlay, onVod, onAddFav, onDelFav, onDelete, onEdited, (p3.c_2) last, composer, J.d_2.c0(changed | 1), J.d_2.c0(changed1));
                return c3.n_2.a;
        }
    }
}
