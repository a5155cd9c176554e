/*
 * Adapts captured row arguments to a two-argument composable callback. When invoked with a
 * Composer, it draws NavigationHelper.LabeledInfoRow with the stored label, hint, modifier, style
 * and color, so the row can be recomposed without its caller.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHostAdapter implements p3.e_2 {
    public final String label;
    public final String hint;
    public final Modifier modifier;
    public final c0.v_2 style;
    public final long color;
    public final int changedFlags;
    public final int extraFlags;

    public ContentHostAdapter(String label, String hint, Modifier modifier, c0.v_2 style, long color, int changedFlags, int extraFlags) {
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument must be an Integer or the cast fails, but its value is unused. Bit 0
        // is ORed into the captured changedFlags before StateFactory.updateChangedFlags, so
        // changedFlags 6 goes in as 7.
        int updateChangedFlags = StateFactory.updateChangedFlags(this.changedFlags | 1);
        int flags = this.extraFlags;
        NavigationHelper.LabeledInfoRow(this.label, this.hint, this.modifier, this.style, this.color, (Composer) obj, updateChangedFlags, flags);
        return Unit.INSTANCE;
    }

    /**
     * g only forwards to invoke, so both entry points behave alike.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
