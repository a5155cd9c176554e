/*
 * Runs three state writes in a fixed order: MainScreensKt.setIntValue puts index into target,
 * valueState becomes null, and flagState becomes false.
 */
package app.ui2;

public final class ResetStateAction implements p3.a_2 {

    public final int kind;
    public final int index;
    public final J.g0_2 target;
    public final J.b0_2 valueState;
    public final J.b0_2 flagState;

    public ResetStateAction( int index, J.g0_2 target, J.b0_2 valueState, J.b0_2 flagState, int altMode) {
        // Stored from altMode; b only tells 0 apart from every other value.
        this.kind = altMode;
        this.index = index;
        this.target = target;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        // Both kinds run the same steps, so altMode does not change the outcome.
        switch (this.kind) {
            case 0:
                MainScreensKt.setIntValue(this.target, this.index);
                this.valueState.setValue( null );
                this.flagState.setValue( Boolean.FALSE );
                return c3.n_2.a;
            default:
                MainScreensKt.setIntValue(this.target, this.index);
                this.valueState.setValue( null );
                this.flagState.setValue( Boolean.FALSE );
                return c3.n_2.a;
        }
    }
}
