/*
 * A no-argument action behind settings controls: by kind it cycles the buffer, aspect or EPG-shift
 * preference or toggles the language, then increments refreshState by one through
 * MainScreensKt.setSelectedIndex. Writes use apply, so the in-memory value updates at once while
 * the disk write happens asynchronously.
 */
package app.ui2;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui2.Listener;

public final class SettingToggleAction implements p3.a_2 {
    public final int kind;
    public final Listener prefs;
    public final J.g0_2 refreshState;

    public SettingToggleAction(Listener prefs2, J.g0_2 intState, int i) {
        this.kind = i;
        this.prefs = prefs2;
        this.refreshState = intState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.g0_2 intState = this.refreshState;
        Listener listener = this.prefs;
        switch (this.kind) {
            case 0: {
                Listener preferences = listener;
                SharedPreferences sharedPreference = (SharedPreferences) preferences.preferences;
                // buffer cycles 0, 1, 2 and back; with the default of 1 the first press stores 2.
                sharedPreference.edit().putInt("buffer", (sharedPreference.getInt("buffer", 1) + 1) % 3).apply();
                boolean flag = MainScreensKt.splashDone;
                MainScreensKt.setSelectedIndex(intState, intState.getIntValue() + 1);
                return unit;
            }
            case 1: {
                Listener preferences2 = listener;
                SharedPreferences sharedPreference2 = (SharedPreferences) preferences2.preferences;
                int i = sharedPreference2.getInt("aspect", 0);
                // aspect also cycles 0, 1, 2, starting from a default of 0, e.g. 2 wraps to 0.
                int n = (i + 1) % 3;
                sharedPreference2.edit().putInt("aspect", n).apply();
                boolean splashDone = MainScreensKt.splashDone;
                J.g0_2 refreshState = intState;
                MainScreensKt.setSelectedIndex(refreshState, refreshState.getIntValue() + 1);
                return unit;
            }
            case 2: {
                Listener preferences3 = listener;
                // Cycle the EPG shift through -12..12 hours
                int n2 = preferences3.getEpgShift() >= 12 ? -12 : preferences3.getEpgShift() + 1;
                SharedPreferences sharedPreference3 = (SharedPreferences) preferences3.preferences;
                sharedPreference3.edit().putInt("epgShift", n2).apply();
                // Cached ChannelRegistry entries are cleared after the new shift is saved; e.g. 5
                // becomes 6, and 12 wraps to -12.
                ChannelRegistry.clearAll();
                boolean splashDone = MainScreensKt.splashDone;
                J.g0_2 refreshState = intState;
                MainScreensKt.setSelectedIndex(refreshState, refreshState.getIntValue() + 1);
                return unit;
            }
            default: {
                // The lock state is flipped first and read back, so lang follows the new value: en
                // when now locked, ar otherwise.
                Boolean bool = Boolean.valueOf(!LockStateHolder.isLocked());
                LockStateHolder.lockedState.setValue(bool);
                String str = LockStateHolder.isLocked() ? "en" : "ar";
                SharedPreferences sharedPreference4 = ((SharedPreferences) listener.preferences);
                sharedPreference4.edit().putString("lang", str).apply();
                boolean splashDone = MainScreensKt.splashDone;
                J.g0_2 refreshState = intState;
                MainScreensKt.setSelectedIndex(refreshState, refreshState.getIntValue() + 1);
                return unit;
            }
        }
    }

    public final Object b() {
        return invoke();
    }
}
