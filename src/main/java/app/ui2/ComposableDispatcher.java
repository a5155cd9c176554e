/*
 * Calls one of eleven composables again, chosen by the mode fixed at construction, with a captured
 * modifier. Each case ORs 1 into the stored changed flags and passes them through
 * StateFactory.updateChangedFlags. It then hands the modifier, the composer received as the first
 * argument and those flags to the chosen composable. The second argument is only unboxed or
 * null-checked, never used as a value.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import com.taldatra.launcher.PrayerWidgets;
import com.taldatra.launcher.LauncherScreens2;
import com.taldatra.launcher.LauncherUtils2;
import com.taldatra.launcher.ListHeader;

import compose.StateFactory;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two-argument composable callback; {@code mode} selects which composable is called again
 * with {@code modifier} and the updated changed flags.
 */
public final class ComposableDispatcher implements p3.e_2 {
    /** Selects the composable to call; values above 9 use the last case. */
    public final int mode;

    /**
     * Passed to every composable, cast to V.o_2 for the cards and widgets in modes 4 to 8.
     */
    public final Modifier modifier;
    /**
     * Stored flags; each call adds bit 1 to them before updating, without changing the stored
     * value.
     */
    public final int changedFlags;

    /**
     * Parameter order is flags, mode, modifier, unlike the field order.
     */
    public ComposableDispatcher(int changedFlags, int mode, Modifier modifier) {
        this.mode = mode; this.modifier = modifier; this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Composer composer = (Composer) composerObj;
        // A null here throws on the following getClass or intValue call before any composable
        // runs.
        Integer param = (Integer) changedObj;
        switch (mode) {
            case 0: {
                param.getClass();
                // Setting bit 1 before the update: for example, stored flags 6 become 7 and 7
                // stays 7.
                int dirty = StateFactory.updateChangedFlags(changedFlags | 1);
                ComposablesKt.layoutDirectionAware(modifier, composer, dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                param.intValue();
                int dirty = StateFactory.updateChangedFlags(changedFlags | 1);
                KeyEventFlags.onKeyDown(modifier, composer, dirty);
                return Unit.INSTANCE;
            }
            case 2: {
                param.intValue();
                int dirty = StateFactory.updateChangedFlags(changedFlags | 1);
                KeyEventFlags.onKeyUp(modifier, composer, dirty);
                return Unit.INSTANCE;
            }
            case 3: {
                param.intValue();
                int dirty = StateFactory.updateChangedFlags(changedFlags | 1);
                KeyEventFlags.onKeyLong(modifier, composer, dirty);
                return Unit.INSTANCE;
            }
            case 4: {
                param.intValue();
                int changed = StateFactory.updateChangedFlags(changedFlags | 1);
                // Modes 4 to 8 also cast the composer to J.p_2, so it must be that type at
                // runtime.
                LauncherScreens2.RamCard((V.o_2) modifier, (J.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                param.intValue();
                int changed = StateFactory.updateChangedFlags(changedFlags | 1);
                LauncherScreens2.NetworkCard((V.o_2) modifier, (J.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                param.intValue();
                int changed = StateFactory.updateChangedFlags(changedFlags | 1);
                LauncherScreens2.StorageCard((V.o_2) (Modifier) modifier, (J.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                param.intValue();
                int changed = StateFactory.updateChangedFlags(changedFlags | 1);
                PrayerWidgets.StarField((V.o_2) (Modifier) modifier, (J.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                param.intValue();
                int changed = StateFactory.updateChangedFlags(changedFlags | 1);
                PrayerWidgets.DhikrCard((V.o_2) (Modifier) modifier, (J.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                param.intValue();
                int changed = StateFactory.updateChangedFlags(changedFlags | 1);
                LauncherUtils2.DrawMatchList((Modifier) modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached by any mode above 9 and also by negative modes.
            default: {
                param.getClass();
                int changed = StateFactory.updateChangedFlags(changedFlags | 1);
                ListHeader.Render((Modifier) modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as invoke, under the short name.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
