package com.taldatra.launcher;

/** Actions on the tools pop-out state: kind 0 opens or closes it, kinds 1 and 2 (dialog, popup) close it. */
public final class ta implements p3.a_2 {
    public final BooleanStateHolder pop;
    public final int kind;

    public ta(BooleanStateHolder pop, int kind) {
        this.pop = pop;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        pop.setEnabled(kind == 0 && !pop.isEnabled());
        return c3.n_2.a;
    }
}
