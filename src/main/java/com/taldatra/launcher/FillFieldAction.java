/*
 * Wraps a single fillField call on a CursorWebView as a no-argument action. b() forwards the
 * stored text and flag, then returns c3.n_2.a.
 */
package com.taldatra.launcher;

public final class FillFieldAction implements p3.a_2 {
    public final int kind;
    public final CursorWebView view;
    public final String text;
    public final boolean flag;

    public FillFieldAction(CursorWebView view, String text, boolean flag, int kind) {
        this.kind = kind;
        this.view = view;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        // Only kind 0 calls the view directly. Every other kind value goes to the null-checked
        // branch below.
        switch (kind) {
            case 0:
                this.view.fillField(text, flag);
                return c3.n_2.a;
            default:
                {
                    // this variant tolerates a missing view
                    CursorWebView view = this.view;
                    if (view != null) {
                        view.fillField(text, flag);
                    }
                    return c3.n_2.a;
                }
        }
    }
}
