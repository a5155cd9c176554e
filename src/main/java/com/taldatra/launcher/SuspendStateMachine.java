/*
 * Stores the value it resumes with and sets label's sign bit, then re-enters owner.loadBitmap with
 * itself and a null first argument.
 */
package com.taldatra.launcher;

public final class SuspendStateMachine extends i3.c_2 {
    public int label;
    public String L$0;
    public Object result;
    public final BitmapLoader owner;

    public SuspendStateMachine(BitmapLoader owner, i3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, this);
    }
}
