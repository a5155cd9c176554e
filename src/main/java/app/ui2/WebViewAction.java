package app.ui2;

import com.taldatra.launcher.CursorWebView;

/** Posted by the remote control: kind 19 presses the key code on the web view, when there is one. */
public final class WebViewAction implements p3.a_2 {
    public final CursorWebView view;
    public final int kind;
    public final Integer keyCode;

    public WebViewAction(CursorWebView view, int kind, Integer keyCode) {
        this.view = view;
        this.kind = kind;
        this.keyCode = keyCode;
    }

    @Override
    public final Object b() {
        CursorWebView view = this.view;
        if (view != null) {
            view.sendKeyPress(this.keyCode.intValue());
        }
        return c3.n_2.a;
    }
}
