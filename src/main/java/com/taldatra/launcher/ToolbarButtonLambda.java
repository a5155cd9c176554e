/*
 * Holds the arguments of one LabelButton call so that the runtime can draw that button again later
 * by calling invoke with a composer. changedBits and defaultBits carry the original call's change
 * and default masks.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a LabelButton with the captured arguments. */
public final class ToolbarButtonLambda implements p3.e_2 {
    public final String title;
    public final boolean enabled;
    public final V.o_2 modifier;
    public final boolean checked;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ToolbarButtonLambda(String str, boolean z, V.o_2 colorFilter, boolean z2, Function0 function0, int i, int i2) {
        this.title = str;
        this.enabled = z;
        this.modifier = colorFilter;
        this.checked = z2;
        this.onClick = function0;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerM = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit of the changed mask is the Compose convention for forcing the redraw
        // instead of letting it skip.
        int iC = StateFactory.updateChangedFlags(this.changedBits | 1);
        Function0 function0 = this.onClick;
        int i = this.defaultBits;
        // defaultBits is passed on unchanged, so parameters that were left at their defaults in
        // the first call stay defaulted.
        LauncherComposables2.LabelButton(this.title, this.enabled, this.modifier, this.checked, function0, composerM, iC, i);
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
