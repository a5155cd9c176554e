/*
 * A text-change callback that stores each new field value in $focusRequested. Only while
 * $firstCall[0] is true does it also call AnimatedFxModifier.publishBounds with the captured
 * values. The one-element array is read on every call, so the code holding it can switch
 * publishing on or off after construction.
 */
package com.taldatra.launcher;

public final class ValueChangeHandler implements p3.c_2 {
    /**
     * This is read here but never written, so only the code that owns the array can change whether
     * bounds are published.
     */
    public final boolean[] $firstCall;
    public final J.b0_2 $focusRequested;
    public final boolean $isTextInput;
    public final SwipeState $item;
    public final float $process;
    public final Object $navigate;
    public final P0.b_2 $onAction;
    public final float $onFinished;

    public ValueChangeHandler(boolean[] zArr, J.b0_2 mutableState, boolean z, SwipeState swipeState, float f, Object obj, P0.b_2 theme, float f2) {
        this.$firstCall = zArr;
        this.$focusRequested = mutableState;
        this.$isTextInput = z;
        this.$item = swipeState;
        this.$process = f;
        this.$navigate = obj;
        this.$onAction = theme;
        this.$onFinished = f2;
    }

    @Override
    public final Object a(Object obj) {
        s0.p_2 textFieldValue = (s0.p_2) obj;
        q3.h_2.e(textFieldValue, "c");
        // Stored before publishBounds runs, so publishBounds receives the new value through
        // $focusRequested.
        this.$focusRequested.setValue(textFieldValue);
        if (this.$firstCall[0]) {
            boolean z = this.$isTextInput;
            SwipeState swipeState = this.$item;
            // The holder is passed rather than textFieldValue, along with the captured flag, swipe
            // state, floats, navigation object and theme, unchanged from construction.
            AnimatedFxModifier.publishBounds(z, swipeState, this.$process, this.$navigate, this.$onAction, this.$focusRequested, this.$onFinished);
        }
        return c3.n_2.a;
    }
}
