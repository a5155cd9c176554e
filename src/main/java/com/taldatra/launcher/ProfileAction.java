package com.taldatra.launcher;

/**
 * Colour choices given a colour value. As a prefs update (switchTheme): kinds 0, 8 and 10 set the
 * accent (and mark it set), kind 9 the glow colour, kind 12 the ring colour; the long is narrowed to
 * its ARGB int. Kind 2 is the draw block of PrayerWidgets.TintedBackground: fills the area.
 */
public final class ProfileAction implements p3.c_2 {
    public final long color;
    public final int kind;

    public ProfileAction(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object a(Object target) {
        if (kind == 2) {
            e0.d_2.a0((e0.d_2) target, color, 0L, 0L, null, 126);
            return c3.n_2.a;
        }
        LauncherPrefs prefs = (LauncherPrefs) target;
        switch (kind) {
            case 9:
                prefs.setGlowColor((int) color);
                break;
            case 12:
                prefs.setRingColor((int) color);
                break;
            default:
                prefs.setAccent((int) color);
                prefs.setAccentSet(true);
                break;
        }
        return c3.n_2.a;
    }
}
