/*
 * Supplier with two behaviours. Kind 0 returns J.d_2.K of the Integer from d3.o_2.P0(items), using
 * 1 when that Integer is null; every other kind returns a fresh iterator over items.
 */
package app.ui2;

import java.util.List;

public final class ListSource implements p3.a_2 {
    public final int kind;
    public final List items;

    public ListSource(int kind, List items) { this.kind = kind; this.items = items; }

    @Override
    public final Object b() { switch (kind) { case 0: { Integer integer = (Integer) d3.o_2.P0(items); return J.d_2.K(integer != null ? integer.intValue() : 1); } default: return items.iterator(); } }
}
