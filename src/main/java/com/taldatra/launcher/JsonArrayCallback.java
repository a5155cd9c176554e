/*
 * Receives a string value and reads it as one JSON value. When that value is a JSON string, it
 * parses the string's text again as a JSON array. Each element, in array order, is handed to
 * BrowserScreenKt.interceptRequest together with the stored WebView, prefs, coroutine scope,
 * handler, context and ten MutableState objects, all fixed at construction. Any error during
 * parsing or handling is passed to Errors.handle and ends the loop, while elements handled before
 * it keep their effect.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.Handler;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONTokener;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import errors.Errors;

public final class JsonArrayCallback implements ValueCallback {
    public final Context context;
    public final Handler handler;
    public final LauncherPrefs hiddenStore;
    public final MutableState urlState;
    public final MutableState profileState;
    public final MutableState hostState;
    public final MutableState loadingState;
    public final WebView webView;
    public final MutableState statusState;
    public final MutableState blockedState;
    public final MutableState titleState;
    public final MutableState iconState;
    public final MutableState errorState;
    public final MutableState detailState;
    public final CoroutineScope scope;

    public JsonArrayCallback(BrowserWebViewClient browserWebViewClient, WebView webView, LauncherPrefs preferences, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Handler handler, Context context, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.webView = webView;
        this.hiddenStore = preferences;
        this.scope = coroutineScope;
        this.urlState = mutableState;
        this.profileState = mutableState2;
        this.hostState = mutableState3;
        this.loadingState = mutableState4;
        this.handler = handler;
        this.context = context;
        this.statusState = mutableState5;
        this.blockedState = mutableState6;
        this.titleState = mutableState7;
        this.iconState = mutableState8;
        this.errorState = mutableState9;
        this.detailState = mutableState10;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        Context context;
        Handler handler;
        MutableState mutableState;
        CoroutineScope coroutineScope;
        LauncherPrefs preferences;
        WebView webView;
        // The value is cast before the try block starts, so only failures after this line reach
        // Errors.handle.
        String str = (String) obj;
        WebView webView2 = this.webView;
        LauncherPrefs preferences2 = this.hiddenStore;
        CoroutineScope coroutineScope2 = this.scope;
        MutableState mutableState2 = this.urlState;
        MutableState mutableState3 = this.profileState;
        MutableState mutableState4 = this.hostState;
        MutableState mutableState5 = this.loadingState;
        Handler handler2 = this.handler;
        Context context2 = this.context;
        MutableState mutableState6 = this.statusState;
        MutableState mutableState7 = this.blockedState;
        MutableState mutableState8 = this.titleState;
        MutableState mutableState9 = this.iconState;
        MutableState mutableState10 = this.errorState;
        MutableState mutableState11 = this.detailState;
        try {
            // Example: if the received text is a quoted JSON string whose content is the array
            // text ["x","y"], nextValue unwraps it and the array has two elements.
            // interceptRequest then runs twice, first with x.
            Object objNextValue = new JSONTokener(str).nextValue();
            // When the top-level value is anything but a string, such as a bare array, a number or
            // null, str2 is null and nothing is handled.
            String str2 = objNextValue instanceof String ? (String) objNextValue : null;
            if (str2 != null) {
                JSONArray jSONArray = new JSONArray(str2);
                int length = jSONArray.length();
                int i = 0;
                while (i < length) {
                    String string = jSONArray.getString(i);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // These locals are reassigned from themselves on each pass, so every call
                    // receives the same objects.
                    mutableState = mutableState11;
                    context = context2;
                    handler = handler2;
                    coroutineScope = coroutineScope2;
                    preferences = preferences2;
                    webView = webView2;
                    // The argument order differs from the field order: the element string comes
                    // second to last and the WebView last.
                    BrowserScreenKt.interceptRequest(preferences2, coroutineScope2, mutableState2, mutableState3, mutableState4, mutableState5, handler2, context2, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, string, webView2);
                    i++;
                    mutableState11 = mutableState;
                    context2 = context;
                    handler2 = handler;
                    coroutineScope2 = coroutineScope;
                    preferences2 = preferences;
                    webView2 = webView;
                }
            }
        } catch (Throwable th) {
            // Any Throwable, including one thrown by interceptRequest, skips the remaining
            // elements. It is passed to Errors.handle instead of leaving the callback.
            Errors.handle(th);
        }
    }
}
