package com.taldatra.launcher;

import org.json.JSONObject;

/**
 * Remote "t" (kind 1): types the phone's text into the focused field of the page, then presses
 * Enter when the phone asked for it (its send button).
 */
public final class ToggleCallback implements p3.a_2 {
    public final CursorWebView view;
    public final String text;
    public final boolean enter;
    public final int kind;

    public ToggleCallback(CursorWebView view, String text, boolean enter, int kind) {
        this.view = view;
        this.text = text;
        this.enter = enter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        CursorWebView root = this.view;
        if (root != null) {
            if (text.length() > 0) {
                root.evaluateJavascript("document.execCommand('insertText', false, " + JSONObject.quote(text) + ")", null);
            }
            if (enter) {
                root.sendKeyPress(66);
            }
        }
        return c3.n_2.a;
    }
}
