package ui;

/** Restarts ChannelActions.ShowLabel (kind 0) with the captured arguments. */
public final class ShowLabelScreen implements p3.e_2 {
    public final i0.f_2 icon;
    public final String text;
    public final p3.a_2 onClick;
    public final int changed;

    public ShowLabelScreen(i0.f_2 icon, String text, p3.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        ChannelActions.ShowLabel(this.icon, this.text, this.onClick, composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
