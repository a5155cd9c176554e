/*
 * Zero-argument action that, when invoked, passes a fixed int to a stored one-argument callback
 * and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements p3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public IntCallbackAction(Function1 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches behave the same, so kind never changes the outcome: with value 3, callback
        // receives Integer 3 either way.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }

    public final Object b() {
        return invoke();
    }
}
