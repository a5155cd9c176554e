/*
 * Turns a stored float and kind into one theme-switch request on LauncherPrefs each time it runs.
 */
package com.taldatra.launcher;

/**
 * Zero-argument action that dispatches one new FloatLambda carrying size to target. The
 * second argument of that action is chosen by kind.
 */
public final class EventDispatchAction implements p3.a_2 {

    public final float size;
    public final LauncherPrefs target;

    /**
     * kind is not range-checked, because any value outside 0 to 2 falls to the default code.
     */
    public EventDispatchAction(LauncherPrefs target, float size, int kind) {
        this.kind = kind;
        this.target = target;
        this.size = size;
    }    public final int kind;

    @Override
    public final Object b() {
        // Maps kind to the FloatLambda code: 0 gives 8, 1 gives 9, 2 gives 11, and anything else
        // gives 12. No field changes, so repeated runs send equal requests.
        switch (kind) {
            case 0:
                final FloatLambda graphicsLayerAction0 = new FloatLambda(this.size, 8);
                this.target.switchTheme(graphicsLayerAction0);
                return c3.n_2.a;
            case 1:
                final FloatLambda graphicsLayerAction1 = new FloatLambda(this.size, 9);
                this.target.switchTheme(graphicsLayerAction1);
                return c3.n_2.a;
            case 2:
                final FloatLambda graphicsLayerAction2 = new FloatLambda(this.size, 11);
                this.target.switchTheme(graphicsLayerAction2);
                return c3.n_2.a;
            default:
                final FloatLambda graphicsLayerAction3 = new FloatLambda(this.size, 12);
                this.target.switchTheme(graphicsLayerAction3);
                return c3.n_2.a;
        }
    }
}
