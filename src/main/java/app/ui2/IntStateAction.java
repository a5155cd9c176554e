/*
 * Binds a fixed int to an int state holder. Kind 0 writes the value into the state and returns
 * Unit. Any other kind returns a Boolean that tells whether the state currently equals the value.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IntStateAction implements p3.a_2 {
    public final int $kind;
    public final int value;
    public final J.g0_2 state;

    public IntStateAction(int value, J.g0_2 intState, int kind) {
        this.$kind = kind;
        this.value = value;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        int value = this.value;
        J.g0_2 intState = this.state;
        switch (this.$kind) {
            case 0: {
                float unit = CategoryScreenKt.MinHeight;
                intState.setIntValue(value);
                return Unit.INSTANCE;
            }
            default:
                // With value 3, a state holding 3 yields true and one holding 4 yields false.
                return Boolean.valueOf(value == intState.getIntValue());
        }
    }

    public final Object b() {
        return invoke();
    }
}
