// R8 name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: c (and d()) is the remembered scope.
package J;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public class y_2 extends CompositionScopedCoroutineScopeCanceller {
    public final E3.c_2 c;

    public y_2(E3.c_2 scope) {
        super(scope);
        c = scope;
    }

    public final z3.u_2 d() {
        return c;
    }
}
