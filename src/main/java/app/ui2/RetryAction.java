/*
 * One action with two behaviours, picked by the constructor. Kind 0 sets target's int to index and
 * clears two states. Kind 1 passes index to a callback and then hands a ShortDelayedTaskRunner
 * call to z3.w_2.r.
 */
package app.ui2;


public final class RetryAction implements p3.a_2 {

    public final int kind;
    public final int index;
    /**
     * Typed Object because each constructor stores different types here; b casts according to
     * kind.
     */
    public final Object target;
    public final Object stateA;
    public final Object stateB;

    public RetryAction(int index, J.g0_2 target, J.b0_2 stateA, J.b0_2 stateB) {
        kind = 0;
        this.index = index;
        this.target = target;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public RetryAction(p3.c_2 target, int index, E3.c_2 stateA, a0.q_2 stateB) {
        this.kind = 1;
        this.target = target;
        this.index = index;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MainScreensKt.setIntValue((J.g0_2) this.target, this.index);
                ((J.b0_2) this.stateA).setValue(null);
                ((J.b0_2) this.stateB).setValue(Boolean.FALSE);
                return c3.n_2.a;
            default:
                ((p3.c_2) this.target).a(Integer.valueOf(this.index));
                // The lambda passes stateB and the supplied continuation to
                // ShortDelayedTaskRunner; its scope argument is unused.
                z3.w_2.r((E3.c_2) this.stateA, null, null, (p3.e_2) (scope, cont) -> com.taldatra.launcher.ShortDelayedTaskRunnerKt.ShortDelayedTaskRunner((a0.q_2) this.stateB, (kotlin.coroutines.Continuation) cont), 3);
                return c3.n_2.a;
        }
    }
}
