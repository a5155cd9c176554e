/*
 * Builds one shared R.a_2 at class load, wrapping ComposeBlockLambda.SPACER_30DP with a fixed key
 * and false.
 */
package com.taldatra.launcher;

public abstract class ComposeConstants {
    public static final R.a_2 defaultLambda;

    static {
        ComposeBlockLambda block = ComposeBlockLambda.SPACER_30DP;
        defaultLambda = new R.a_2(549609648, block, false);
    }
}
