/*
 * Holds one shared R.a_2, built once with ComposeBlockLambda.SCREEN_6.
 */
package com.taldatra.launcher;

public abstract class ThemeHolder {
    public static final R.a_2 content = new R.a_2(1803561440, ComposeBlockLambda.SCREEN_6, false);
}
