package com.taldatra.launcher;

public final class CallbackInvoker implements p3.a_2 {
    public final int $r8$classId;
    public final CursorWebView $callback;

    public CallbackInvoker(CursorWebView cursorWebView, int classId) {
        this.$r8$classId = classId;
        this.$callback = cursorWebView;
    }

    @Override
    public final Object b() {
        // Case 0 calls sendClick without a null check. Every other id checks for null first.
        switch (this.$r8$classId) {
            case 0:
                this.$callback.sendClick();
                return c3.n_2.a;
            default:
                CursorWebView cursorWebView = this.$callback;
                if (cursorWebView != null) {
                    cursorWebView.sendClick();
                }
                return c3.n_2.a;
        }
    }
}
