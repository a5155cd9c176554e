// R8 name of androidx.compose.ui.MotionDurationScale (a coroutine context element): v() is scaleFactor; a is its key.
package V;

import kotlin.coroutines.CoroutineContext;

public interface p_2 extends g3.f_2 {
    CoroutineContext.Key<p_2> a = new CoroutineContext.Key<p_2>() {
    };

    float v();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return a;
    }
}
