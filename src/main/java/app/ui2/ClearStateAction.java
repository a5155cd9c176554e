/*
 * Callback with no arguments that clears one ItemMenuController value chosen by mode. Mode 0 sets
 * menu to null, and any other mode passes null to setDialog; both return Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements p3.a_2 {
    public final int mode;
    public final ItemMenuController state;

    public ClearStateAction(ItemMenuController state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.menu.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setDialog(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Gives the same result as invoke.
     */
    public final Object b() {
        return invoke();
    }
}
