package com.taldatra.launcher;

import kotlin.jvm.functions.Function0;

/** Restart entry of FileManagerScreen.SelectableItem: composes it again with the captured arguments and default mask. */
public final class SelectableItemRestarter implements p3.e_2 {
    public final V.o_2 modifier;
    public final boolean selected;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final R.a_2 content;
    public final int changed;
    public final int defaults;

    public SelectableItemRestarter(V.o_2 modifier, boolean selected, Function0 onLongClick, Function0 onClick, R.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        FileManagerScreen.SelectableItem(this.modifier, this.selected, this.onLongClick, this.onClick, this.content, (J.p_2) composer, J.d_2.c0(this.changed | 1), this.defaults);
        return c3.n_2.a;
    }
}
