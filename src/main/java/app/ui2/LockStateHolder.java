/*
 * Exposes a shared state object built from Boolean.FALSE, and isLocked reads its value as a
 * Boolean.
 */
package app.ui2;

public abstract class LockStateHolder {
    public static final J.j0_2 lockedState = J.d_2.M(Boolean.FALSE, J.V_2.X);

    public static boolean isLocked() {
        return (Boolean) lockedState.getValue();
    }
}
