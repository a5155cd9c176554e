// Stand-in for rememberCoroutineScope's remember step under the invented name scopes.ScopeHolder: the scope goes into the slot inside a CompositionScopedCoroutineScopeCanceller (J.y_2).
package scopes;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    public static J.y_2 rememberScope(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        J.y_2 holder = new J.y_2(new E3.c_2(scope.getCoroutineContext()));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
