/*
 * Relays a call to DiagnosticsScreens.ConnectionList with the captured list and the stored flags,
 * with bit 0 set and passed through J.d_2.c0, then returns Unit.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ContentLambda implements p3.e_2 {
    public final int kind;
    public final List items;
    public final int flags;

    public ContentLambda(int flags, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) o;
        // Both branches make the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                {
                    int changed = J.d_2.c0(flags | 1);
                    DiagnosticsScreens.ConnectionList(items, composer, changed);
                    return c3.n_2.a;
                }
            default:
                {
                    int changed = J.d_2.c0(flags | 1);
                    DiagnosticsScreens.ConnectionList(items, composer, changed);
                    return c3.n_2.a;
                }
        }
    }
}
