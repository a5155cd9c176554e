/*
 * Suspend-call frame for ComposablesKt.scrollToPageSmoothly: its fields carry locals across
 * suspensions, and o() stores the resume value and re-enters that function with this frame.
 */
package app.ui2;

public final class FetchContinuation extends i3.c_2 {
    public int label;

    public Object result;
    public int resultFlags;
    public androidx.compose.foundation.lazy.LazyListLayoutInfo sourceLoader;
    public androidx.compose.foundation.lazy.LazyListItemInfo playerState;
    public int retryCount;
    public u.z_2 channel;
    public a0.q_2 cacheEntry;

    public FetchContinuation(g3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the suspend function's state machine.
        this.resultFlags |= Integer.MIN_VALUE;
        return ComposablesKt.scrollToPageSmoothly(null, 0, null, this);
    }
}
