/*
 * Handles the string a WebView script returns and uses it to update a page value and the title of
 * one detected video. The value arrives JSON-encoded, so a JSON string literal is unwrapped first
 * and its text is then parsed as an object with keys p and t. p goes into titleState. t replaces
 * the title of every DetectedVideo in tabsState whose url equals key, and is also passed to
 * ImageLoader.updateTitle. Any parse or cast failure is caught and passed to o6.a_2.z.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.json.JSONTokener;

public final class ReceiveJsonCallback implements ValueCallback {
    public final Context context;
    public final String key;
    public final J.b0_2 titleState;
    public final J.b0_2 tabsState;

    public ReceiveJsonCallback(z3.u_2 coroutineScope, Context context, String key, J.b0_2 titleState, J.b0_2 tabsState) {
        this.context = context;
        this.key = key;
        this.titleState = titleState;
        this.tabsState = tabsState;
    }

    @Override
    public final void onReceiveValue(Object value) {
        Context context = this.context;
        J.b0_2 titleState = this.titleState;
        J.b0_2 tabsState = this.tabsState;
        String json = (String) value;
        try {
            Object nextValue = new JSONTokener(json).nextValue();
            String payload = null;
            // Anything other than a string literal, such as null or an object, stops here with no
            // change.
            if (nextValue instanceof String) {
                payload = (String) nextValue;
            }
            if (payload == null) {
                return;
            }
            JSONObject data = new JSONObject(payload);
            // optString gives an empty string when p is missing, and titleState changes only when
            // y3.j_2.M0 is false for the value.
            String pageValue = data.optString("p");
            q3.h_2.d(pageValue, "optString(...)");
            if (!y3.j_2.M0(pageValue)) {
                String newPageValue = data.optString("p");
                List userAgents = BrowserScreenKt.userAgents;
                titleState.setValue(newPageValue);
            }
            String title = data.optString("t");
            q3.h_2.b(title);
            // p is applied before this check, so a payload with p but no usable t still updates
            // titleState.
            if (y3.j_2.M0(title)) {
                return;
            }
            List userAgents = BrowserScreenKt.userAgents;
            Iterable<DetectedVideo> videos = (List) tabsState.getValue();
            // A new list is built in the same order, and only matching entries are rebuilt, with
            // every other field copied unchanged.
            ArrayList updated = new ArrayList(d3.q_2.E0(videos, 10));
            for (DetectedVideo detectedVideo : videos) {
                if (detectedVideo.url.equals(this.key)) {
                    detectedVideo = new DetectedVideo(detectedVideo.url, detectedVideo.page, title, detectedVideo.qualities, detectedVideo.master, detectedVideo.hdr, detectedVideo.audios);
                }
                updated.add(detectedVideo);
            }
            // The list is stored before updateTitle runs, so the state keeps the new title even if
            // that call throws into the catch below.
            tabsState.setValue(updated);
            ImageLoader.updateTitle(context, this.key, title);
        } catch (Throwable error) {
            o6.a_2.z(error);
        }
    }
}
