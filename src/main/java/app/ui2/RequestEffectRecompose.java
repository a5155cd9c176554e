package app.ui2;

/**
 * Restart lambda of CategoryScreenKt.RequestEffect: reruns it with the same arguments; the defaults
 * mask is passed on unchanged.
 */
public final class RequestEffectRecompose implements p3.e_2 {
    public final int kind;
    public final a0.q_2 req;
    public final Object key;
    public final int changed;
    public final int defaults;

    public RequestEffectRecompose(a0.q_2 req, Object key, int changed, int defaults, int kind) {
        this.req = req; this.key = key; this.changed = changed; this.defaults = defaults; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        CategoryScreenKt.RequestEffect(req, key, composer, J.d_2.c0(changed | 1), defaults);
        return c3.n_2.a;
    }
}
