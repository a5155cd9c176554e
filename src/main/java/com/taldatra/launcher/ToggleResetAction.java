/*
 * A no-argument action that writes a value, chosen by kind, into the shared J.b0_2 holder and
 * returns Unit. Kinds 0, 1, 10, 13 and any unlisted value write null, and kinds 2 and 3 write an
 * empty string. Kind 15 flips the current Boolean, and the remaining kinds write TRUE or FALSE,
 * two of them also calling SettingsStore.
 */
package com.taldatra.launcher;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class ToggleResetAction implements p3.a_2 {
    /**
     * Selects the write performed by b(); values above 22 or below 0 fall to the default branch.
     */
    public final int kind;
    /**
     * Holder written by every branch; only kind 15 reads it first.
     */
    public final J.b0_2 state;

    public ToggleResetAction(J.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Every branch returns this same Unit, so the caller gets no sign of which write happened.
        Unit unit = Unit.INSTANCE;
        J.b0_2 state = this.state;
        switch (kind) {
            case 0: {
                List list = FileManagerScreen.accentColors;
                state.setValue(null);
                return unit;
            }
            case 1: {
                List list = FileManagerScreen.accentColors;
                state.setValue(null);
                return unit;
            }
            case 2: {
                List list = FileManagerScreen.accentColors;
                // Kind 2 clears the holder to an empty string rather than to null as kinds 0 and 1
                // do.
                state.setValue("");
                return unit;
            }
            case 3: {
                List list = FileManagerScreen.accentColors;
                state.setValue("");
                // Kind 3 also empties LanFileServer.uploadDirsById, which kind 2 leaves untouched.
                LanFileServer.uploadDirsById.clear();
                return unit;
            }
            case 4:
                // Kinds 4, 7, 19 and 20 write FALSE, and kinds 5, 6, 8, 11, 12, 16, 17, 18, 21 and
                // 22 write TRUE; none of these touches anything besides the holder.
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7: {
                Set set = LauncherScreens.systemPackages;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                Set set = LauncherScreens.systemPackages;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                Set set = LauncherScreens.systemPackages;
                state.setValue(Boolean.FALSE);
                // Kinds 9 and 14 also close the quick settings sheet through SettingsStore after
                // writing false.
                SettingsStore.setQuickSettingsOpen(false);
                return unit;
            }
            case 10: {
                Set set = LauncherScreens.systemPackages;
                state.setValue(null);
                return unit;
            }
            case 11: {
                Set set = LauncherScreens.systemPackages;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                Set set = LauncherScreens.systemPackages;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                Set set = LauncherScreens.systemPackages;
                state.setValue(null);
                return unit;
            }
            case 14: {
                Set set = LauncherScreens.systemPackages;
                state.setValue(Boolean.FALSE);
                SettingsStore.setQuickSettingsOpen(false);
                return unit;
            }
            case 15:
                // Requires the holder to contain a Boolean: null throws NullPointerException on
                // unboxing, and another type throws ClassCastException. Example: TRUE becomes
                // FALSE.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Reached by any kind not listed, such as 23 or -1.
                state.setValue(null);
                return unit;
        }
    }
}
