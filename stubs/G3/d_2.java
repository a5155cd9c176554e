// R8 name of kotlinx.coroutines.scheduling.DefaultIoScheduler: q is Dispatchers.IO.
package G3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher q = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
