// R8 name of kotlin.coroutines.CoroutineContext.Key.
package g3;

public interface g extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
