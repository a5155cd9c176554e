/*
 * Zero-argument action that calls l(index) on the J.g0_2 selector, then passes valueState's
 * current value and the index to callback.g.
 */
package com.taldatra.launcher;

public final class ValueCallbackAction implements p3.a_2 {

    public final int index;
    public final p3.e_2 callback;
    public final J.g0_2 selector;
    public final J.b0_2 valueState;

    public ValueCallbackAction(int index, p3.e_2 callback, J.g0_2 selector, J.b0_2 valueState, int kind) {
        this.kind = kind;
        this.index = index;
        this.callback = callback;
        this.selector = selector;
        this.valueState = valueState;
    }    public final int kind;

    @Override
    public final Object b() {
        // Both branches run the same steps in the same order. The value is read after the
        // selection, so callback.g receives whatever valueState holds at that moment, with the
        // index boxed as an Integer.
        switch (kind) {
            case 0: {
                this.selector.l(this.index);
                Object str = this.valueState.getValue();
                this.callback.g(str, this.index);
                return c3.n_2.a;
            }
            default: {
                this.selector.l(this.index);
                Object str = this.valueState.getValue();
                this.callback.g(str, this.index);
                return c3.n_2.a;
            }
        }
    }
}
