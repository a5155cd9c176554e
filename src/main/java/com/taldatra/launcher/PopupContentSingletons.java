/*
 * Holds five composable lambda wrappers, each pairing a fixed integer key with one
 * ComposeBlockLambda constant.
 */
package com.taldatra.launcher;

public abstract class PopupContentSingletons {
    public static final R.a_2 popupContent1;
    public static final R.a_2 popupContent2;
    public static final R.a_2 popupContent3;
    public static final R.a_2 popupContent4;
    public static final R.a_2 popupContent5;

    static {
        // Built once when the class is initialised, so every reference shares the same wrapper
        // instances.
        popupContent1 = new R.a_2(1411253386, ComposeBlockLambda.FAVORITES_CARD, false);
        popupContent2 = new R.a_2(-760079251, ComposeBlockLambda.SCREEN_2, false);
        popupContent3 = new R.a_2(1626318823, ComposeBlockLambda.SCREEN_3, false);
        popupContent4 = new R.a_2(1661142760, ComposeBlockLambda.SCREEN_4, false);
        popupContent5 = new R.a_2(1695966697, ComposeBlockLambda.SCREEN_5, false);
    }
}
