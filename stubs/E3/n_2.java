// R8 name of kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher.
package E3;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
