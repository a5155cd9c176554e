/*
 * Holds the locals and the latest result for SpeedTest.runTest between resumptions. o stores the
 * incoming value, sets the top bit of label and calls runTest again with this object.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ProcessingContinuation  extends i3.c_2 {
    public int label;
    public SpeedTest rg;
    public Context context;
    public Object result;
    public Object holderX;
    public int indexY;
    public int indexZ;

    

    @Override
    public final Object o(Object paramObject) {
        this.result = paramObject;
        this.label |= 0x80000000;
        SpeedTest rg = SpeedTest.INSTANCE;
        return SpeedTest.runTest(null,this);
    }

    public ProcessingContinuation(g3.c_2 continuation) {
        super(continuation);
    }
}
