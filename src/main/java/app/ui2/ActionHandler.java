package app.ui2;

import com.taldatra.launcher.ActionSpec;
import com.taldatra.launcher.InkWidgetStyle;

// One class for several Function1 lambdas over one captured value; kind picks the body.
public final class ActionHandler implements p3.c_2 {
    public final Object captured;
    public final int kind;

    public ActionHandler(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 8:
                // SulBridge.found in Explore's web view: the page's media address joins the scan queue.
                ((java.util.concurrent.ConcurrentLinkedQueue) captured).add(arg);
                return c3.n_2.a;
            case 10: {
                // Canvas block of a selected ink tile: the tile type's line glyph in the accent colour.
                e0.d_2 drawScope = (e0.d_2) arg;
                InkWidgetStyle.INSTANCE.updateTimer(drawScope, ((ActionSpec) captured).type, InkWidgetStyle.accentColor);
                return c3.n_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
