package com.taldatra.launcher;

/** Restart lambda of LauncherUtils.ItemList: reruns it with the same arguments. */
public final class ItemListRestart implements p3.e_2 {
    public final n.j0_2 transition;
    public final V.o_2 modifier;
    public final p3.c_2 transitionSpec;
    public final V.c_2 contentAlignment;
    public final p3.c_2 contentKey;
    public final R.a_2 content;
    public final int changed;

    public ItemListRestart(n.j0_2 transition, V.o_2 modifier, p3.c_2 transitionSpec, V.c_2 contentAlignment, p3.c_2 contentKey,
            R.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        LauncherUtils.ItemList(this.transition, this.modifier, this.transitionSpec, this.contentAlignment, this.contentKey,
                this.content, composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
