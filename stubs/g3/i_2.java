// R8 name of kotlin.coroutines.EmptyCoroutineContext: c is its INSTANCE.
package g3;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext c = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
