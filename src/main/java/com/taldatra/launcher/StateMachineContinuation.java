/*
 * Resumption object for BrowserScreenKt.installDownloadedApk: o stores the incoming value and
 * calls that function again, passing null for its first three arguments and itself last.
 */
package com.taldatra.launcher;

public final class StateMachineContinuation extends i3.c_2 {
    public Object result;
    public Object value;
    public int stateFlags;
    public Object savedLeft;
    public Object savedRight;

    public StateMachineContinuation(g3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Marks the state machine as resumed before re-entering it
        this.stateFlags |= Integer.MIN_VALUE;
        return BrowserScreenKt.installDownloadedApk(null, null, null, this);
    }
}
