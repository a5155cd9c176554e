package H2;

import com.taldatra.launcher.CursorWebView;

/**
 * Frame runnable of CursorWebView (kind 5, the only kind built): scrolls the page one step of the
 * pending drag and posts itself again for the next frame until nothing is left.
 */
public final class i_2 implements Runnable {
    public final Object target;
    public final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 5) return;
        CursorWebView view = (CursorWebView) target;
        int dx = CursorWebView.toStep(view, view.dragX);
        int dy = CursorWebView.toStep(view, view.dragY);
        if (dx == 0 && dy == 0) {
            view.dragX = 0f;
            view.dragY = 0f;
            view.scrollQueued = false;
            return;
        }
        view.scrollBy(dx, dy);
        view.dragX -= dx;
        view.dragY -= dy;
        view.postOnAnimation(this);
    }
}
