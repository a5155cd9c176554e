/*
 * Captures the five arguments of one ComposablesKt.progressBar call and replays them when invoked
 * with a Composer and an Integer; the Integer is read but ignored, and g delegates to invoke.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonRenderer implements p3.e_2 {
    public final float spacing;
    public final Modifier modifier;
    public final float size;
    public final int flags;
    public final int extraFlags;

    public ButtonRenderer(float f, Modifier modifier, float f2, int i, int i2) {
        this.spacing = f;
        this.modifier = modifier;
        this.size = f2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags gets its lowest bit set before StateFactory.updateChangedFlags, while extraFlags
        // is passed through unchanged.
        ComposablesKt.progressBar(this.spacing, this.modifier, this.size, p0, StateFactory.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
