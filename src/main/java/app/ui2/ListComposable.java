/*
 * Holds the arguments for one of two composable calls and replays them when g is invoked with a
 * composer. Kind 0, set by the constructor taking a GradientBrushFactory, calls
 * MainScreensKt.SideNavItem. Kind 1, set by the LauncherPrefs constructor, calls
 * BrowserScreenKt.BrowserScreen. The source and extra fields serve both kinds and are cast back to
 * whatever the chosen constructor stored in them.
 */
package app.ui2;

import com.taldatra.launcher.BrowserScreenKt;
import com.taldatra.launcher.LauncherPrefs;

import java.util.List;

public final class ListComposable implements p3.e_2 {
    public final int kind;
    public final Object source;
    public final String title;
    public final String subtitle;
    public final Object extra;
    public final boolean flagA;
    public final boolean flagB;
    public final p3.a_2 onClick;
    public final int flags;

    public ListComposable(GradientBrushFactory gradientBrushFactory, String title, String subtitle, Integer extra, boolean flagA, boolean flagB, p3.a_2 onClick, int flags) {
        this.kind = 0;
        this.source = gradientBrushFactory;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ListComposable(LauncherPrefs launcherPrefs, List list, String title, boolean flagA, boolean flagB, String subtitle, p3.a_2 onClick, int flags) {
        this.kind = 1;
        this.source = launcherPrefs;
        this.extra = list;
        this.title = title;
        this.flagA = flagA;
        this.flagB = flagB;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags is OR-ed with 1 before being passed to J.d_2.c0, so the lowest bit is
                // always set in what c0 receives; for example, flags 6 becomes 7.
                MainScreensKt.SideNavItem((GradientBrushFactory) this.source, this.title, this.subtitle, (Integer) this.extra, this.flagA, this.flagB, this.onClick, composer, J.d_2.c0(this.flags | 1));
                return c3.n_2.a;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // extra holds the List here and the Integer in kind 0, so these casts line up only
                // when kind matches the constructor that was used.
                BrowserScreenKt.BrowserScreen((LauncherPrefs) this.source, (List) this.extra, this.title, this.flagA, this.flagB, this.subtitle, this.onClick, composer2, J.d_2.c0(this.flags | 1));
                return c3.n_2.a;
        }
    }
}
