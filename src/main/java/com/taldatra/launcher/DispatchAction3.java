/*
 * Holds a preference key and an action code, and b() turns the code into one update object that it
 * hands to prefs.switchTheme before returning c3.n_2.a.
 */
package com.taldatra.launcher;

public final class DispatchAction3 implements p3.a_2 {
    public final int action;
    public final LauncherPrefs prefs;
    public final int prefKey;

    /**
     * The parameter order differs from the field order: prefs comes first, the key second and the
     * action code third.
     */
    public DispatchAction3(LauncherPrefs ctx, int prefKey, int action) {
        this.action = action;
        this.prefs = ctx;
        this.prefKey = prefKey;
    }

    @Override
    public final Object b() {
        // Codes 1, 2 and 4 to 12 pass through unchanged as the StateUpdateLambda code, 3 becomes 0
        // and 13 becomes 16. Any other value except 0, such as 14 or -1, falls to the default and
        // becomes 17.
        switch (action) {
            default: {
                // The default branch catches every code that has no case of its own, so a new code
                // needs its own case here or it is sent as 17.
                prefs.switchTheme(new StateUpdateLambda(prefKey, 17));
                return c3.n_2.a;
            }
            case 13: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 16));
                return c3.n_2.a;
            }
            case 12: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 12));
                return c3.n_2.a;
            }
            case 11: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 11));
                return c3.n_2.a;
            }
            case 10: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 10));
                return c3.n_2.a;
            }
            case 9: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 9));
                return c3.n_2.a;
            }
            case 8: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 8));
                return c3.n_2.a;
            }
            case 7: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 7));
                return c3.n_2.a;
            }
            case 6: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 6));
                return c3.n_2.a;
            }
            case 5: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 5));
                return c3.n_2.a;
            }
            case 4: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 4));
                return c3.n_2.a;
            }
            case 3: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 0));
                return c3.n_2.a;
            }
            case 2: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 2));
                return c3.n_2.a;
            }
            case 1: {
                prefs.switchTheme(new StateUpdateLambda(prefKey, 1));
                return c3.n_2.a;
            }
            case 0: {
                // Code 0 is the only one that builds a PreferenceUpdater instead of a
                // StateUpdateLambda, passing the same key with the fixed code 26.
                prefs.switchTheme(new PreferenceUpdater(prefKey, 26));
                return c3.n_2.a;
            }
        }
    }
}
