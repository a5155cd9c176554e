package com.taldatra.launcher;

/**
 * One-float bodies chosen by kind: graphics-layer blocks (0 and 13 fade, 4 scales from the top
 * left) and preference writes run through LauncherPrefs.switchTheme (8 and 11 text scale, 9 and
 * 12 overlay dim, 10 nav scale).
 */
public final class GraphicsLayerAction implements p3.c_2 {
    public final int kind;
    public final float value;

    public GraphicsLayerAction(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
            case 13: {
                app.graphics.P_2 layer = (app.graphics.P_2) obj;
                q3.h_2.e(layer, "$this$graphicsLayer");
                layer.a(this.value);
                break;
            }
            case 4: {
                app.graphics.P_2 layer = (app.graphics.P_2) obj;
                q3.h_2.e(layer, "$this$placeWithLayer");
                // The child is placed at 0,0, so it shrinks towards that corner.
                layer.q(c0.q_2.i(0.0f, 0.0f));
                layer.k(this.value);
                layer.l(this.value);
                break;
            }
            case 8:
            case 11:
                update(obj).textScale.l(this.value);
                break;
            case 9:
            case 12:
                update(obj).sizeScale.l(this.value);
                break;
            case 10:
                update(obj).navScale.l(this.value);
                break;
            default:
                throw new IllegalArgumentException("GraphicsLayerAction kind " + this.kind);
        }
        return c3.n_2.a;
    }

    private static LauncherPrefs update(Object obj) {
        LauncherPrefs prefs = (LauncherPrefs) obj;
        q3.h_2.e(prefs, "$this$update");
        return prefs;
    }
}
