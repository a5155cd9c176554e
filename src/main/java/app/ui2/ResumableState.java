/*
 * Continuation object for ComposablesKt.runWithRetries, which it calls again with itself when
 * resumed.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public a0.q_2 savedRequester;
    public int otherSavedInt;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells runWithRetries this is a resumption, per the Kotlin
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return ComposablesKt.runWithRetries(null, this);
    }

    public ResumableState(Continuation continuation) {
        super(continuation);
    }
}
