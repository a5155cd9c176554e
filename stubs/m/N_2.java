// R8 name of androidx.compose.animation.ExitTransitionImpl: new N_2(data); a(other) is plus; b is ExitTransition.None.
package m;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

public final class N_2 extends ExitTransition {
    public static final ExitTransition b = ExitTransition.Companion.getNone();

    public N_2(TransitionData data) {
        super(data);
    }

    public N_2 a(ExitTransition other) {
        return (N_2) plus(other);
    }
}
