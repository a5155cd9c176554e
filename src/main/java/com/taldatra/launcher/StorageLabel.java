package com.taldatra.launcher;

import java.util.Locale;

/**
 * Usage line of StorageCardContent's card (drawn left to right): "used / total GB", one decimal
 * each; a narrow (stacked) card drops the decimals so the line still fits.
 */
public final class StorageLabel implements p3.e_2 {
    public final double total;
    public final boolean stacked;
    public final double used;
    public final SulTheme theme;

    public StorageLabel(double used, boolean stacked, double total, SulTheme theme) {
        this.total = total;
        this.stacked = stacked;
        this.used = used;
        this.theme = theme;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String text = String.format(Locale.US, this.stacked ? "%.0f/%.0f GB" : "%.1f / %.1f GB", this.used, this.total);
            LauncherComposables.LabelText(text, m6.k_2.S(12), this.theme.colorScheme.mute, null, null, 1, null, false,
                    composer, 0, 240);
        }
        return c3.n_2.a;
    }
}
