/*
 * Replays a ComposablesKt.appLogo call with the stored millis, size, modifier and flags.
 */
package app.ui2;

public final class TimeLabel implements p3.e_2 {
    public final long millis;
    public final float size;
    public final V.o_2 modifier;
    public final int changed;
    public final int flags;

    public TimeLabel(long millis, float size, V.o_2 modifier, int changed, int flags) {
        this.millis = millis;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2)composerObj;
        ((Integer)changedObj).getClass();
        // changedObj is only touched by getClass, which throws on null. The stored changed, with
        // its lowest bit set, goes through J.d_2.c0, while flags is passed unchanged.
        int updatedChanged = J.d_2.c0(this.changed | 1);
        V.o_2 modifier = this.modifier;
        int flags = this.flags;
        ComposablesKt.appLogo(this.millis, this.size, modifier, composer, updatedChanged, flags);
        return c3.n_2.a;
    }
}
