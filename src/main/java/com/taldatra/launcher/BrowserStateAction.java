/*
 * Maps a numeric kind to one fixed effect on a shared J.b0_2 state holder, so one class can act as
 * the zero-argument callback for many controls. The kind is fixed at construction, and b()
 * switches on it on every run. Depending on the kind, it writes a constant (false, true or null),
 * inverts a Boolean, passes the held value on to another component, or acts on a held web view or
 * z3.T_2. Each branch ends by returning the same c3.n_2.a value, which is a kotlin.Unit.
 */
package com.taldatra.launcher;

import java.util.HashMap;
import java.util.List;

/**
 * One action class serves many buttons, and kind picks the effect on the single state holder. The
 * type held must fit that kind: Boolean for toggles and kind 6, CursorWebView for 4 and 5, a
 * z3.T_2 for 22.
 */
public final class BrowserStateAction implements p3.a_2 {

    /**
     * Chooses the branch in b(). The values 0 to 28 have their own cases, and any other value,
     * including a negative one, goes to the default branch.
     */
    public final int kind;

    /**
     * Both arguments are stored as given. Nothing checks that kind fits the type the holder
     * carries, so a mismatch shows up only when b() casts a non-null value and gets a
     * ClassCastException.
     */
    public BrowserStateAction(J.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }    public final J.b0_2 state;

    @Override
    public final Object b() {
        List accent;
        J.b0_2 state;
        boolean flag;
        List userAgentOptions;
        // Grouped by effect: 0, 1, 11, 14, 16 and 17 write false; 19 to 21 write true; 8, 9 and 25
        // invert the value; 2 to 6 and 22 delegate; all others write null.
        switch (this.kind) {
            case 0:
                state = this.state;
                userAgentOptions = BrowserScreenKt.userAgents;
                state.setValue(false);
                return c3.n_2.a;
            case 1:
                state = this.state;
                userAgentOptions = BrowserScreenKt.userAgents;
                state.setValue(false);
                return c3.n_2.a;
            case 2:
                // Instead of calling setValue directly, these kinds pass the holder and false to
                // NavigationHelper.setFlag.
                NavigationHelper.setFlag(this.state, false);
                return c3.n_2.a;
            case 3:
                NavigationHelper.setFlag(this.state, false);
                return c3.n_2.a;
            case 4:
                userAgentOptions = BrowserScreenKt.userAgents;
                // The cast accepts null, so an empty holder is allowed. goBack runs only when a
                // view is present and canGoBack() returns true.
                CursorWebView webview = (CursorWebView)this.state.getValue();
                if (webview != null && webview.canGoBack()) {
                    webview.goBack();
                }
                return c3.n_2.a;
            case 5:
                userAgentOptions = BrowserScreenKt.userAgents;
                // reload is called whenever a view is held; a null holder makes this branch do
                // nothing.
                webview = (CursorWebView)this.state.getValue();
                if (webview != null) {
                    webview.reload();
                }
                return c3.n_2.a;
            case 6:
                state = this.state;
                J.j0_2 requestedTab = SettingsStore.requestedTab;
                // Copies the current value out to the static SettingsStore.inputCaptured, so other
                // code can read it; the holder itself is not written.
                SettingsStore.inputCaptured = (Boolean)state.getValue();
                return c3.n_2.a;
            case 7:
                state = this.state;
                state.setValue(null);
                return c3.n_2.a;
            case 8:
                state = this.state;
                // Unboxing needs a non-null Boolean, and null throws NullPointerException. For
                // example, a held true becomes false, and the next run restores true.
                flag = (Boolean)state.getValue();
                state.setValue(!flag);
                return c3.n_2.a;
            case 9:
                state = this.state;
                flag = (Boolean)state.getValue();
                state.setValue(!flag);
                return c3.n_2.a;
            case 10:
                state = this.state;
                state.setValue(null);
                return c3.n_2.a;
            case 11:
                state = this.state;
                state.setValue(false);
                return c3.n_2.a;
            case 12:
                state = this.state;
                state.setValue(null);
                return c3.n_2.a;
            case 13:
                HashMap sharedMap = DiagnosticsScreens.sharedMap;
                state = this.state;
                state.setValue(null);
                return c3.n_2.a;
            case 14:
                state = this.state;
                state.setValue(false);
                return c3.n_2.a;
            case 15:
                state = this.state;
                state.setValue(null);
                return c3.n_2.a;
            case 16:
                state = this.state;
                state.setValue(false);
                return c3.n_2.a;
            case 17:
                state = this.state;
                state.setValue(false);
                return c3.n_2.a;
            case 18:
                state = this.state;
                state.setValue(null);
                return c3.n_2.a;
            case 19:
                state = this.state;
                state.setValue(true);
                return c3.n_2.a;
            case 20:
                state = this.state;
                state.setValue(true);
                return c3.n_2.a;
            case 21:
                state = this.state;
                state.setValue(true);
                return c3.n_2.a;
            case 22:
                state = this.state;
                // c(null) is called on the held z3.T_2 only when one is present. The holder keeps
                // its value.
                z3.T_2 job = (z3.T_2)state.getValue();
                if (job != null) {
                    job.c(null);
                }
                return c3.n_2.a;
            case 23:
                state = this.state;
                app.graphics.E backgroundGradient = ExplorerScreens.backgroundGradient;
                state.setValue(null);
                return c3.n_2.a;
            case 24:
                state = this.state;
                state.setValue(null);
                return c3.n_2.a;
            case 25:
                state = this.state;
                flag = (Boolean)state.getValue();
                state.setValue(!flag);
                return c3.n_2.a;
            case 26:
                state = this.state;
                state.setValue(null);
                return c3.n_2.a;
            case 27:
                state = this.state;
                state.setValue(null);
                return c3.n_2.a;
            case 28:
                state = this.state;
                state.setValue(null);
                return c3.n_2.a;
            default:
                // Any kind outside 0 to 28 lands here and clears the holder to null.
                accent = FileManagerScreen.accentColors;
                state = this.state;
                state.setValue(null);
                return c3.n_2.a;
        }
    }
}
