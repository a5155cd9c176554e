/*
 * Holds the arguments for LauncherComposables2.BorderedContainer and replays them each time g is
 * called. It passes p1 as the J.p_2 argument and ignores p2.
 */
package com.taldatra.launcher;

public final class ScaledInvoker implements p3.e_2 {
    public final int $version;
    public final R.a_2 $style;
    public final p3.a_2 $trailingAction;
    public final float $weight;
    public final V.o_2 $owner;
    public final p3.a_2 $leadingAction;
    public final int $textPromise;

    public ScaledInvoker(V.o_2 $owner, p3.a_2 $leadingAction, p3.a_2 $trailingAction, float $weight, R.a_2 $style, int $version, int $textPromise) {
        this.$owner = $owner;
        this.$leadingAction = $leadingAction;
        this.$trailingAction = $trailingAction;
        this.$weight = $weight;
        this.$style = $style;
        this.$version = $version;
        this.$textPromise = $textPromise;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // $version is ORed with 1 before J.d_2.c0, so the low bit is always set: 4 becomes 5, and
        // an odd value is unchanged.
        LauncherComposables2.BorderedContainer(this.$owner, this.$leadingAction, this.$trailingAction, this.$weight, this.$style, (J.p_2) p1, J.d_2.c0(this.$version | 1), this.$textPromise);
        return c3.n_2.a;
    }
}
