/*
 * Composable lambda that renders one wizard step chip from a stored code, label, two flags and a
 * level value, and returns Unit.
 */
package app.ui2;

import kotlin.Unit;

public final class TaskRunner implements p3.e_2 {
    public final int code;
    public final String label;
    public final boolean flagA;
    public final boolean flagB;
    public final int level;

    public TaskRunner(int i, String str, boolean z, boolean z2, int i2) {
        this.code = i;
        this.label = str;
        this.flagA = z;
        this.flagB = z2;
        this.level = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of level is set before J.d_2.c0 receives it, so level 2 passes 3.
        int c0 = J.d_2.c0(this.level | 1);
        MainScreensKt.WizardStepChip(this.code, this.label, this.flagA, this.flagB, composer, c0);
        return Unit.INSTANCE;
    }
}
