/*
 * Restart callback that the composer invokes with itself and an int. It ignores the int and calls
 * ComposablesKt.scrollToIndex again with the eight captured arguments and with flags derived from
 * action1.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeHost implements p3.e_2 {
    /**
     * Changed flags of the original call; of the nine stored values, only this one is altered
     * before being passed on.
     */
    public final int action1;
    public final Function0 action2;
    public final int comparisonId;
    public final Function0 content;
    public final Function0 earth;
    public final Function2 element;
    public final Function2 first;
    public final float similarWidth;
    public final float then;

    /**
     * Arguments are stored in the order that invoke hands them to scrollToIndex, and action1 is
     * kept for the flags.
     */
    public ComposeHost(Function0 function0, int i, float f, float f2, Function0 function02, Function0 function03, Function2 function2, Function2 function22, int i2) {
        this.action2 = function0;
        this.comparisonId = i;
        this.similarWidth = f;
        this.then = f2;
        this.earth = function02;
        this.content = function03;
        this.first = function2;
        this.element = function22;
        this.action1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of action1 before updateChangedFlags, so action1 = 6 gives an input
        // of 7.
        int c0 = StateFactory.updateChangedFlags(action1 | 1);
        ComposablesKt.scrollToIndex(this.action2, this.comparisonId, this.similarWidth, this.then, this.earth, this.content, this.first, this.element, composer, c0);
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
