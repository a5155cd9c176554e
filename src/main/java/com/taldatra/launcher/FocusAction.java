package com.taldatra.launcher;

/** "Reading" button of the Quran screen: moves focus into the ayah list. */
public final class FocusAction implements p3.a_2 {
    public final a0.q_2 focus;

    public FocusAction(a0.q_2 focus, int kind) {
        this.focus = focus;
    }

    @Override
    public final Object b() {
        focus.b();
        return c3.n_2.a;
    }
}
