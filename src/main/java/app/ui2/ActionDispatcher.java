/*
 * Routes one composable call to one of fifteen screen or action functions, picked by a selector
 * fixed at construction. Each instance holds a zero-argument callback and a mode value. g receives
 * a composer and a boxed integer. It passes the callback, the composer and a value derived from
 * the stored mode to the selected function, then returns Unit. Every branch derives that last
 * argument the same way, so only the target function differs between cases.
 */
package app.ui2;

import com.taldatra.launcher.AppActions;
import com.taldatra.launcher.LauncherUtils;
import com.taldatra.launcher.ColorTokens;
import com.taldatra.launcher.ComposeUtils;
import com.taldatra.launcher.ExplorerScreens;
import com.taldatra.launcher.LauncherHelpers;
import com.taldatra.launcher.ListHeader;
import kotlin.Unit;

public final class ActionDispatcher implements p3.e_2 {
    public final int action;
    public final p3.a_2 callback;
    public final int mode;

    /**
     * The parameter order (callback, mode, selector) is not the field order, so callers must pass
     * the branch selector as the last argument and the mode as the middle one.
     */
    public ActionDispatcher(p3.a_2 function0, int i, int i2) {
        this.action = i2;
        this.callback = function0;
        this.mode = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any selector outside 0 to 13, including negative values, falls through to the default
        // branch.
        int i = this.action;
        J.p_2 composer = (J.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        p3.a_2 function0 = this.callback;
        int i2 = this.mode;
        switch (i) {
            case 0:
                // The low bit of mode is always set before J.d_2.c0 receives it. For example, mode
                // 4 passes 5 and mode 5 also passes 5, so modes differing only in that bit give
                // the same result.
                int c0 = J.d_2.c0(i2 | 1);
                CaptureScreensKt.ShowCaptureReport(function0, composer, c0);
                return Unit.INSTANCE;
            case 1:
                int c02 = J.d_2.c0(i2 | 1);
                a.a_2.a(function0, composer, c02);
                return Unit.INSTANCE;
            case 2:
                int c03 = J.d_2.c0(i2 | 1);
                ExplorerScreens.showCloseDialog(function0, composer, c03);
                return Unit.INSTANCE;
            case 3:
                int c04 = J.d_2.c0(i2 | 1);
                ExplorerScreens.WelcomeHeader(function0, composer, c04);
                return Unit.INSTANCE;
            case 4:
                int c05 = J.d_2.c0(i2 | 1);
                ComposeUtils.PrimaryAction(function0, composer, c05);
                return Unit.INSTANCE;
            case 5:
                int c06 = J.d_2.c0(i2 | 1);
                LauncherUtils.AppsScreen(function0, composer, c06);
                return Unit.INSTANCE;
            // Cases 5 and 6 call the same target with the same arguments, so these two selectors
            // behave identically.
            case 6:
                int c07 = J.d_2.c0(i2 | 1);
                LauncherUtils.AppsScreen(function0, composer, c07);
                return Unit.INSTANCE;
            case 7:
                int c08 = J.d_2.c0(i2 | 1);
                LauncherUtils.CloseableScreen(function0, composer, c08);
                return Unit.INSTANCE;
            case 8:
                int c09 = J.d_2.c0(i2 | 1);
                LauncherUtils.LayoutScreen(function0, composer, c09);
                return Unit.INSTANCE;
            case 9:
                int c010 = J.d_2.c0(i2 | 1);
                ListHeader.Header(function0, composer, c010);
                return Unit.INSTANCE;
            case 10:
                int c011 = J.d_2.c0(i2 | 1);
                ColorTokens.drawQuranScreen(function0, composer, c011);
                return Unit.INSTANCE;
            case 11:
                int c012 = J.d_2.c0(i2 | 1);
                LauncherHelpers.HelperContent(function0, composer, c012);
                return Unit.INSTANCE;
            case 12:
                int c013 = J.d_2.c0(i2 | 1);
                AppActions.ActionsContent(function0, composer, c013);
                return Unit.INSTANCE;
            case 13:
                int c014 = J.d_2.c0(i2 | 1);
                ComposeUtils.SecondaryAction(function0, composer, c014);
                return Unit.INSTANCE;
            // Taken for selector 14 and for any other value not listed above.
            default:
                int c015 = J.d_2.c0(i2 | 1);
                ComposeUtils.FallbackAction(function0, composer, c015);
                return Unit.INSTANCE;
        }
    }
}
