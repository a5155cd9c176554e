/*
 * Holds the suspended state of PrivateDnsController.toggleAdblock, including a result, a label and
 * two saved values.
 */
package com.taldatra.launcher;

public final class ResumingContinuation extends i3.c_2 {
    public c3.g group;
    public Object result;
    public int label;
    public final PrivateDnsController owner;
    public Object savedFirst;
    public Object savedSecond;

    public ResumingContinuation(PrivateDnsController privateDnsController, i3.c_2 continuation) {
        super(continuation);
        this.owner = privateDnsController;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Re-enters toggleAdblock with null, false and this object, after storing the result and
        // setting the top bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleAdblock(null, false, this);
    }
}
