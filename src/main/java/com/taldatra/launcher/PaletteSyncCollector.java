package com.taldatra.launcher;

import java.util.Set;

public final class PaletteSyncCollector extends i3.i_2 implements p3.e_2 {
    public final J.j0_2 $paletteState;

    public PaletteSyncCollector(J.j0_2 paletteState, g3.c_2 continuation) {
        super(2, continuation);
        this.$paletteState = paletteState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        // Each invocation builds a fresh instance for the given continuation and runs it with
        // Unit.
        PaletteSyncCollector collector = (PaletteSyncCollector) l((g3.c_2) obj2, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        collector.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
        return new PaletteSyncCollector(this.$paletteState, continuation);
    }

    /**
     * Consumes a pending tab request once. It copies it into the palette state, then clears
     * the store so the same value is not applied again. Null means nothing is pending.
     */
    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        NavTab tab = (NavTab) SettingsStore.requestedTab.getValue();
        if (tab != null) {
            Set systemPackages = LauncherScreens.systemPackages;
            this.$paletteState.setValue(tab);
            SettingsStore.requestTab(null);
        }
        return c3.n_2.a;
    }
}
