// R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl: g and f invoke it with no and one parameter.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public final Object g(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object f(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
