// Stand-in for kotlinx.coroutines.internal.ContextScope under the invented name scopes.ContextScope: the scope type E3.c_2 (its R8 name) implements.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
