/*
 * Recomposition callback that redraws the item grid with the arguments captured at construction.
 * Every switchId branch makes the same LauncherComposables.drawItemGrid call, so switchId does not
 * change what runs.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ParamsRecomposeLambda implements p3.e_2 {
    public final int switchId;
    public final List items;
    public final a0.q_2 painter;
    public final float elevation;
    public final BooleanStateHolder callbacks;
    public final boolean enabled;
    public final int flags;
    /**
     * Passed through unchanged as the final argument of drawItemGrid.
     */
    public final int index;
    
    public ParamsRecomposeLambda(final List items, final a0.q_2 painter, final float elevation, final BooleanStateHolder callbacks, final boolean enabled, final int flags, final int index, final int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.painter = painter;
        this.elevation = elevation;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The three branches are identical; any switchId value, including unlisted ones, ends in
        // the same call.
        switch (this.switchId) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Bit 0 is set on the captured flags before StateFactory.updateChangedFlags on
                // every call; the composer is cast to J.p_2, which throws if it is not one.
                LauncherComposables.drawItemGrid(this.items, this.painter, this.elevation, this.callbacks, this.enabled, (J.p_2) composer, StateFactory.updateChangedFlags(this.flags | 0x1), this.index);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                LauncherComposables.drawItemGrid(this.items, this.painter, this.elevation, this.callbacks, this.enabled, (J.p_2) composer2, StateFactory.updateChangedFlags(this.flags | 0x1), this.index);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                LauncherComposables.drawItemGrid(this.items, this.painter, this.elevation, this.callbacks, this.enabled, (J.p_2) composer3, StateFactory.updateChangedFlags(this.flags | 0x1), this.index);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Delegates to invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
