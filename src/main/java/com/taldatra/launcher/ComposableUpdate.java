/*
 * Calls ColorComposables.ColorSwatch with the stored color, selected state and onClick each time
 * it is invoked with a composer.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdate implements p3.e_2 {
    public final long color;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ComposableUpdate(long color, boolean selected, Function0 onClick, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) forceArg).intValue();
        // Bit 1 is forced on in the stored changed value before J.d_2.c0 turns it into the flags.
        // The second argument is unboxed but its value is unused.
        int updatedFlags = J.d_2.c0(changed | 1);
        ColorComposables.ColorSwatch(color, selected, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
