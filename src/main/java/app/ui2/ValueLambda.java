/*
 * Reads the current int of a J.g0_2 state and returns it boxed. Both branches return state.k(), so
 * kind does not change the result, and each call reads the state anew.
 */
package app.ui2;

// Several lambdas share this class; kind selects the body that runs.
public final class ValueLambda implements p3.a_2 {
    public final int kind;
    public final J.g0_2 state;

    public ValueLambda(J.g0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        J.g0_2 state = this.state;
        switch (kind) {
            case 0:
                return Integer.valueOf(state.k());
            default: {
                float baseSize = CategoryScreenKt.MinHeight;
                return Integer.valueOf(state.k());
            }
        }
    }
}
