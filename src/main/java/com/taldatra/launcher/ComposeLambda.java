/*
 * Wraps one of three composable calls in a two-argument function that takes the composer and an
 * Integer, with mode choosing the call. Mode 0 draws a match card, mode 1 a selectable item, and
 * any other value a selectable chip. The same fields are reused for each mode: name holds a Match
 * or a String, and callback holds the handler type that the chosen composable expects.
 */
package com.taldatra.launcher;

public final class ComposeLambda implements p3.e_2 {
    public final int mode;
    public final int index;
    public final Object name;
    public final boolean flag;
    public final Object callback;
    public final int extra;

    /**
     * This constructor always sets mode 1. In that mode index is the item index and extra carries
     * the flags passed through J.d_2.c0, which are the reverse roles from mode 0 and the default
     * mode.
     */
    public ComposeLambda(int n, int n2, String s, p3.a_2 function0, boolean b) {
        this.mode = 1;
        this.index = n;
        this.name = s;
        this.flag = b;
        this.callback = function0;
        this.extra = n2;
    }

    public ComposeLambda(Object name, boolean flag, Object callback, int index, int extra, int mode) {
        this.mode = mode;
        this.name = name;
        this.flag = flag;
        this.callback = callback;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The Integer argument is only unboxed and then ignored. The flags passed on come from the
        // captured index or extra field, OR'ed with 1.
        switch (this.mode) {
            case 0: {
                kotlin.Unit unit = c3.n_2.a;
                J.p_2 composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                LauncherUtils2.DrawMatchCard((Match) this.name, this.flag, (p3.c_2) this.callback, composer, J.d_2.c0(this.index | 1), this.extra);
                return unit;
            }
            case 1: {
                kotlin.Unit unit = c3.n_2.a;
                J.p_2 composer = (J.p_2) p1;
                ((Integer) p2).intValue();
                SelectableItems.selectableItem(this.index, (String) this.name, this.flag, (p3.a_2) this.callback, composer, J.d_2.c0(this.extra | 1));
                return unit;
            }
            default: {
                kotlin.Unit unit = c3.n_2.a;
                J.p_2 composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                NavigationHelper.SelectableChip((String) this.name, this.flag, (i0.f_2) this.callback, composer, J.d_2.c0(this.index | 1), this.extra);
                return unit;
            }
        }
    }
}
