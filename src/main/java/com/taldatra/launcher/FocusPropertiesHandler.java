/*
 * Configures focus movement for a component whose position is tracked in an o.r0 state. Kind 0
 * runs on the focus-properties scope and registers a kind-1 handler that shares the same state.
 * Kind 1 then answers each move request with one of two a0.q_2 results.
 */
package com.taldatra.launcher;

public final class FocusPropertiesHandler implements p3.c_2 {
    public final int kind;
    public final o.r0 focusState;

    public FocusPropertiesHandler(o.r0 focusState, int kind) {
        this.kind = kind;
        this.focusState = focusState;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            case 0: {
                a0.l_2 focusProperties = (a0.l_2) scope;
                q3.h_2.e(focusProperties, "$this$focusProperties");
                // The new handler holds the same focusState reference, so its answers read the
                // state as it is when each request arrives.
                FocusPropertiesHandler handler = new FocusPropertiesHandler(focusState, 1);
                focusProperties.d(handler);
                return c3.n_2.a;
            }
            default: {
                // Picks the focus result from the move direction and the current position against its bounds
                a0.b_2 direction = (a0.b_2) scope;
                boolean isDirection6 = direction == null ? false : a0.b_2.a(direction.a, 6);
                o.r0 state = focusState;
                J.g0_2 current = state.a;
                // Because && binds tighter than ||, the test is (direction 6 and current below
                // state.d) or (direction 5 and current above 0). Example: with current 0 and bound
                // 3, direction 6 gives a0.q_2.c, direction 5 gives a0.q_2.b, and a null direction
                // gives a0.q_2.b.
                boolean matches = isDirection6 && current.k() < state.d.k()
                    || (direction == null ? false : a0.b_2.a(direction.a, 5)) && current.k() > 0;
                return matches ? a0.q_2.c : a0.q_2.b;
            }
        }
    }
}
