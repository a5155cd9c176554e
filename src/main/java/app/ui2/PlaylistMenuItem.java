/*
 * Supplies one of two playlist menu rows; which one depends on the constructor overload. Passing
 * (playlist, onAction, state) sets variant 1, the edit row. Passing (onAction, playlist, state)
 * sets variant 0, the use-this-playlist row. Each row skips work when its change flags allow.
 * Otherwise it remembers a PlaylistSaveAction, tagged 2 for use or 3 for edit, and passes it to
 * infoRow as the click handler.
 */
package app.ui2;

public final class PlaylistMenuItem implements p3.f_2 {
    /**
     * Fixed by the constructor. Only 0 selects the use row; any other value falls to the default
     * edit branch.
     */
    public final int variant;
    public final Playlist playlist;
    public final p3.c_2 onAction;
    public final J.b0_2 state;

    public PlaylistMenuItem(Playlist playlist, p3.c_2 onAction, J.b0_2 state) {
        this.variant = 1;
        this.playlist = playlist;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * The argument order alone is what distinguishes this overload from the one above.
     */
    public PlaylistMenuItem(p3.c_2 onAction, Playlist playlist, J.b0_2 state) {
        this.variant = 0;
        this.onAction = onAction;
        this.playlist = playlist;
        this.state = state;
    }

    @Override
    public final Object f(Object itemScopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) itemScopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q3.h_2.e(itemScope, "$this$item");
                    // The row is skipped only when bits 0x11 of changed equal exactly 16 and
                    // composer.D() holds. Example: changed = 16 may skip, while 17 always renders.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String title = ComposablesKt.localized("تفعيل هذه القائمة", "Use this playlist");
                        composer.W(-323876840);
                        p3.c_2 onAction = this.onAction;
                        boolean actionChanged = composer.g(onAction);
                        Playlist playlist = this.playlist;
                        boolean changedArgs = actionChanged | composer.g(playlist);
                        Object remembered = composer.M();
                        // The click action is rebuilt when onAction or playlist changes. The state
                        // object is captured but not checked.
                        if (changedArgs || remembered == J.l_2.a) {
                            remembered = new PlaylistSaveAction(onAction, playlist, this.state, 2);
                            composer.g0(remembered);
                        }
                        p3.a_2 onClick = (p3.a_2) remembered;
                        composer.q(false);
                        // The use row shows an empty subtitle and passes flags 48, where the edit
                        // row passes 0.
                        ComposablesKt.infoRow(title, "", null, onClick, composer, 48, 4);
                    }
                    return c3.n_2.a;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) itemScopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q3.h_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String title = ComposablesKt.localized("تعديل", "Edit");
                        Playlist playlist = this.playlist;
                        // The edit row's subtitle comes from the playlist URL rather than a fixed
                        // string.
                        String subtitle = y3.j_2.f1(70, playlist.url);
                        composer.W(-323873039);
                        p3.c_2 onAction = this.onAction;
                        boolean changedArgs = composer.g(onAction) | composer.g(playlist);
                        Object remembered = composer.M();
                        if (changedArgs || remembered == J.l_2.a) {
                            // Tag 3 tells the shared action class to run the edit case rather than
                            // tag 2's use case.
                            remembered = new PlaylistSaveAction(onAction, playlist, this.state, 3);
                            composer.g0(remembered);
                        }
                        p3.a_2 onClick = (p3.a_2) remembered;
                        composer.q(false);
                        ComposablesKt.infoRow(title, subtitle, null, onClick, composer, 0, 4);
                    }
                    return c3.n_2.a;
                }
        }
    }
}
