/*
 * Selection callback that stores text in state, then calls onSelected with the text and counter's
 * current value from k, and returns Unit. Both kind branches run the same steps, so the value of
 * kind does not change the result.
 */
package com.taldatra.launcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueSetterTask implements p3.a_2 {
    public final int kind;
    public final String text;
    public final Function2 onSelected;
    public final J.b0_2 state;
    public final J.g0_2 counter;

    public ValueSetterTask(String text, Function2 onSelected, J.b0_2 state, J.g0_2 counter, int kind) {
        this.kind = kind;
        this.text = text;
        this.onSelected = onSelected;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                J.b0_2 state = this.state;
                String text = this.text;
                // state is written before onSelected is invoked; swapping the two steps would
                // change what onSelected finds in state.
                state.setValue(text);
                // counter is read each time invoke runs, not at construction, so the number passed
                // is the one current at that moment.
                Integer current = this.counter.k();
                this.onSelected.invoke(text, current);
                return Unit.INSTANCE;
            }
            default: {
                J.b0_2 state = this.state;
                String text = this.text;
                state.setValue(text);
                Integer current = this.counter.k();
                this.onSelected.invoke(text, current);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object b() {
        return invoke();
    }
}
