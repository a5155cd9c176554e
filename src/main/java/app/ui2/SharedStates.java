/*
 * Process-wide Compose state holders, created once in the static initializer with policy J.V_2.X.
 * Three Boolean states start false and selectedIdState starts at -1L. sharedScope is volatile, so
 * a write on one thread is visible on others.
 */
package app.ui2;

public abstract class SharedStates {
    public static final J.j0_2 expandedState;
    public static final J.j0_2 searchActiveState;
    public static final J.j0_2 refreshingState;
    public static final J.j0_2 selectedIdState;
    public static volatile kotlin.jvm.functions.Function0 sharedScope;

    static {
        Boolean bool = Boolean.FALSE;
        J.V_2 policy = J.V_2.X;
        expandedState = J.d_2.M(bool, policy);
        searchActiveState = J.d_2.M(bool, policy);
        refreshingState = J.d_2.M(bool, policy);
        selectedIdState = J.d_2.M(-1L, policy);
    }
}
