// R8 lambda of LazySaveableStateHolderProvider (kind 8): inside the provided registry, gives the holder its item-state holder and composes content(holder).
package T0;

public final class p_2 implements p3.e_2 {
    private final w.T_2 holder;
    private final R.a_2 content;

    public p_2(w.T_2 holder, int kind, R.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
            return c3.n_2.a;
        }
        holder.wrappedHolder = m0.c_2.L(c);
        content.f(holder, c, 0);
        return c3.n_2.a;
    }
}
