/*
 * Runs a single coroutine step that checks one holder and may reset the other. l copies the step
 * for a new continuation, and g runs that copy with Unit.
 */
package app.ui2;

public final class StateResetCoroutine extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 passwordState;
    public final J.g0_2 colorState;

    public StateResetCoroutine(J.b0_2 passwordState, J.g0_2 colorState, g3.c_2 continuation) {
        super(2, continuation);
        this.passwordState = passwordState;
        this.colorState = colorState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        z3.u_2 scope = (z3.u_2) p1;
        // Every call works on a fresh copy bound to p2 that carries this instance's two holders
        // unchanged.
        StateResetCoroutine coroutine = (StateResetCoroutine) l((g3.c_2) p2, scope);
        kotlin.Unit unit = c3.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object scope) {
        return new StateResetCoroutine(this.passwordState, this.colorState, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        // Unless the flag state is set, reset the int state to -1.
        if (!CaptureScreensKt.readFlagState(this.passwordState)) {
            CaptureScreensKt.writeIntLevel(this.colorState, -1);
        }
        // Returns Unit whether or not the reset ran.
        return c3.n_2.a;
    }
}
