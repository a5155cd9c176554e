/*
 * No-argument action that writes its stored int into a state object. Kind 0 goes through
 * MainScreensKt.setIntValue, kinds 1 to 3 call l on the state, and every other kind stores the
 * boxed value with setValue.
 */
package app.ui2;

import com.taldatra.launcher.LauncherComposables;

import java.util.List;

public final class StateSetter implements p3.a_2 {
    public final int kind;
    public final int value; public final J.b0_2 state;

    public StateSetter(int value, J.b0_2 state, int kind) {
        this.kind = kind; this.value = value; this.state = state;
    }

    @Override
    public final Object b() { int kind = this.kind; kotlin.Unit unit = c3.n_2.a; J.b0_2 state = this.state; int value = this.value;
        // Kinds 0 to 3 cast the state to J.g0_2, so a plain J.b0_2 works only with the default
        // kind.
        switch (kind) { case 0: { MainScreensKt.setIntValue((J.g0_2) state, value); break; }
        case 1: { ((J.g0_2) state).l(value); break; }
        case 2: { ((J.g0_2) state).l(value); break; }
        case 3: { ((J.g0_2) state).l(value); break; }
        default: { List categoryNames = LauncherComposables.categoryNames; state.setValue(value); } } return unit;
    }
}
