/*
 * Writes one two-value callback into a single state holder, with mode choosing the form: 0 packs
 * two Floats through m6.k_2.j into a b0.c_2, 1 writes a waiting message with a percentage, and any
 * other mode writes a fraction.
 */
package com.taldatra.launcher;

import java.util.List;

public final class DownloadProgressUpdater implements p3.e_2 {
    public final int mode;
    public final J.b0_2 state;

    public DownloadProgressUpdater(J.b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                long packed = m6.k_2.j((Float) obj, (Float) obj2);
                List items = BrowserScreenKt.items;
                this.state.setValue(new b0.c_2(packed));
                return c3.n_2.a;
            }
            case 1: {
                long longValue = ((Long) obj).longValue();
                long longValue2 = ((Long) obj2).longValue();
                // Integer percent of the first value over the second, e.g. 512 of 2048 gives 25%;
                // a total of zero or less leaves the percent off.
                String text = "الرجاء الانتظار…\nجاري التنزيل " + (longValue2 > 0 ? (longValue * 100) / longValue2 + "%" : "");
                List items = BrowserScreenKt.items;
                this.state.setValue(text);
                return c3.n_2.a;
            }
            default: {
                long longValue3 = ((Long) obj).longValue();
                long longValue4 = ((Long) obj2).longValue();
                // For 512 of 2048 this is 0.25; -1.0 is written when the total is zero or less.
                this.state.setValue(Float.valueOf(longValue4 > 0 ? (float) longValue3 / longValue4 : -1.0f));
                return c3.n_2.a;
            }
        }
    }
}
