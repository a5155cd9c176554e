/*
 * Turns down every request from a WebView to open a new window. It hands each page permission
 * request to a PermissionResponder posted on the given handler. The responder mode depends on a
 * browser option in LauncherPrefs and on whether protected media is requested.
 */
package com.taldatra.launcher;

import android.os.Handler;
import android.os.Message;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class SulWebChromeClient extends WebChromeClient {

    public final Handler handler;

    public final LauncherPrefs permissions;

    public SulWebChromeClient(LauncherPrefs permissions, Handler handler) {
        super();
        this.permissions = permissions;
        this.handler = handler;
    }

    @Override  // android.webkit.WebChromeClient
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(resultMsg, "resultMsg");
        // Returning false tells the WebView that no window was created, so resultMsg is not sent.
        return false;
    }

    @Override  // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // indexOf gives -1 when the resource is absent. The option is checked first, so the
        // resource list is scanned only when the option is on.
        if(this.permissions.getBrowserOption() && ArraysKt.indexOf(request.getResources(), "android.webkit.resource.PROTECTED_MEDIA_ID") >= 0) {
            // Mode 0 is used only when the option is on and protected media is among the
            // resources; every other request gets mode 1. The response runs later on the handler,
            // not inside this callback.
            this.handler.post(new PermissionResponder(this, request, 0));
            return;
        }
        this.handler.post(new PermissionResponder(this, request, 1));
    }
}
