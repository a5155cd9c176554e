package com.taldatra.launcher;

import android.content.Context;

/** Coroutine of the browser's APK download: runs downloadApkJob with the captured values. */
public final class DownloadApkJob extends i3.i_2 implements p3.e_2 {
    public final String url;
    public final String userAgent;
    public final Context context;
    public final androidx.compose.runtime.MutableState statusText;
    public final androidx.compose.runtime.MutableState webView;
    public int label;

    public DownloadApkJob(String url, String userAgent, Context context, androidx.compose.runtime.MutableState statusText,
            androidx.compose.runtime.MutableState webView, g3.c_2 completion) {
        super(2, completion);
        this.url = url;
        this.userAgent = userAgent;
        this.context = context;
        this.statusText = statusText;
        this.webView = webView;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DownloadApkJob) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new DownloadApkJob(url, userAgent, context, statusText, webView, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            Object r = DownloadApkJobKt.downloadApkJob(url, userAgent, context, statusText, webView, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
