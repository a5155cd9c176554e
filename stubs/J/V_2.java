// R8 name of androidx.compose.runtime.StructuralEqualityPolicy (merged with the Composer.Empty marker's class): X is the policy.
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class V_2 implements SnapshotMutationPolicy<Object> {
    public static final V_2 X = new V_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
