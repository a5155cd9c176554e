/*
 * Builds a new Q1.j_2 from the host's current parameters, adds an s1.U_2 entry that pairs the
 * store's group with the stored index, and hands the result to the host through d0. The kind field
 * picks between two variants: kind 0 adds only that entry, and any other kind also calls i(3,
 * false) on the builder first.
 */
package app.ui2;

public final class ActionRunnable implements p3.a_2 {
    public final int kind;
    public final z1.B_2 host;
    public final s1.Y_2 store;
    public final int index;

    public ActionRunnable(z1.B_2 host, s1.Y_2 store, int index, int kind) {
        this.kind = kind;
        this.host = host;
        this.store = store;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                z1.B_2 player = this.host;
                Q1.j_2 parameters = player.N();
                parameters.getClass();
                Q1.i_2 builder = new Q1.i_2(parameters);
                s1.T_2 group = this.store.b;
                builder.h(new s1.U_2(group, this.index));
                player.d0(new Q1.j_2(builder));
                return c3.n_2.a;
            default:
                z1.B_2 player2 = this.host;
                Q1.j_2 parameters2 = player2.N();
                parameters2.getClass();
                Q1.i_2 builder2 = new Q1.i_2(parameters2);
                // Runs before the entry is added, so the new parameters carry both this setting
                // and the entry.
                builder2.i(3, false);
                s1.T_2 group2 = this.store.b;
                builder2.h(new s1.U_2(group2, this.index));
                player2.d0(new Q1.j_2(builder2));
                return c3.n_2.a;
        }
    }
}
