// R8 name of androidx.compose.animation.EnterTransitionImpl: new M_2(data); a(other) is plus; b is EnterTransition.None.
package m;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

public final class M_2 extends EnterTransition {
    public static final EnterTransition b = EnterTransition.Companion.getNone();

    public M_2(TransitionData data) {
        super(data);
    }

    public M_2 a(EnterTransition other) {
        return (M_2) plus(other);
    }
}
