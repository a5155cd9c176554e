/*
 * Zero-argument callback that reads listState and, if it holds a non-null List, passes that list
 * to onSelect; otherwise it calls the fallback with no arguments. Both kind branches run the same
 * steps and always return Unit.
 */
package app.ui2;
import androidx.compose.runtime.State;

public final class ListDispatch implements p3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 fallback;
    public final State listState;

    public ListDispatch(kotlin.jvm.functions.Function1 f1, kotlin.jvm.functions.Function0 f0, State it, int i) {
        this.kind = i;
        onSelect = f1;
        fallback = f0;
        listState = it;
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final kotlin.jvm.functions.Function0 onNavigate = fallback;
        final kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        final State provider = this.listState;
        switch (kind) {
            case 0:
                float f = CategoryScreenKt.MinHeight;
                // The cast assumes the state holds a List or null; any other value type throws
                // ClassCastException here.
                if ((java.util.List) provider.getValue() != null) {
                    onSelect.invoke((java.util.List) provider.getValue());
                } else {
                    // An empty list is not null, so it still goes to onSelect; only a null state
                    // value reaches this branch.
                    onNavigate.invoke();
                }
                return unit;
            default:
                float f2 = CategoryScreenKt.MinHeight;
                if ((java.util.List) provider.getValue() != null) {
                    onSelect.invoke((java.util.List) provider.getValue());
                } else {
                    onNavigate.invoke();
                }
                return unit;
        }
    }

    /**
     * Delegates to invoke.
     */
    public final Object b() {
        return invoke();
    }
}
