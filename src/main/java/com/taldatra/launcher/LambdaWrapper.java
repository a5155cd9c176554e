/*
 * Stores the arguments of one of two composable calls and replays that call when g is invoked. The
 * constructor used sets kind: 0 for the app-row call, 1 for the closeable-header call. The fields
 * are final and set only in the constructors, so the casts in g match the types each constructor
 * stored.
 */
package com.taldatra.launcher;

import java.io.Serializable;
import java.util.ArrayList;

public final class LambdaWrapper implements p3.e_2 {
    public final float dimension;
    /**
     * g treats 0 as the app-row call and every other value as the header call.
     */
    public final int kind;
    public final Object second;
    public final Serializable first;
    public final Object third;
    /**
     * Change bits from the first call; before each replay g passes changed | 1 through J.d_2.c0,
     * so bit 0 is always set, e.g. 4 becomes 5 before that conversion.
     */
    public final int changed;
    public final int flags;

    public LambdaWrapper(
            ArrayList items, a0.q_2 colorFilter, V.o_2 modifier, float dimension, int changed, int flags) {
        this.kind = 0;
        this.first = items;
        this.second = colorFilter;
        this.third = modifier;
        this.dimension = dimension;
        this.changed = changed;
        this.flags = flags;
    }

    public LambdaWrapper(
            String title,
            p3.a_2 onClose,
            float dimension,
            R.a_2 content,
            int changed,
            int flags) {
        this.kind = 1;
        this.first = title;
        this.second = onClose;
        this.dimension = dimension;
        this.third = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                int updatedChanged = J.d_2.c0(this.changed | 1);
                LauncherComposables.drawAppRow(
                        (ArrayList) this.first,
                        (a0.q_2) this.second,
                        (V.o_2) this.third,
                        this.dimension,
                        composer,
                        updatedChanged,
                        this.flags);
                return c3.n_2.a;
            default:
                J.p_2 headerComposer = (J.p_2) composerArg;
                int headerChanged = J.d_2.c0(this.changed | 1);
                // The stored onClose is cast to Function0 here, so the p3.a_2 instance must also
                // implement that interface or the cast throws.
                NavigationHelper.CloseableHeader(
                        (String) this.first,
                        (kotlin.jvm.functions.Function0) (p3.a_2) this.second,
                        this.dimension,
                        (R.a_2) this.third,
                        headerComposer,
                        headerChanged,
                        this.flags);
                return c3.n_2.a;
        }
    }
}
