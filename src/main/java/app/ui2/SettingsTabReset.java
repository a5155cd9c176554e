/*
 * Coroutine body that hides a flag whenever the current section is not SETTINGS. g builds a fresh
 * instance through l with the given continuation and runs o with Unit. o reads tabState once and
 * only ever writes false, so the flag is never set to true here.
 */
package app.ui2;

public final class SettingsTabReset extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 tabState;
    public final J.b0_2 visibleFlag;

    public SettingsTabReset(J.b0_2 mutableState, J.b0_2 mutableState2, g3.c_2 continuation) {
        super(2, continuation);
        this.tabState = mutableState;
        this.visibleFlag = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        // l copies both state objects into a new instance, so each run starts from the current
        // state values rather than ones stored earlier.
        SettingsTabReset settingsTabReset = (SettingsTabReset) l((g3.c_2) obj2, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        settingsTabReset.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        J.b0_2 mutableState = this.tabState;
        J.b0_2 mutableState2 = this.visibleFlag;
        return new SettingsTabReset(mutableState, mutableState2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        boolean z = MainScreensKt.splashDone;
        // Leaving the settings tab hides the flag
        if (((Section) this.tabState.getValue()) != Section.SETTINGS) {
            Boolean bool = Boolean.FALSE;
            // When tabState already equals SETTINGS, visibleFlag is left unchanged.
            this.visibleFlag.setValue(bool);
        }
        return c3.n_2.a;
    }
}
