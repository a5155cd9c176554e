/*
 * Runs a user-agent switch for the browser screen. It stores the chosen agent in state and saves
 * it for the given URL or the current host, or else hands a ReloadAction to
 * LauncherPrefs.switchTheme. It then applies the agent to the web view, reloads and posts a status
 * message. The four J.b0_2 delegates are shared state that this action reads and writes.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.List;

public final class UserAgentChangeAction implements p3.a_2 {
    public final boolean $forceOpenUrl;
    public final String $url;
    public final String $userAgent;
    public final Context context;
    public final LauncherPrefs this$0;
    public final J.b0_2 $reloadingState$delegate;
    public final J.b0_2 $statusMessageState$delegate;
    public final J.b0_2 $userAgentState$delegate;
    public final J.b0_2 $webViewState$delegate;

    public UserAgentChangeAction(String $userAgent, boolean $forceOpenUrl, String $url, Context $context, LauncherPrefs $receiver, J.b0_2 $userAgentState$delegate, J.b0_2 $webViewState$delegate, J.b0_2 $statusMessageState$delegate, J.b0_2 $reloadingState$delegate) {
        this.$userAgent = $userAgent;
        this.$forceOpenUrl = $forceOpenUrl;
        this.$url = $url;
        this.context = $context;
        this.this$0 = $receiver;
        this.$userAgentState$delegate = $userAgentState$delegate;
        this.$webViewState$delegate = $webViewState$delegate;
        this.$statusMessageState$delegate = $statusMessageState$delegate;
        this.$reloadingState$delegate = $reloadingState$delegate;
    }

    @Override
    public final Object b() {
        WebSettings it;
        // Static read; makes sure BrowserScreenKt is initialised
        List userAgentPresets = BrowserScreenKt.userAgentPresets;
        this.$userAgentState$delegate.setValue(this.$userAgent);
        String hostNow = BrowserScreenKt.getCurrentHost(this.$webViewState$delegate);
        // With $forceOpenUrl set, the agent is saved against $url when y3.j_2.M0 returns false for
        // it, and the host checks below are skipped.
        if (this.$forceOpenUrl) {
            if (!y3.j_2.M0(this.$url)) {
                LauncherUtils.saveSiteUserAgent(this.context, this.$url, this.$userAgent);
            }
        } else if (y3.j_2.M0(hostNow) || LauncherUtils.getSiteUserAgent(this.context, hostNow) == null) {
            this.this$0.switchTheme(new ReloadAction(this.$userAgent, 2));
        } else {
            LauncherUtils.saveSiteUserAgent(this.context, hostNow, this.$userAgent);
        }
        CursorWebView cursorWebView = (CursorWebView) this.$webViewState$delegate.getValue();
        // The agent string is set before reload() so the reloaded page uses it. A missing web view
        // skips both steps, and missing settings skip only the first.
        if (!(cursorWebView == null || (it = cursorWebView.getSettings()) == null)) {
            it.setUserAgentString(BrowserScreenKt.getUserAgent(this.$userAgent));
        }
        CursorWebView cursorWebView2 = (CursorWebView) this.$webViewState$delegate.getValue();
        if (cursorWebView2 != null) {
            cursorWebView2.reload();
        }
        this.$statusMessageState$delegate.setValue(C.j_2.i("تم التغيير إلى ", BrowserScreenKt.getUserAgentLabel(this.$userAgent), " وتحدثت الصفحة"));
        // The reloading flag is cleared last, after the status message is set.
        this.$reloadingState$delegate.setValue(false);
        return c3.n_2.a;
    }
}
