/*
 * Outline provider that gives a view a rounded rectangle with the radius fixed at construction.
 * Width and height are read on every getOutline call, so the outline follows the view when it is
 * resized.
 */
package app.ui2;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundOutlineProvider extends ViewOutlineProvider {
    public final float radius;

    public RoundOutlineProvider(float radius) {
        super();
        this.radius = radius;
    }

    @Override
    public final void getOutline(View v, Outline o) {
        q3.h_2.e(v, "v");
        q3.h_2.e(o, "o");
        o.setRoundRect(0, 0, v.getWidth(), v.getHeight(), this.radius);
    }
}
