/*
 * Stores every argument for MarqueeKt.MarqueeText and forwards them when g runs, returning
 * c3.n_2.a. Both switch branches make the same call with the same values, so actionId does not
 * change what is drawn; case 0 only adds a cast of f, which throws ClassCastException for a
 * non-Integer.
 */
package com.taldatra.launcher;


public final class ItemContentLambda implements p3.e_2 {
    public final int actionId;
    public final V.o_2 colorScheme;
    public final long endTime;
    public final float endValue;
    public final boolean enabled;
    /**
     * flagsA is sent with its lowest bit set, so 4 becomes 5, while flagsB is sent unchanged as
     * the last argument.
     */
    public final int flagsA;
    public final int flagsB;
    public final LauncherPrefs settings;
    public final long startTime;
    public final float startValue;
    public final String title;

    /**
     * The fields go to MarqueeText in this same order, with the composer from g placed between
     * enabled and the two flag values.
     */
    public ItemContentLambda(LauncherPrefs launcherPrefs, String title, long startTime, float startValue, long endTime,
                             float endValue, V.o_2 color, boolean zFocused, int flagsA, int flagsB, int actionId) {
        this.settings = launcherPrefs;
        this.title = title;
        this.startTime = startTime;
        this.startValue = startValue;
        this.endTime = endTime;
        this.endValue = endValue;
        this.colorScheme = color;
        this.enabled = zFocused;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.actionId = actionId;
    }

    @Override
    public final Object g(final Object composer, Object f) {
        J.p_2 composer2 = (J.p_2) composer;
        switch (actionId) {
            case 0:
                f = (Integer) f;
                MarqueeKt.MarqueeText(
                        this.settings,
                        this.title,
                        this.startTime,
                        this.startValue,
                        this.endTime,
                        this.endValue,
                        this.colorScheme,
                        this.enabled,
                        composer2,
                        J.d_2.c0(this.flagsA | 1),
                        this.flagsB);
                break;
            default:
                MarqueeKt.MarqueeText(
                        this.settings,
                        this.title,
                        this.startTime,
                        this.startValue,
                        this.endTime,
                        this.endValue,
                        this.colorScheme,
                        this.enabled,
                        composer2,
                        J.d_2.c0(this.flagsA | 1),
                        this.flagsB);
                break;
        }


        return c3.n_2.a;
    }
}
