/*
 * Captures the arguments of a LauncherComposables2.SelectableText call so that call can be
 * replayed later with a composer. g takes the composer and an Integer, then forwards every stored
 * value, changing only the first flags word.
 */
package com.taldatra.launcher;

public final class ForwardingContent implements p3.e_2 {
    public final String text;
    public final boolean enabled;
    public final V.o_2 modifier;
    public final boolean active;
    public final p3.a_2 onClick;
    public final p3.a_2 onLongClick;
    public final int flags;
    public final int flags2;

    public ForwardingContent(String text, boolean enabled, V.o_2 modifier, boolean active, p3.a_2 onClick,
            p3.a_2 onLongClick, int flags, int flags2) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.active = active;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        J.p_2 composer = (J.p_2) o1;
        ((Integer) o2).getClass();
        // Bit 1 of flags is set before J.d_2.c0 converts it, while flags2 is passed on as stored.
        int updatedFlags = J.d_2.c0(flags | 1);
        p3.a_2 onLongClick = this.onLongClick;
        int flags2 = this.flags2;
        LauncherComposables2.SelectableText(this.text, enabled, modifier, active, onClick, onLongClick, composer, updatedFlags, flags2);
        return c3.n_2.a;
    }
}
