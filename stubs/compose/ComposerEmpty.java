// Stand-in for an invented name gathering the Compose snapshot mutation policies: structural equality (J.V_2.X) under several names, and neverEqualPolicy.
package compose;

import J.V_2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

public final class ComposerEmpty {
    public static final V_2 structuralEquality = V_2.X;
    public static final V_2 structuralPolicy = V_2.X;
    public static final V_2 STRUCTURAL = V_2.X;
    public static final V_2 INSTANCE = V_2.X;
    public static final V_2 DEFAULT = V_2.X;
    public static final SnapshotMutationPolicy<Object> NEVER_EQUAL = StateKt.neverEqualPolicy();

    private ComposerEmpty() {
    }
}
