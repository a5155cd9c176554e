/*
 * Clears pending, then hands the current input string to callback; both modes run the same steps.
 */
package com.taldatra.launcher;

import java.util.List;

public final class SubmitAction implements p3.a_2 {
    public final int mode;
    
    public final p3.c_2 callback;
    public final J.b0_2 pending;
    public final J.b0_2 input;

    public SubmitAction(p3.c_2 callback, J.b0_2 pending, J.b0_2 input, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.pending = pending;
        this.input = input;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = c3.n_2.a;
        switch (mode) {
            case 0:
                List nm0 = FileManagerScreen.accentColors;
                J.b0_2 p0 = pending;
                // pending is cleared before callback runs, so callback already sees it as null.
                // input is read when the action runs, not at construction, and a null value is
                // passed on as null.
                p0.setValue(null);
                J.b0_2 i0 = input;
                Object ic0 = i0.getValue();
                String str0 = (String) ic0;
                p3.c_2 f0 = callback;
                f0.a(str0);
                break;
            default:
                List nm1 = FileManagerScreen.accentColors;
                J.b0_2 p1 = pending;
                p1.setValue(null);
                J.b0_2 i1 = input;
                Object ic1 = i1.getValue();
                String str1 = (String) ic1;
                p3.c_2 f1 = callback;
                f1.a(str1);
                break;
        }
        return unit;
    }
}
