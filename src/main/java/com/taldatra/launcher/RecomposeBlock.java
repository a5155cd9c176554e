/*
 * Restart block for launcher tiles. When called with a composer, it calls again the composable
 * chosen by caseIndex with the stored prefs and modifier. The flags passed down come from
 * changedFlags captured at construction with bit 0 forced on, through
 * StateFactory.updateChangedFlags.
 */
package com.taldatra.launcher;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements p3.e_2 {
    public final int caseIndex;
    public final LauncherPrefs prefs;
    public final Modifier modifierState;
    public final int changedFlags;

    // Constructor
    public RecomposeBlock(LauncherPrefs prefs, Modifier modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.prefs = prefs;
        this.modifierState = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int updatedChanged;
        Composer composer = (Composer)composerObj;
        ((Integer)changedObj).intValue();
        updatedChanged = StateFactory.updateChangedFlags(this.changedFlags | 1);
        // Indexes 0 to 5 select ListHeader tiles, 6 and 7 the prayer card and panel, 8 the
        // settings card, and any other value ContentBlock.
        switch (this.caseIndex) {
            case 0:
                ListHeader.BigClockTile(this.prefs, this.modifierState, composer, updatedChanged);
                break;
            case 1:
                ListHeader.CornerClockTile(this.prefs, this.modifierState, composer, updatedChanged);
                break;
            case 2:
                ListHeader.GreetTile(this.prefs, this.modifierState, composer, updatedChanged);
                break;
            case 3:
                ListHeader.HeroTile(this.prefs, this.modifierState, composer, updatedChanged);
                break;
            case 4:
                ListHeader.PrayerRowTile(this.prefs, this.modifierState, composer, updatedChanged);
                break;
            case 5:
                ListHeader.StatsTile(this.prefs, this.modifierState, composer, updatedChanged);
                break;
            case 6:
                // This branch and the next cast the modifier and composer to other types. A
                // ClassCastException is thrown if the stored objects are not of those types.
                LauncherScreens2.PrayerCard(this.prefs, (V.o_2) this.modifierState, (J.p_2) composer, updatedChanged);
                break;
            case 7:
                PrayerWidgets.PrayerTimesPanel(this.prefs, (V.o_2) this.modifierState, (J.p_2) composer, updatedChanged);
                break;
            case 8:
                LauncherHelpers.SettingsCard(this.prefs, this.modifierState, composer, updatedChanged);
                break;
            default:
                ComposeUtils.ContentBlock(this.prefs, this.modifierState, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the two-argument invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
