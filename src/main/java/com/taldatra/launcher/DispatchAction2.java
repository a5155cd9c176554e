/*
 * Turns a stored kind, target and long payload into a no-argument action. This lets one class back
 * several callbacks that differ only in the variant they pass to switchTheme or the integer they
 * report.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 to 4 pass a CaseFunction built from payload and a fixed variant to
 * Preferences.switchTheme. Any other kind treats target as a Function1 and calls it with payload.
 */
public final class DispatchAction2 implements p3.a_2 {
    public final int kind;
    public final Object target;
    public final long payload;

    /**
     * Parameter order is kind, payload, target, which differs from the order in which the fields
     * are declared.
     */
    public DispatchAction2(int kind, long payload, Object target) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // For kinds 0 to 4, target must be a LauncherPrefs or the cast throws ClassCastException.
        // The variants are 0, 8, 9, 10 and 12 in that order, so kind 2 passes variant 9.
        switch (this.kind) {
            case 0:
                ((LauncherPrefs) this.target).switchTheme(new CaseFunction(this.payload, 0));
                return Unit.INSTANCE;
            case 1:
                ((LauncherPrefs) this.target).switchTheme(new CaseFunction(this.payload, 8));
                return Unit.INSTANCE;
            case 2:
                ((LauncherPrefs) this.target).switchTheme(new CaseFunction(this.payload, 9));
                return Unit.INSTANCE;
            case 3:
                ((LauncherPrefs) this.target).switchTheme(new CaseFunction(this.payload, 10));
                return Unit.INSTANCE;
            case 4:
                ((LauncherPrefs) this.target).switchTheme(new CaseFunction(this.payload, 12));
                return Unit.INSTANCE;
            default:
                // The long payload is narrowed to int before boxing, keeping only its low 32 bits.
                // For example, 4294967297 reaches the callback as 1.
                Integer valueOf = Integer.valueOf((int) this.payload);
                ((Function1) this.target).invoke(valueOf);
                return Unit.INSTANCE;
        }
    }

    /**
     * b forwards to invoke and so also returns Unit.
     */
    public final Object b() {
        return invoke();
    }
}
