// R8 name of kotlinx.coroutines.CancellableContinuation(Impl): y() is isActive, k(value) is resumeWith(value).
package z3;

public interface g extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean y() {
        return isActive();
    }

    default void k(Object value) {
        resumeWith(value);
    }
}
