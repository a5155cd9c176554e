package com.taldatra.launcher;

import java.util.List;

/**
 * Restart entries: the recompose scope calls the composable again with the captured arguments
 * and the saved changed flags (bit 0 set). Kind 10 with a list is HomeScreenKt.galleryBackground,
 * kind 10 with a click action is DiagnosticsScreens.SelectableCard.
 */
public final class RestartLambda implements p3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartLambda(List gallery, V.o_2 modifier, int changed, int kind) {
        this(kind, gallery, modifier, null, changed);
    }

    public RestartLambda(V.o_2 modifier, p3.a_2 onClick, R.a_2 content, int changed, int kind) {
        this(kind, modifier, onClick, content, changed);
    }

    private RestartLambda(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int flags = J.d_2.c0(this.changed | 1);
        if (this.first instanceof List) {
            HomeScreenKt.galleryBackground((List) this.first, (V.o_2) this.second, composer, flags);
        } else {
            DiagnosticsScreens.SelectableCard((V.o_2) this.first, (p3.a_2) this.second, (R.a_2) this.third, composer, flags);
        }
        return c3.n_2.a;
    }
}
