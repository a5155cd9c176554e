/*
 * Draws the time held in timeState as one line of text whose font size follows the box scope, for
 * use inside BoxWithConstraints. The hour and minute go through StreamUtils.formatTime and then to
 * LauncherComposables2.DrawText.
 */
package com.taldatra.launcher;

import java.time.LocalTime;
import java.util.List;

public final class ClockWidget implements p3.f_2 {
    public final boolean $compact;
    public final J.b0_2 timeState;

    public ClockWidget(J.b0_2 mutableState, boolean z) {
        this.$compact = z;
        this.timeState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i;
        t.u_2 boxScope = (t.u_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        q3.h_2.e(boxScope, "$this$BoxWithConstraints");
        if ((6 & iIntValue) == 0) {
            if (composer.g(boxScope)) {
                i = 4;
            } else {
                i = 2;
            }
            iIntValue |= i;
        }
        if ((iIntValue & 19) != 18 || !composer.D()) {
            float fB = boxScope.b();
            // 4294967296L is the sp unit type
            long fontSize = m6.k_2.d0(4294967296L, MathUtils.clamp(fB / 2.9f, 28.0f, this.$compact ? 110.0f : 76.0f));
            List list = LauncherComposables2.accentColors;
            J.X0_2 mutableState = this.timeState;
            // The state is read as a LocalTime, so any other value type there fails with a
            // ClassCastException.
            int hour = ((LocalTime) mutableState.getValue()).getHour();
            int minute = ((LocalTime) mutableState.getValue()).getMinute();
            LauncherComposables2.DrawText(StreamUtils.formatTime(hour, minute), fontSize, 0L, I0.z_2.Y, null, 1, null, false, composer, 12782592, 84);
        } else {
            composer.Q();
        }
        return c3.n_2.a;
    }
}
