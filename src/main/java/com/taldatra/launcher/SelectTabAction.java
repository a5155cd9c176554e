package com.taldatra.launcher;

/**
 * Tab-select callback of the nav bar (variant 0 rail, 1 top, 2 bottom, 3 Hud panel; all act the
 * same): the chosen NavTab becomes the screen state.
 */
public final class SelectTabAction implements p3.c_2 {
    public final J.j0_2 screen;
    public final int variant;

    public SelectTabAction(J.j0_2 screen, int variant) {
        this.screen = screen;
        this.variant = variant;
    }

    @Override
    public final Object a(Object tab) {
        this.screen.setValue((NavTab) tab);
        return c3.n_2.a;
    }
}
