/*
 * A dispose callback whose behaviour depends on which constructor built it: the two-argument form
 * sets kind 1 and the three-argument form sets kind 0. Kind 0 calls c(null) on the job in jobRef
 * and destroys the WebView in webViewRef, passing any error to o6.a_2.z. Kind 1 sets
 * AppFlags.downloadAborted, calls c(null) on the job and sets webViewRef to FALSE.
 */
package com.taldatra.launcher;

import android.webkit.WebView;

public final class WebViewDisposer implements J.I_2 {
    public final int kind;
    public final J.b0_2 jobRef;
    public final J.b0_2 webViewRef;

    public WebViewDisposer(J.b0_2 jobRef, J.b0_2 webViewRef) {
        this.kind = 1;
        this.jobRef = jobRef;
        this.webViewRef = webViewRef;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                z3.T_2 job = (z3.T_2) this.jobRef.getValue();
                if (job != null) {
                    // The job call comes before destroy, and a null job or a null WebView is
                    // simply skipped.
                    job.c(null);
                }
                try {
                    WebView webView = (WebView) this.webViewRef.getValue();
                    if (webView != null) {
                        webView.destroy();
                        return;
                    }
                    return;
                } catch (Throwable error) {
                    o6.a_2.z(error);
                    return;
                }
            default:
                // The global flag is set before the job call, and in this kind webViewRef holds a
                // Boolean rather than a WebView.
                AppFlags.downloadAborted = true;
                z3.T_2 downloadJob = (z3.T_2) this.jobRef.getValue();
                if (downloadJob != null) {
                    downloadJob.c(null);
                }
                this.webViewRef.setValue(Boolean.FALSE);
                return;
        }
    }

    public WebViewDisposer(J.J_2 effectScope, J.b0_2 jobRef, J.b0_2 webViewRef) {
        this.kind = 0;
        this.jobRef = jobRef;
        this.webViewRef = webViewRef;
    }
}
