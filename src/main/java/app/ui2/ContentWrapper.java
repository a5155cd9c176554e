/*
 * Calls CategoryScreenKt.showCategories again with the scope, builder, content type and action
 * callback captured at construction and the composer passed in. The stored flags, with bit 1 set,
 * go through StateFactory.updateChangedFlags first. Both switch branches do the same work.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument content callback that calls {@code CategoryScreenKt.showCategories(…)} again with
 * its captured parameters and the updated changed flags. Both modes do the same.
 */
public final class ContentWrapper implements p3.e_2 {
    /** Mode selector; both modes behave alike. */
    public final int mode;

    /**
     * Four captured arguments are handed unchanged to showCategories on every call.
     */
    public final ListGroups scope;
    public final StreamUrlBuilder viewModel;
    public final ContentType state;
    public final Function1 onAction;
    /**
     * Base changed flags; each call passes flags | 1 after the update, so stored 4 becomes 5.
     */
    public final int flags;

    /**
     * The mode is taken last, after the flags.
     */
    public ContentWrapper(ListGroups scope, StreamUrlBuilder viewModel, ContentType state, Function1 onAction, int flags, int mode) {
        this.mode = mode; this.scope = scope; this.viewModel = viewModel; this.state = state; this.onAction = onAction; this.flags = flags;
    }

    @Override
    public Object invoke(Object comp, Object changed) {
        // Any mode value, including 0, leads to the same call.
        switch (mode) {
            case 0: {
                Composer into = (Composer) comp;
                ((Integer) changed).intValue();
                int batchKey = StateFactory.updateChangedFlags(flags | 1);
                // The action is wrapped through p3.c_2.of and the composer cast to J.p_2 before
                // the call.
                CategoryScreenKt.showCategories(scope, viewModel, state, p3.c_2.of(onAction), 
                        (J.p_2) into, batchKey);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer into = (Composer) comp;
                ((Integer) changed).intValue();
                int batchKey = StateFactory.updateChangedFlags(flags | 1);
                CategoryScreenKt.showCategories(scope, viewModel, state, p3.c_2.of(onAction), 
                        (J.p_2) into, batchKey);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Alias for invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
