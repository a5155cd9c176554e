/*
 * Builds one shared R.a_2 at class load from ComposeBlockLambda.EMPTY_STATE.
 */
package com.taldatra.launcher;

public abstract class DefaultsHolder {
    public static final R.a_2 defaultStyle;

    static {
        ComposeBlockLambda emptyState = ComposeBlockLambda.EMPTY_STATE;
        defaultStyle = new R.a_2(1786522555, emptyState, false);
    }
}
