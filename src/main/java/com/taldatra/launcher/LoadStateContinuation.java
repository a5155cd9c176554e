/*
 * Continuation state for AppFlags.processVideoUrl. The saved fields hold values across a
 * suspension, and o re-enters that method with this object as its last argument.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class LoadStateContinuation extends i3.c_2 {

    public String savedKey;
    public ReportData savedState;
    public String savedText;
    public String savedX;
    public String savedY;
    public String savedZ;
    public final AppFlags this_LoadStateContinuation;

    public LoadStateContinuation(AppFlags appFlags, i3.c_2 continuation) {
        super(continuation);
        this_LoadStateContinuation = appFlags;
    }    public Context context;
    public int label;
    public Object result;

    @Override
    public final Object o(Object object) {
        // Each run of o stores the result and sets the top bit of label (Integer.MIN_VALUE) before
        // re-entering; the other six arguments are passed as null.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this_LoadStateContinuation.processVideoUrl(null, null, null, null, null, null, this);
    }
}
