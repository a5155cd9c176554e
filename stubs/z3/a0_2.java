// R8 name of kotlinx.coroutines.JobSupport: c reads a job's state; e0(state, update) completes the job with update; A is the afterCompletion hook.
package z3;

public interface a0_2 extends T_2 {
    State c = new State();

    @SuppressWarnings("unchecked")
    default Object e0(Object state, Object update) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(update);
        } else if (this instanceof kotlinx.coroutines.CompletableJob) {
            ((kotlinx.coroutines.CompletableJob) this).complete();
        }
        return w_2.d;
    }

    default void A(Object state) {
    }

    /** Reader of the library's job state field. */
    final class State {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
        }
    }
}
