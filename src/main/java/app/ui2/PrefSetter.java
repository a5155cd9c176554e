/*
 * Settings callback that persists one value chosen by kind. Kinds 0 to 10 each write the Boolean
 * argument under their own preferences key and then raise the shared counter by one through
 * setSelectedIndex; kind 6 also clears FixSpeedState when switched off. Any other kind stores an
 * Integer under aspect and puts that same value into the state instead of incrementing it.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.ui2.Listener;

public final class PrefSetter implements p3.c_2 {
    public final int kind;
    public final Listener prefs;
    public final J.g0_2 state;

    public PrefSetter(Listener d, J.g0_2 it, int i) {
        this.kind = i;
        prefs = d;
        state = it;
    }

    /**
     * The argument must be a Boolean for kinds 0 to 10 and an Integer otherwise; a null or other
     * type throws on cast or unboxing before anything is written.
     */
    @Override
    public final Object invoke(Object boolArg) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Listener prefs = this.prefs;
        final J.g0_2 it = this.state;
        switch (kind) {
            case 0: {
                boolean b = (Boolean) boolArg;
                ((SharedPreferences) prefs.preferences).edit().putBoolean("fixAdaptive", b).apply();
                // For example a counter of 3 becomes 4; it is raised even when the stored value
                // did not change.
                MainScreensKt.setSelectedIndex(it, it.getValue() + 1);
                return unit;
            }
            case 1: {
                boolean b = (Boolean) boolArg;
                ((SharedPreferences) prefs.preferences).edit().putBoolean("preview", b).apply();
                MainScreensKt.setSelectedIndex(it, it.getValue() + 1);
                return unit;
            }
            case 2: {
                boolean b = (Boolean) boolArg;
                ((SharedPreferences) prefs.preferences).edit().putBoolean("softDec", b).apply();
                MainScreensKt.setSelectedIndex(it, it.getValue() + 1);
                return unit;
            }
            case 3: {
                boolean b = (Boolean) boolArg;
                ((SharedPreferences) prefs.preferences).edit().putBoolean("netStats", b).apply();
                MainScreensKt.setSelectedIndex(it, it.getValue() + 1);
                return unit;
            }
            case 4: {
                boolean b = (Boolean) boolArg;
                ((SharedPreferences) prefs.preferences).edit().putBoolean("netAlert", b).apply();
                MainScreensKt.setSelectedIndex(it, it.getValue() + 1);
                return unit;
            }
            case 5: {
                boolean b = (Boolean) boolArg;
                ((SharedPreferences) prefs.preferences).edit().putBoolean("fixDns", b).apply();
                MainScreensKt.setSelectedIndex(it, it.getValue() + 1);
                return unit;
            }
            case 6: {
                boolean b = (Boolean) boolArg;
                ((SharedPreferences) prefs.preferences).edit().putBoolean("fixSpeed", b).apply();
                MainScreensKt.setSelectedIndex(it, it.getValue() + 1);
                // Turning fixSpeed off also clears the shared FixSpeedState flag; turning it on
                // leaves that flag as it was.
                if ((b ^ true)) FixSpeedState.fixSpeedState.setValue(false);
                return unit;
            }
            case 7: {
                boolean b = (Boolean) boolArg;
                ((SharedPreferences) prefs.preferences).edit().putBoolean("splash", b).apply();
                MainScreensKt.setSelectedIndex(it, it.getValue() + 1);
                return unit;
            }
            case 8: {
                boolean b = (Boolean) boolArg;
                ((SharedPreferences) prefs.preferences).edit().putBoolean("autoLast", b).apply();
                MainScreensKt.setSelectedIndex(it, it.getValue() + 1);
                return unit;
            }
            case 9: {
                boolean b = (Boolean) boolArg;
                ((SharedPreferences) prefs.preferences).edit().putBoolean("pip", b).apply();
                MainScreensKt.setSelectedIndex(it, it.getValue() + 1);
                return unit;
            }
            case 10: {
                boolean b = (Boolean) boolArg;
                ((SharedPreferences) prefs.preferences).edit().putBoolean("confirmExit", b).apply();
                MainScreensKt.setSelectedIndex(it, it.getValue() + 1);
                return unit;
            }
            // Any kind above 10 or below 0 lands here; the state receives the chosen value itself,
            // e.g. 2, rather than an increment, and it is set before the preference write.
            default: {
                int a = (Integer) boolArg;
                it.setValue(a);
                ((SharedPreferences) prefs.preferences).edit().putInt("aspect", a).apply();
                return unit;
            }
        }
    }

    /**
     * Delegates to invoke.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
