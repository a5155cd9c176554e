/*
 * Adapts one of five composable screens to a two-argument callback, so the same captured state,
 * tab, callbacks and scope can be replayed whenever the callback runs. The selector chosen at
 * construction picks the screen. g receives the composer, reads and ignores the incoming int,
 * derives change flags from the stored flags and forwards everything to the chosen screen.
 */
package com.taldatra.launcher;

public final class ComposeContentInvoker implements p3.e_2 {
    public final int selector;
    public final LauncherPrefs state;
    public final NavTab host;
    public final a0.q_2 callbacks;
    public final p3.c_2 scope;
    public final int flags;

    public ComposeContentInvoker(LauncherPrefs launcherPrefs, NavTab navTab, a0.q_2 callbacks, p3.c_2 function1, int i, int i2) {
        this.selector = i2;
        this.state = launcherPrefs;
        this.host = navTab;
        this.callbacks = callbacks;
        this.scope = function1;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags with bit 0 set are passed through J.d_2.c0, and the result becomes the
        // change mask for the called screen rather than the int passed to g.
        int changed = J.d_2.c0(this.flags | 1);
        // Selectors 0 to 3 map to the four named screens; any other value, negative included,
        // falls to ListHeaderScreen.
        switch (selector) {
            case 0:
                LauncherScreens2.TopBar(this.state, this.host, this.callbacks, this.scope, (J.p_2) obj, changed);
                break;
            case 1:
                ComposeUtils.DetailScreen(this.state, this.host, this.callbacks, this.scope, (J.p_2) obj, changed);
                break;
            case 2:
                ComposeUtils.SettingsScreen(this.state, this.host, this.callbacks, this.scope, (J.p_2) obj, changed);
                break;
            case 3:
                ComposeUtils.ReaderScreen(this.state, this.host, this.callbacks, this.scope, (J.p_2) obj, changed);
                break;
            default:
                ListHeader.ListHeaderScreen(this.state, this.host, this.callbacks, this.scope, (J.p_2) obj, changed);
                break;
        }
        return c3.n_2.a;
    }
}
