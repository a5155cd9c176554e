/*
 * One-argument callback whose variant picks one of three actions on a shared float state. Variant
 * 0 passes the negated value to the layer scope. Variant 1 stores the upper 32 bits of a packed
 * 64-bit value as a float. Any other variant writes the current rotation angle.
 */
package com.taldatra.launcher;

import android.os.SystemClock;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpinnerRotationAction implements p3.c_2 {
    public final int variant;
    public final MutableFloatState state;

    public SpinnerRotationAction(MutableFloatState floatState, int i) {
        this.variant = i;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableFloatState rx = this.state;
        switch (this.variant) {
            case 0:
                app.graphics.P_2 graphicsLayerScope = (app.graphics.P_2) obj;
                graphicsLayerScope.s(-rx.getFloatValue());
                return unit;
            case 1:
                D0.F f = (D0.F) obj;
                // Shifting right by 32 keeps the high half; the int is then widened to a float.
                rx.setFloatValue((float) ((int) (f.c_3 >> 32)));
                return unit;
            default:
                // one full turn every 7.2 seconds
                float angle = SystemClock.uptimeMillis() % 7200L / 7200.0F * 360.0F;
                int[] colors = LauncherComposables2.rainbowColors;
                rx.setFloatValue(angle);
                return unit;
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
