package app.ui2;

/**
 * Restart lambda of MainScreensKt.WizardStepChip: reruns it with the same arguments.
 */
public final class StepChipRestart implements p3.e_2 {
    public final int number;
    public final String label;
    public final boolean current;
    public final boolean done;
    public final int changed;

    public StepChipRestart(int number, String label, boolean current, boolean done, int changed) {
        this.number = number; this.label = label; this.current = current; this.done = done; this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        MainScreensKt.WizardStepChip(number, label, current, done, composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
