// R8 name of kotlinx.coroutines.Job: c(cause) is cancel(cause).
package z3;

import java.util.concurrent.CancellationException;

public interface T_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
