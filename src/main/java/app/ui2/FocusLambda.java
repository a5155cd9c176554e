/*
 * Three focus callbacks that share one FocusHolder. Kind 0 installs a kind 2 lambda on the
 * focus-properties scope. Kind 1 raises the holder's count and returns a FocusTrapResult. Kind 2
 * returns the holder's target while the count is positive and a.a_2.g_2 is false, and a0.q_2.b
 * otherwise.
 */
package app.ui2;

import app.effects.FocusTrapResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusLambda implements Function1 {
    public final int kind;
    public final FocusHolder state;

    public FocusLambda(FocusHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                a0.l_2 scope = (a0.l_2) o;
                Intrinsics.checkNotNullParameter(scope, "$this$focusProperties");
                scope.c(new FocusLambda(state, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((J.J_2) o,
                        "$this$DisposableEffect");
                FocusHolder fc = state;
                // The count is raised each time the effect runs, before the result is built around
                // the same holder.
                fc.count++;
                return new FocusTrapResult(fc, 4);
            }
            default: {
                FocusHolder fc = state;
                a0.b_2 fs = (a0.b_2) o;
                if (fc.count <= 0 || a.a_2.g_2) {
                    return a0.q_2.b;
                }
                return fc.target;
            }
        }
    }
}
