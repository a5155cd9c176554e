// R8 name of androidx.compose.runtime.RecomposeScopeImpl: d is the restart lambda.
package J;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function2;

public class t0_2 extends RecomposeScopeImpl {
    public Function2 d;

    public t0_2(Composition composition) {
        super(composition);
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
