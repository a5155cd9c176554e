/*
 * Receives a script result string, parses it with JSONTokener and resumes the continuation with
 * the decoded string. A null result, a non-string JSON value or a parse error gives "" instead.
 * The continuation is resumed only while it is still active.
 */
package com.taldatra.launcher;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONTokener;

public final class JsonStringCallback2 implements ValueCallback {
    public final kotlinx.coroutines.CancellableContinuation target;

    public JsonStringCallback2(WebView view, kotlinx.coroutines.CancellableContinuation target) {
        this.target = target;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        Object m;
        String json = (String) obj;
        try {
            // A null input is parsed as the literal null, which is not a String. "\"abc\"" yields
            // abc, and "42" yields "".
            Object value = new JSONTokener(json == null ? "null" : json).nextValue();
            m = value instanceof String ? (String) value : null;
        } catch (Throwable th) {
            m = o6.a_2.z(th);
        }
        String text = (String) (!(m instanceof c3.i_2) ? m : null);
        if (text == null) {
            text = "";
        }
        kotlinx.coroutines.CancellableContinuation target = this.target;
        if (target.isActive()) {
            target.resumeWith(text);
        }
    }
}
