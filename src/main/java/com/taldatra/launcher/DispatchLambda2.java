/*
 * Replays one of three composable calls with its captured arguments, setting bit 0 of the stored
 * changed value and passing it through J.d_2.c0. Kind 0 goes to ThemeKt.ThemeContent, kind 1 to
 * DiagnosticsScreens.LogEntryCard, and any other kind to LauncherScreens2.ClockCard.
 */
package com.taldatra.launcher;

public final class DispatchLambda2 implements p3.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;

    public DispatchLambda2(Object first, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) o;
        switch (kind) {
            case 0:
                {
                    int changedFlags = J.d_2.c0(changed | 1);
                    // first and second are cast separately in each branch, so they must have the
                    // types that branch expects; otherwise g fails with ClassCastException.
                    R.a_2 content = (R.a_2) second;
                    ThemeKt.ThemeContent((String) first, flag, content, composer, changedFlags);
                    return c3.n_2.a;
                }
            case 1:
                {
                    int changedFlags = J.d_2.c0(changed | 1);
                    DiagnosticsScreens.LogEntryCard((LogEvent) first, flag, (p3.a_2) second, composer, changedFlags);
                    return c3.n_2.a;
                }
            default:
                {
                    int changedFlags = J.d_2.c0(changed | 1);
                    LauncherScreens2.ClockCard((LauncherPrefs) first, flag, (V.o_2) second, composer,
                            changedFlags);
                    return c3.n_2.a;
                }
        }
    }
}
