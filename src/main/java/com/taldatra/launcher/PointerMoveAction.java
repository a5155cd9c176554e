package com.taldatra.launcher;

/**
 * Remote "mv" (kind 1): moves the page cursor by the finger travel the phone sends, a fraction of
 * its pad, scaled to the view: dx 0.5 on a 1000 px wide view moves 500 px.
 */
public final class PointerMoveAction implements p3.a_2 {
    public final CursorWebView view;
    public final float dx;
    public final float dy;
    public final int kind;

    public PointerMoveAction(CursorWebView view, float dx, float dy, int kind) {
        this.view = view;
        this.dx = dx;
        this.dy = dy;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        CursorWebView root = this.view;
        if (root != null) {
            root.moveCursor(dx * root.getWidth(), dy * root.getHeight());
        }
        return c3.n_2.a;
    }
}
