package com.taldatra.launcher;

/** Leading icons of the calendar options' rows. */
public final class CalendarIcons {
    /** A bold plus, for the "add" row. */
    public static final R.a_2 addIcon = new R.a_2(-1404215170, (p3.f_2) (modifierArg, composerArg, changedArg) -> {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.D()) {
            composer.Q();
        } else {
            LauncherComposables2.launcherText("+", m6.k_2.S(20), c0.v_2.c, I0.z_2.L1, null, 1, null, false, composer, 3072, 240);
        }
        return c3.n_2.a;
    }, false);

    private CalendarIcons() {}
}
