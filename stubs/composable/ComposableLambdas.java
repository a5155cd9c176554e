// Stand-in for an invented name of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under several names: hands on to R.f_2.
package composable;

import R.a_2;
import R.f_2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 composableLambda(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }

    public static a_2 rememberLambda(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }

    public static a_2 remember(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }

    public static a_2 create(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }
}
