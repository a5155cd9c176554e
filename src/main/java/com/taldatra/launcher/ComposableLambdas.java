/*
 * Builds two shared R.a_2 values once, at class load, from the two AnimatedTextContent instances,
 * each with its own fixed key and false.
 */
package com.taldatra.launcher;

public abstract class ComposableLambdas {
    public static final R.a_2 focusedLambda;
    public static final R.a_2 unfocusedLambda;

    static {
        AnimatedTextContent title = AnimatedTextContent.INSTANCE;
        focusedLambda = new R.a_2(1607705252, title, false);
        AnimatedTextContent subtitle = AnimatedTextContent.INSTANCE$1;
        unfocusedLambda = new R.a_2(2098000903, subtitle, false);
    }
}
