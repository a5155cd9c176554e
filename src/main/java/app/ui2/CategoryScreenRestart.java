package app.ui2;

/**
 * Restart lambda of CategoryScreenKt.showCategories: both kinds (early return and end) rerun it with the same arguments.
 */
public final class CategoryScreenRestart implements p3.e_2 {
    public final int kind;
    public final ListGroups pl;
    public final StreamUrlBuilder env;
    public final ContentType type;
    public final p3.c_2 onOpen;
    public final int changed;

    public CategoryScreenRestart(ListGroups pl, StreamUrlBuilder env, ContentType type, p3.c_2 onOpen, int changed, int kind) {
        this.pl = pl; this.env = env; this.type = type; this.onOpen = onOpen; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        CategoryScreenKt.showCategories(pl, env, type, onOpen, composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
