// R8 name of kotlinx.coroutines.CompletableDeferred.
package z3;

public interface l_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
