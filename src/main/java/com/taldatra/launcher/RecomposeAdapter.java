/*
 * Restarts a PreferenceItem composable from captured arguments when Compose calls it with a
 * Composer. It passes on the stored LauncherPrefs, name, first, second and modifier together with
 * the captured flags. kind picks a branch, but each branch makes the same call with the same
 * arguments, so every kind gives the same output.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAdapter implements p3.e_2 {
    public final int kind;
    public final LauncherPrefs target;
    public final String name;
    public final long first;
    public final long second;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * kind comes last in the parameters but is stored first, and first and second pass through to
     * PreferenceItem unchanged.
     */
    public RecomposeAdapter(LauncherPrefs preferences, String name, long first, long second, Modifier modifier, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.target = preferences;
        this.name = name;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The Integer second argument must still cast, though its value is ignored. Bit 0
                // is ORed into changedFlags before updateChangedFlags, so a captured 6 is passed
                // in as 7.
                int updateChangedFlags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                int flags = this.extraFlags;
                ContentKt.PreferenceItem(this.target, this.name, this.first, this.second, this.modifier, (Composer) obj, updateChangedFlags, flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                int flags2 = this.extraFlags;
                ContentKt.PreferenceItem(this.target, this.name, this.first, this.second, this.modifier, (Composer) obj, updateChangedFlags2, flags2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                int flags3 = this.extraFlags;
                ContentKt.PreferenceItem(this.target, this.name, this.first, this.second, this.modifier, (Composer) obj, updateChangedFlags3, flags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * g only forwards to invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
