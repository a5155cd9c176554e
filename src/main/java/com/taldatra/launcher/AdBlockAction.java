/*
 * Bundles three button-style actions into one p3.a_2, and b() picks the action by kind, which is
 * fixed by the constructor that ran. Kind 0 advances a navigation mode value, tells the page's
 * script about it and updates a label. Kind 1 adds or removes the current host in
 * AdBlocker.customHosts, stores the set in shared preferences, bumps a counter and reloads the
 * page. Kind 2 either hands ContextInitCoroutine to z3.w_2.r or shows a message. owner and extra
 * hold different types per kind and are cast to match inside b().
 */
package com.taldatra.launcher;

import android.content.Context;
import android.webkit.WebView;

import java.util.LinkedHashSet;
import java.util.Locale;

import app.ui2.ViewStateUpdater;

public final class AdBlockAction implements p3.a_2 {
    /**
     * Set to 1 by the first constructor, 2 by the second and 0 by the third; b() switches on it.
     */
    public final int kind;
    public final Object owner;
    public final boolean isEditor;
    public final J.b0_2 source;
    public final Object extra;
    public final J.b0_2 target;

    public AdBlockAction(Context context, boolean isEditor, J.b0_2 source, J.g0_2 extra, J.b0_2 target) {
        this.kind = 1;
        this.owner = context;
        this.isEditor = isEditor;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    public AdBlockAction(boolean isEditor, E3.c_2 scope, J.b0_2 source, J.b0_2 target, Context extra) {
        this.kind = 2;
        this.isEditor = isEditor;
        this.owner = scope;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    public AdBlockAction(boolean isEditor, LauncherPrefs launcherPrefs, J.g0_2 extra, J.b0_2 source, J.b0_2 target) {
        this.kind = 0;
        this.isEditor = isEditor;
        this.owner = launcherPrefs;
        this.extra = extra;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        int next = 0;
        switch (this.kind) {
            case 0:
                J.g0_2 navMode = (J.g0_2) this.extra;
                // cycles 1 -> 2 -> 0, anything else -> 1
                int current = navMode.k();
                if (current != 1) {
                    if (current != 2) {
                        next = 1;
                    }
                } else {
                    next = 2;
                }
                navMode.l(next);
                // The new mode is handed to switchTheme, wrapped in a ViewStateUpdater, only when
                // isEditor is false.
                if (!this.isEditor) {
                    ((LauncherPrefs) this.owner).switchTheme(new ViewStateUpdater(navMode, 2));
                }
                WebView webView = (CursorWebView) this.source.getValue();
                if (webView != null) {
                    // In JavaScript, a&&a() calls the function only if the page defines
                    // window.__sulNavOff, so pages without it are left alone.
                    webView.evaluateJavascript("window.__sulNavOff&&window.__sulNavOff()", null);
                }
                // The label is chosen from the mode just stored: one text for 1, another for 2 and
                // a third for every other value.
                this.target.setValue("\u0627\u0644\u062a\u062d\u0643\u0645: ".concat(navMode.k() == 1 ? "\u0645\u0627\u0648\u0633" : navMode.k() == 2 ? "\u062a\u0646\u0642\u0644 \u0630\u0643\u064a \u0628\u064a\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a" : "\u0623\u0633\u0647\u0645 \u0639\u0627\u062f\u064a\u0629"));
                return c3.n_2.a;
            case 1:
                Context context = (Context) this.owner;
                boolean z = this.isEditor;
                J.b0_2 hostState = this.source;
                J.g0_2 reloadCounter = (J.g0_2) this.extra;
                J.b0_2 webViewState = this.target;
                String str = (String) hostState.getValue();
                q3.h_2.e(context, "ctx");
                q3.h_2.e(str, "host");
                // An empty host skips the list update, but the counter bump and the reload below
                // still run.
                if (str.length() != 0) {
                    LinkedHashSet hosts;
                    if (!z) {
                        String lowerCase = str.toLowerCase(Locale.ROOT);
                        q3.h_2.d(lowerCase, "toLowerCase(...)");
                        hosts = d3.G_2.C0(AdBlocker.customHosts, y3.j_2.S0(lowerCase, "www."));
                    } else {
                        String lowerCase2 = str.toLowerCase(Locale.ROOT);
                        q3.h_2.d(lowerCase2, "toLowerCase(...)");
                        hosts = d3.G_2.z0(AdBlocker.customHosts, y3.j_2.S0(lowerCase2, "www."));
                    }
                    // The static set is replaced before it is saved, so AdBlocker.customHosts and
                    // the "adAllow" preference end up holding the same hosts.
                    AdBlocker.customHosts = hosts;
                    context.getSharedPreferences("sul_browser", 0).edit().putStringSet("adAllow", AdBlocker.customHosts).apply();
                }
                // The counter is read with k() and written back one higher with l() on every call.
                // The reload happens only if the web view state currently holds a view.
                reloadCounter.l(reloadCounter.k() + 1);
                WebView webView2 = (CursorWebView) webViewState.getValue();
                if (webView2 != null) {
                    webView2.reload();
                }
                return c3.n_2.a;
            default:
                boolean toolEnabled = NavigationHelper.getFlag(this.source);
                J.b0_2 message = this.target;
                // Capture runs only when the flag read from source is set and isEditor is true.
                // Every other combination shows the second message instead.
                if (toolEnabled && this.isEditor) {
                    message.setValue("\u0627\u0644\u062a\u0642\u0627\u0637 \u0628\u0639\u062f 3 \u062b\u0648\u0627\u0646\u064d\u2026");
                    ContextInitCoroutine coroutine = new ContextInitCoroutine((Context) this.extra, null);
                    // The coroutine built from the Context in extra is passed to z3.w_2.r together
                    // with the scope held in owner, and b() returns right after.
                    z3.w_2.r((E3.c_2) this.owner, null, null, coroutine, 3);
                } else {
                    message.setValue("\u0641\u0639\u0651\u0644 \u0627\u0644\u0623\u062f\u0627\u0629 \u0623\u0648\u0644\u0627\u064b");
                }
                return c3.n_2.a;
        }
    }
}
