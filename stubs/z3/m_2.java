// R8 name of kotlinx.coroutines.CompletableDeferredImpl.
package z3;

public interface m_2 extends l_2, a0_2 {
}
