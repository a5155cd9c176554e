/*
 * Captures the arguments of one menu row and, when called as a two-argument function with a
 * composer and an Integer, forwards them unchanged to SheetRows.menuRow. Every field is final and
 * set once in the constructor, so each call renders the same row.
 */
package com.taldatra.launcher;

public final class ActionCallWrapper implements p3.e_2 {
    public final i0.f_2 source;
    public final String key;
    public final boolean enabled;
    public final long timeout;
    public final boolean visible;
    public final boolean expanded;
    public final String label;
    public final p3.a_2 onClick;
    public final int changedBits;

    public ActionCallWrapper(i0.f_2 source, String key, boolean enabled, long timeout, boolean visible, boolean expanded, String label, p3.a_2 onClick, int changedBits) {
        this.source = source;
        this.key = key;
        this.enabled = enabled;
        this.timeout = timeout;
        this.visible = visible;
        this.expanded = expanded;
        this.label = label;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changedBits gets its lowest bit forced on before J.d_2.c0 is applied; the
        // Integer argument above is unboxed but not used.
        int changedFlags = J.d_2.c0(this.changedBits | 1);
        app.ui2.SheetRows.menuRow(this.source, this.key, this.enabled, this.timeout, this.visible, this.expanded, this.label, this.onClick, composer, changedFlags);
        return c3.n_2.a;
    }
}
