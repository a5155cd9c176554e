package com.taldatra.launcher;

/**
 * onEscapeUp of the browser's cursor view (Up at the top of the page): brings the toolbar back
 * (outside TV mode it may be hidden) and moves the focus from the page to it.
 */
public final class EscapeCallback implements p3.a_2 {
    public final boolean tvMode;
    public final CursorWebView webView;
    public final J.b0_2 toolbarVisible;
    public final a0.q_2 toolbarFocus;

    public EscapeCallback(boolean tvMode, CursorWebView webView, J.b0_2 toolbarVisible, a0.q_2 toolbarFocus) {
        this.tvMode = tvMode;
        this.webView = webView;
        this.toolbarVisible = toolbarVisible;
        this.toolbarFocus = toolbarFocus;
    }

    @Override
    public final Object b() {
        if (!tvMode) {
            toolbarVisible.setValue(true);
        }
        webView.post(() -> {
            try {
                toolbarFocus.b();
            } catch (IllegalStateException ignored) {
                // the toolbar is not composed (yet)
            }
        });
        return c3.n_2.a;
    }
}
