// R8 name of androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda (tracked).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    public static a_2 b(int key, Object block, Composer composer) {
        return (a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
