/*
 * Handles WebView download requests by launching a DownloadApkJob on the kept coroutine scope, but
 * only while the pending-link state holds an empty string. The link, error state and context are
 * passed to the job.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.webkit.DownloadListener;

public final class DownloadStartHandler implements DownloadListener {
    public final z3.u_2 scope;
    public final J.b0_2 pendingLink;
    public final Context context;
    public final J.b0_2 errorState;

    public DownloadStartHandler(z3.u_2 scope, J.b0_2 mutableState, Context context, J.b0_2 mutableState2) {
        this.scope = scope;
        this.pendingLink = mutableState;
        this.context = context;
        this.errorState = mutableState2;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        q3.h_2.b(str);
        z3.u_2 coroutineScope = this.scope;
        // Starts a download only when none is pending
        if (((String) this.pendingLink.getValue()).length() <= 0) {
            // Only the URL and the user agent are forwarded. The content disposition, MIME type
            // and length given to onDownloadStart are not used.
            DownloadApkJob downloadApkJob = new DownloadApkJob(str, str2, this.context, this.pendingLink, this.errorState, null);
            z3.w_2.r(coroutineScope, null, null, downloadApkJob, 3);
        }
    }
}
