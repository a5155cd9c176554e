package app.ui2;

/** Touch click of a row with a long-press action: takes focus, runs the focus hook, then the primary action. */
public final class SwitchClickAction implements p3.a_2 {
    public final V.o_2 modifier;
    public final a0.q_2 focusRequester;
    public final J.b0_2 latestSecondary;
    public final J.b0_2 latestPrimary;

    public SwitchClickAction(V.o_2 modifier, a0.q_2 focusRequester, J.b0_2 latestSecondary, J.b0_2 latestPrimary) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.latestSecondary = latestSecondary;
        this.latestPrimary = latestPrimary;
    }

    @Override
    public final Object b() {
        focusRequester.b();
        ((p3.a_2) latestSecondary.getValue()).b();
        ((p3.a_2) latestPrimary.getValue()).b();
        return c3.n_2.a;
    }
}
