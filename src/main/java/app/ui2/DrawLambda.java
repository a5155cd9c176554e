/*
 * One-argument callback whose kind decides what it does with its argument, with selected steering
 * each branch. Kind 0 draws two arrows on a canvas. Kind 1 draws a corner triangle and a strip
 * along the top, and adds an extra styled call when selected. Any other kind updates
 * LauncherPrefs, recording that the mode was asked and setting two opposite flags.
 */
package app.ui2;

import app.ui.compose.ComposeUiKt;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.OrigamiTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawLambda implements p3.c_2 {
    public final int kind;
    /**
     * Passed to drawArrow in kind 0, adds the extra styled call in kind 1, and picks smart
     * background over performance in the default branch.
     */
    public final boolean selected;

    public DrawLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        switch (kind) {
            case 0: {
                e0.d_2 drawScope = (e0.d_2) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Width and height come from the draw scope's size. The last drawArrow argument is
                // 0 for the first arrow and half the width for the second.
                float width = b0.f_2.d(drawScope.d());
                float height = b0.f_2.b(drawScope.d());
                ui.ChannelActions.drawArrow(drawScope, selected, width, height, 0.0f);
                ui.ChannelActions.drawArrow(drawScope, selected, width,
                        height, 0.5f * width);
                return unit;
            }
            case 1: {
                e0.d_2 ds = (e0.d_2) o;
                Intrinsics.checkNotNullParameter(ds, "$this$drawBehind");
                // The triangle's legs are 22% of the shorter side, so a 200 by 100 area gives 22.
                float size = 0.22f
                        * Math.min(b0.f_2.d(ds.d()),
                        b0.f_2.b(ds.d()));
                // Corner triangle at the bottom left
                c0.i_2 path = c0.q_2.h();
                // The coordinates passed are (0, h-size), (size, h-size) and (size, h). With h 100
                // and size 22, that is (0,78), (22,78) and (22,100).
                path.g(0.0f, b0.f_2.b(ds.d()) - size);
                path.f(size, b0.f_2.b(ds.d()) - size);
                path.f(size, b0.f_2.b(ds.d()));
                path.c();
                e0.d_2.T(ds, path, c0.q_2.e(4293122507L), null, 60);
                long topLeft = ComposeUiKt.packFloats(0.0f, 0.0f);
                // The second draw call gets the origin packed by packFloats and a size made from
                // the full width and ds.H(4).
                long size2 = a.a_2.d(b0.f_2.d(ds.d()), ds.H(4));
                e0.d_2.a0(ds, OrigamiTheme.brightColor, topLeft, size2, null, 120);
                if (selected) {
                    // Only a selected item gets this extra call, with a style object built from
                    // the {14, 10} array.
                    e0.g style = new e0.g(3.0f, 0.0f, 0, 0,
                            app.graphics.L_2.a(new float[]{14.0f, 10.0f}), 14);
                    e0.d_2.a0(ds, OrigamiTheme.normalColor, 0L, 0L, style, 110);
                }
                return unit;
            }
            default: {
                LauncherPrefs prefs = (LauncherPrefs) o;
                Intrinsics.checkNotNullParameter(prefs, "$this$update");
                // modeAsked is set whichever choice is made, and the two flags always end up
                // opposite: selected turns smart background on and performance off.
                prefs.modeAsked.setValue(Boolean.TRUE);
                if (selected) {
                    prefs.setSmartBg(true);
                    prefs.setPerf(false);
                } else {
                    prefs.setSmartBg(false);
                    prefs.setPerf(true);
                }
                return unit;
            }
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
