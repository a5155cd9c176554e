/*
 * Listener that writes to two J.b0_2 holders: TRUE to the error holder on any reported error, and,
 * for each state change, whether the new state equals 2 to the loading holder.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class StateListener implements s1.K_2 {
    public final J.b0_2 errorState;
    public final J.b0_2 loadingState;

    public StateListener(J.b0_2 mutableState, J.b0_2 mutableState2) {
        this.errorState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final void a(s1.G_2 error) {
        // A null error is rejected before the holder is set, and nothing here ever sets the error
        // holder back to false.
        Intrinsics.checkNotNullParameter(error, "error");
        this.errorState.setValue(Boolean.TRUE);
    }

    // State 2 means the player is buffering.
    @Override
    public final void y(int i) {
        this.loadingState.setValue(Boolean.valueOf(i == 2));
    }
}
