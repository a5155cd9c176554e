/*
 * Holds the arguments for one of three UI calls and makes that call when g runs, choosing it by
 * kind: 0 calls ListHeader.NetworkCard, 1 calls LauncherUiKt.StreamVariantItem, and any other
 * value calls ListHeader.HostSection. The Object fields are cast back to the types the chosen call
 * needs, so the stored objects must match the kind or g throws ClassCastException. Every path
 * passes the composer through and returns c3.n_2.a.
 */
package com.taldatra.launcher;

public final class ComposableWrapper2 implements p3.e_2 {

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Passed on with its lowest bit forced on, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;
    public final boolean flagA;
    public final boolean flagB;

    public final int kind;

    public ComposableWrapper2(Object arg0, Object arg1, boolean flagA, boolean flagB, Object arg2, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Fixes kind at 2, which reaches the default branch. The string is stored in arg2 although it
     * comes third here, while the general constructor takes arg2 fifth.
     */
    public ComposableWrapper2(LayoutHost layoutHost, LauncherPrefs launcherPrefs,
                              String str, boolean z, boolean z2, int i) {
        this.kind = 2;
        this.arg0 = layoutHost;
        this.arg1 = launcherPrefs;
        this.arg2 = str;
        this.flagA = z;
        this.flagB = z2;
        this.flags = i;
    }

    @Override
    public final Object g(final Object composer, Object f) {
        switch (this.kind)  {
            case 0:
                // In kinds 0 and 1, f is unboxed, so a non-Integer throws ClassCastException and
                // null throws NullPointerException; the default branch only casts it, which lets
                // null through.
                final J.p_2 composer2 = (J.p_2) composer;
                ((Integer) f).intValue();

                final V.o_2 colorScheme = (V.o_2) this.arg0;
                final NetInfo command = (NetInfo) this.arg1;
                final boolean zFocused = this.flagA;
                final boolean selected = this.flagB;

                final a0.q_2 onClick = (a0.q_2) this.arg2;

                ListHeader.NetworkCard(
                        colorScheme,
                        command,
                        zFocused,
                        selected,
                        onClick,
                        composer2,
                        J.d_2.c0(this.flags | 1));
                kotlin.Unit unit = c3.n_2.a;
                return unit;


            case 1:
                final J.p_2 composer3 = (J.p_2) composer;
                ((Integer) f).intValue();

                final StreamVariant arg0 = (StreamVariant) this.arg0;
                final StreamReport arg1 = (StreamReport) this.arg1;
                final boolean arg2 = this.flagA;
                final boolean arg3 = this.flagB;
                final p3.c_2 net = (p3.c_2) this.arg2;

                LauncherUiKt.StreamVariantItem(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        net,
                        composer3,
                        J.d_2.c0(this.flags | 1));
                kotlin.Unit unit2 = c3.n_2.a;
                return unit2;


            default:
                final J.p_2 composer4 = (J.p_2) composer;
                f = (Integer) f;

                final LayoutHost layoutHosts = (LayoutHost) this.arg0;
                final LauncherPrefs prefs = (LauncherPrefs) this.arg1;
                final String command2 = (String) this.arg2;
                final boolean zFocused2 = this.flagA;
                final boolean selected2 = this.flagB;

                ListHeader.HostSection(
                        layoutHosts,
                        prefs,
                        command2,
                        zFocused2,
                        selected2,
                        composer4,
                        J.d_2.c0(this.flags | 1));
                        kotlin.Unit unit3 = c3.n_2.a;
                        return unit3;


        }
    }
}
