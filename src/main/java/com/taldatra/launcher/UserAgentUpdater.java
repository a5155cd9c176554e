/*
 * Sets the WebView held in the webView state to the string BrowserScreenKt.getUserAgent derives
 * from the current userAgent value. g builds a fresh instance through l with the same two states
 * and runs o with kotlin.Unit.
 */
package com.taldatra.launcher;

import android.webkit.WebSettings;
import android.webkit.WebView;

public final class UserAgentUpdater extends i3.i_2 implements p3.e_2 {
    
    public final J.b0_2 userAgent;;
    
    public final J.b0_2 webView;
    
    @Override
    public final Object g(Object scope, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2)scope;
        UserAgentUpdater updater = (UserAgentUpdater)this.l((g3.c_2) continuation, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        updater.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
    	return new UserAgentUpdater(this.webView, this.userAgent, continuation);
    }

    @Override
    public final Object o( Object param) {
        o6.a_2.c0(param);
        app.graphics.E gradient = ExplorerScreens.backgroundGradient;
        // Both the view and its settings are checked for null. A run before a WebView is set does
        // nothing, and only a later run applies the value.
        WebView view = (WebView) this.webView.getValue();
        if (view != null) {
            WebSettings settings = view.getSettings();
            if (settings != null) {
                settings.setUserAgentString(BrowserScreenKt.getUserAgent((String) this.userAgent.getValue()));
            }
        }

        return c3.n_2.a;
    }

    public UserAgentUpdater(J.b0_2 webView, J.b0_2 userAgent, g3.c_2 continuation) {
        super(2, continuation);
        this.webView = webView;
        this.userAgent = userAgent;
    }
 }
