// R8 restart lambda of LazySaveableStateHolderProvider (kind 7), which R8 placed at LauncherUtils.ControlsScreen: composes it again.
package T0;

public final class w_2 implements p3.e_2 {
    private final int changed;
    private final R.a_2 content;

    public w_2(int changed, int kind, R.a_2 content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        com.taldatra.launcher.LauncherUtils.ControlsScreen(content, (J.p_2) composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
