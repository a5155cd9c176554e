/*
 * Renders a labelled chip for the composer passed as the first argument. Kind 0 calls
 * ExplorerScreens.ChipButton and any other kind calls OptionControls.OptionChip, each with the
 * stored label, enabled flag and content callback.
 */
package com.taldatra.launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingComposable implements p3.e_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 content;
    public final int changedBits;

    public DelegatingComposable(int changedBits, int kind, String label, Function0 content, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        switch (kind) {
            case 0: {
                // Both branches set bit 0 of changedBits and pass the result through J.d_2.c0
                // before handing it to the chip call, so the same stored mask gives the same value
                // on every invocation.
                int changed = J.d_2.c0(changedBits | 0x1);
                ExplorerScreens.ChipButton(label, enabled, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = J.d_2.c0(changedBits | 0x1);
                OptionControls.OptionChip(label, enabled, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke unchanged.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
