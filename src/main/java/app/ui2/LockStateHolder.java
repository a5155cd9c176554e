package app.ui2;

import compose.BooleanState;
import compose.MutationPolicy;
import compose.StateFactory;

/**
 * One process-wide lock flag held in observable state, so composables reading it refresh when it
 * changes.
 */
public abstract class LockStateHolder {
    /**
     * Starts unlocked.
     */
    public static final BooleanState lockedState = StateFactory.mutableStateOf(Boolean.FALSE, MutationPolicy.INSTANCE);

    public static boolean isLocked() {
        return (Boolean) lockedState.getValue();
    }
}
