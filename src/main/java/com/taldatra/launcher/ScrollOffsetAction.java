/*
 * Scrolls a CursorWebView vertically by a multiple of its current height: kind 0 scrolls up by
 * factor × 0.8 × 1.4 heights and any other kind scrolls down by factor × 1.4 heights.
 */
package com.taldatra.launcher;

public final class ScrollOffsetAction implements p3.a_2 {
    public final CursorWebView view;
    public final float factor;

    public final int kind;

    public ScrollOffsetAction(CursorWebView view, float factor, int kind) {
        this.kind = kind;
        this.view = view;
        this.factor = factor;
    }

    @Override
    public final Object b() {

        switch (kind) {
            case 0: {
                float count = this.view.getHeight();
                // Example: height 1000 and factor 1 give -(0.8 × 1000 × 1.4) = -1120, so the view
                // moves up 1120 pixels; the cast truncates toward zero.
                this.view.scrollBy(0, (int) (-this.factor * 0.8f * count * 1.4f));
                break;
            }
            default: {
                CursorWebView root = this.view;
                // The downward branch does nothing when the view is null.
                if (root != null) {
                    float count = root.getHeight();
                    // Example: height 1000 and factor 1 scroll down 1400 pixels.
                    root.scrollBy(0, (int) (this.factor * count * 1.4f));
                }
                break;
            }
        }
        return c3.n_2.a;
    }
}
