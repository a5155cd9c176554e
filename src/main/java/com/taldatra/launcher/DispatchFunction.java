/*
 * Stores the arguments for one LauncherComposables2 call and replays that call when g runs. Mode 0
 * calls focusButton, mode 1 ChipButton, mode 2 ToggleRow, and any other mode ExpandableCard. g
 * takes the composer as its first argument. It passes changed, with bit 0 forced on and run
 * through J.d_2.c0, together with defaultBits, modifier, data, flag and callback.
 */
package com.taldatra.launcher;

public final class DispatchFunction implements p3.e_2 {
    public final int mode;
    public final V.o_2 modifier;
    public final boolean flag;
    public final Object data;
    /**
     * callback is stored under a shared supertype. Modes 0–2 cast it to p3.a_2 and other modes
     * cast it to p3.e_2, so the callback type must match the mode.
     */
    public final c3.c_2 callback;
    public final int changed, defaultBits;

    /**
     * This constructor always sets mode 3, so g calls ExpandableCard, and data may be any object.
     */
    public DispatchFunction(V.o_2 modifier, boolean flag, Object data, p3.e_2 callback, int changed, int defaultBits) {
        mode = 3;
        this.modifier = modifier;
        this.flag = flag;
        this.data = data;
        this.callback = callback;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * This constructor always sets mode 1, so g calls ChipButton with s as the text.
     */
    public DispatchFunction(String s, V.o_2 modifier, boolean flag, p3.a_2 callback, int changed, int defaultBits) {
        mode = 1;
        data = s;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * The caller chooses the mode here. For modes 0–2, data is the text string and callback must
     * be a p3.a_2.
     */
    public DispatchFunction(String s, boolean flag, V.o_2 modifier, p3.a_2 callback, int changed, int defaultBits, int mode) {
        this.mode = mode;
        data = s;
        this.flag = flag;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                J.p_2 $composer = (J.p_2) obj;
                // OR-ing with 0b1 forces bit 0 on. For example, changed 0x30 becomes 0x31 before
                // c0.
                int high = J.d_2.c0(changed | 0b1);
                p3.a_2 callback0 = (p3.a_2) callback;
                int i = defaultBits;
                String text0 = (String) data;
                boolean flag0 = flag;
                LauncherComposables2.focusButton(high, i, $composer, modifier, text0, callback0, flag0);
                return c3.n_2.a;
            }
            case 1: {
                J.p_2 $composer = (J.p_2) obj;
                int high = J.d_2.c0(changed | 0b1);
                p3.a_2 callback0 = (p3.a_2) callback;
                int i = defaultBits;
                String text0 = (String) data;
                LauncherComposables2.ChipButton(high, i, $composer, modifier, text0, callback0, flag);
                return c3.n_2.a;
            }
            case 2: {
                J.p_2 $composer = (J.p_2) obj;
                int high = J.d_2.c0(changed | 0b1);
                p3.a_2 callback0 = (p3.a_2) callback;
                int i = defaultBits;
                String text0 = (String) data;
                boolean flag0 = flag;
                LauncherComposables2.ToggleRow(high, i, $composer, modifier, text0, callback0, flag0);
                return c3.n_2.a;
            }
            default: {
                J.p_2 $composer = (J.p_2) obj;
                int high = J.d_2.c0(changed | 0b1);
                p3.e_2 callback0 = (p3.e_2) callback;
                int i = defaultBits;
                LauncherComposables2.ExpandableCard(modifier, flag, data, callback0, $composer, high, i);
                return c3.n_2.a;
            }
        }
    }
}
