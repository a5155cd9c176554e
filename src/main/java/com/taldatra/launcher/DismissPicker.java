package com.taldatra.launcher;

/** Back from the split-screen app picker (kind 9): no pane is being picked any more. */
public final class DismissPicker implements p3.a_2 {
    public final J.g0_2 pickingPane;
    public final int kind;

    public DismissPicker(J.g0_2 pickingPane, int kind) {
        this.pickingPane = pickingPane;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        pickingPane.l(-1);
        return c3.n_2.a;
    }
}
