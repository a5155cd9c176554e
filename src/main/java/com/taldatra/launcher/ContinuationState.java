/*
 * Continuation for RecordingController.checkRecordingStatus: invokeSuspend saves the resumed value
 * in result, sets the top bit of label, and calls checkRecordingStatus again with this same object
 * so the call can continue from where it stopped.
 */
package com.taldatra.launcher;

import coroutines.ContinuationBase;

public final class ContinuationState extends ContinuationBase {
    public RecordingController L$1;
    public int label;
    public final RecordingController this$0;
    public Object result;

    public ContinuationState(RecordingController recordingController, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = recordingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.checkRecordingStatus(null, this);
    }
}
