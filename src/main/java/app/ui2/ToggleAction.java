/*
 * Zero-argument action over one J.g0_2, with behavior fixed by kind. Kinds 0 to 4 return
 * first.k(). Kinds 5 to 9, 20 and 21 call first.l with a value, kinds 10 to 19 go through
 * NavigationHelper.setIntState, and any other kind calls b_2.B with -1. Only kinds 0 to 4 return
 * the k() result; all others return Unit.
 */
package app.ui2;

import c.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements p3.a_2 {

    public final int kind;

    public final J.g0_2 first;

    public ToggleAction(J.g0_2 intState, int i) {
        this.kind = i;
        this.first = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.first.k();
            case 1:
                return this.first.k();
            case 2:
                float f = CategoryScreenKt.MinHeight;
                return this.first.k();
            case 3:
                return this.first.k();
            case 4:
                return this.first.k();
            case 5:
                // Cycles through 0, 1 and 2: a k() of 0 gives 1, 1 gives 2, and 2 gives 0. A k()
                // of -2 gives -1, because Java's % keeps the sign of the left operand.
                this.first.l((this.first.k() + 1) % 3);
                break;
            case 6:
                this.first.l(0);
                break;
            case 7:
                this.first.l(2);
                break;
            case 8:
                this.first.l(3);
                break;
            case 9:
                // Kind 9 writes -1, the same value the default branch passes to b_2.B.
                this.first.l(-1);
                break;
            case 10:
                // Kinds 10 to 16, 18 and 19 pass 0 to setIntState; only kind 17 passes 1.
                com.taldatra.launcher.NavigationHelper.setIntState(this.first, 0);
                break;
            case 11:
                com.taldatra.launcher.NavigationHelper.setIntState(this.first, 0);
                break;
            case 12:
                com.taldatra.launcher.NavigationHelper.setIntState(this.first, 0);
                break;
            case 13:
                com.taldatra.launcher.NavigationHelper.setIntState(this.first, 0);
                break;
            case 14:
                com.taldatra.launcher.NavigationHelper.setIntState(this.first, 0);
                break;
            case 15:
                com.taldatra.launcher.NavigationHelper.setIntState(this.first, 0);
                break;
            case 16:
                com.taldatra.launcher.NavigationHelper.setIntState(this.first, 0);
                break;
            case 17:
                com.taldatra.launcher.NavigationHelper.setIntState(this.first, 1);
                break;
            case 18:
                com.taldatra.launcher.NavigationHelper.setIntState(this.first, 0);
                break;
            case 19:
                com.taldatra.launcher.NavigationHelper.setIntState(this.first, 0);
                break;
            case 20:
                this.first.l(1);
                break;
            case 21:
                this.first.l(0);
                break;
            default:
                b_2.B(this.first, -1);
                break;
        }
        return Unit.INSTANCE;
    }

    public final Object b() {
        return invoke();
    }
}
