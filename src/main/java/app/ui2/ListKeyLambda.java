package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Arrow-key move in a lazy list (kind 3: ChannelGroupList): the focused row becomes the target,
 * a pending delete is dropped, and the list scrolls to the row and focuses it.
 */
public final class ListKeyLambda implements p3.c_2 {
    public final CoroutineScope scope;
    public final J.g0_2 index;
    public final MutableState pending;
    public final u.z_2 listState;
    public final a0.q_2 focus;
    public final int kind;

    public ListKeyLambda(CoroutineScope scope, J.g0_2 index, MutableState pending, u.z_2 listState, a0.q_2 focus, int kind) {
        this.scope = scope;
        this.index = index;
        this.pending = pending;
        this.listState = listState;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        int row = ((Number) target).intValue();
        index.l(row);
        pending.setValue(null);
        z3.w_2.r(scope, null, null, (p3.e_2) (s, c) -> DelegatedLoaderKt.DelegatedLoader(listState, row, focus, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
