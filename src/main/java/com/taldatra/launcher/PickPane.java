package com.taldatra.launcher;

/** Pane card of the split-screen card (kind 2): opens the app picker for that pane. */
public final class PickPane implements p3.a_2 {
    public final int pane;
    public final J.g0_2 pickingPane;
    public final int kind;

    public PickPane(int pane, J.g0_2 pickingPane, int kind) {
        this.pane = pane;
        this.pickingPane = pickingPane;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        pickingPane.l(pane);
        return c3.n_2.a;
    }
}
