// R8 name of LazyVerticalGrid's restart lambda: g(composer, ignored) runs LauncherUtils.SplitPanel (where R8 placed LazyVerticalGrid) again with the same arguments.
package v;

public final class f_2 implements p3.e_2 {
    private final a_2 columns;
    private final V.o_2 modifier;
    private final y_2 state;
    private final t.b0_2 contentPadding;
    private final boolean reverseLayout;
    private final t.h_2 verticalArrangement;
    private final t.f_2 horizontalArrangement;
    private final q.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final p3.c_2 content;
    private final int changed;
    private final int defaults;

    public f_2(a_2 columns, V.o_2 modifier, y_2 state, t.b0_2 contentPadding, boolean reverseLayout, t.h_2 verticalArrangement,
            t.f_2 horizontalArrangement, q.m_2 flingBehavior, boolean userScrollEnabled, p3.c_2 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        com.taldatra.launcher.LauncherUtils.SplitPanel(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (J.p_2) composer, J.d_2.c0(changed | 1), defaults);
        return c3.n_2.a;
    }
}
