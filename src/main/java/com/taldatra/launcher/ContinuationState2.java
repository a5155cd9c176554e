/*
 * Keeps the locals of VideoScanner.scanPage across a suspension so the scan can pick up where it
 * stopped.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.HashSet;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ContinuationState2 extends i3.c_2 {
    public Context appContext;
    public String cacheKey;
    public String cacheUrl;
    public ConcurrentLinkedQueue pendingQueue;
    public int resumeState;
    public Object result;
    public String headerText;
    public String footerText;
    public int pageIndex;
    public HashSet seenUrls;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // the sign bit marks this as a resumed call
        this.resumeState |= Integer.MIN_VALUE;
        // Re-enters scanPage with null for all six leading arguments and this object last; result
        // holds the value it resumes with.
        return VideoScanner.scanPage(null, null, null, null, null, null, this);
    }

    public ContinuationState2(g3.c_2 continuation) {
        super(continuation);
    }
}
