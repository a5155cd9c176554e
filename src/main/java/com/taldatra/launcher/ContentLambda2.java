/*
 * Holds the arguments for one of two launcher composables and replays the call when Compose
 * invokes g with a composer. The constructor used fixes method: the two list-taking constructors
 * set 0 or 1 and differ only in parameter order, while the theme-taking one sets 2. Fields context
 * and dialog are untyped because, depending on method, they carry a list or a theme and a callback
 * or a tab.
 */
package com.taldatra.launcher;

import java.util.List;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;

// Recomposition lambda for the launcher screens; method selects the target composable.
public final class ContentLambda2 implements p3.e_2 {
    public final int method;
    public final LauncherPrefs prefs;
    public final Object context;
    public final a0.q_2 state;
    public final p3.a_2 extra;
    public final p3.c_2 content;
    public final Object dialog;
    public final int flags;
    
    public ContentLambda2(LauncherTheme theme, LauncherPrefs prefs, NavTab tab, a0.q_2 state, p3.c_2 content, p3.a_2 extra, int flags) {
        // Selector 2 routes g to ComposeUtils.showPanel, with context holding the theme and dialog
        // holding the tab.
        method = 2;
        this.context = theme;
        this.prefs = prefs;
        this.dialog = tab;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
    }
    
    public ContentLambda2(LauncherPrefs prefs, List context, a0.q_2 state, p3.a_2 extra, p3.c_2 content, p3.c_2 dialog, int flags) {
        method = 0;
        this.prefs = prefs;
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.content = content;
        this.dialog = dialog;
        this.flags = flags;
    }
    
    public ContentLambda2(LauncherPrefs prefs, List context, a0.q_2 state, p3.c_2 content, p3.c_2 dialog, p3.a_2 extra, int flags) {
        method = 1;
        this.prefs = prefs;
        this.context = context;
        this.state = state;
        this.content = content;
        this.dialog = dialog;
        this.extra = extra;
        this.flags = flags;
    }
    
    @Override
    public final Object g(Object kind, Object dialog) {
        switch (method) {
            case 0: {
                J.p_2 $composer = (J.p_2) kind;
                ((Integer) dialog).intValue();
                // Bit 0 is set on the stored flags before they are passed on; the incoming Integer
                // is unboxed but not used.
                int $dirty = J.d_2.c0(flags | 1);
                AppTiles.AppLauncherScreen($dirty, $composer, state, prefs, (List) this.context, extra, content, (p3.c_2) this.dialog);
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 $composer = (J.p_2) kind;
                ((Integer) dialog).intValue();
                int $dirty = J.d_2.c0(flags | 1);
                // Makes the same call as selector 0, because both list constructors end with
                // identical AppLauncherScreen arguments.
                AppTiles.AppLauncherScreen($dirty, $composer, state, prefs, (List) this.context, extra, content, (p3.c_2) this.dialog);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 $composer = (J.p_2) kind;
                ((Integer) dialog).intValue();
                int $dirty = J.d_2.c0(flags | 1);
                ComposeUtils.showPanel((LauncherTheme) this.context, prefs, (NavTab) this.dialog, state, content, extra, $composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
