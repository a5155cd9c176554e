/*
 * Receives a JSON-encoded value through a WebView ValueCallback, unwraps it to a plain string and
 * passes it to AppGlobals.applyFlag together with a flag taken from it.
 */
package com.taldatra.launcher;

import android.webkit.ValueCallback;

import org.json.JSONTokener;

public final class JsonStringCallback implements ValueCallback {
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String json = (String) obj;
        Object parsed;
        try {
            Object value = new JSONTokener(json).nextValue();
            // A value that is not a JSON string, such as a number or JSON null, gives null here
            // and ends as "0" below.
            parsed = value instanceof String ? (String) value : null;
        } catch (Throwable th) {
            parsed = o6.a_2.z(th);
        }
        String result = (String) (!(parsed instanceof c3.i_2) ? parsed : null);
        if (result == null) {
            result = "0";
        }
        // The first character carries the flag, the rest is the value
        boolean enabled = y3.q_2.v0(result, false, "1");
        AppGlobals.applyFlag(y3.j_2.E0(1, result), enabled);
    }
}
