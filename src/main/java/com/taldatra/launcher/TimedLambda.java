/*
 * Replays PrayerWidgets.TintedBackground with a stored view, a long value and flags when Compose
 * calls g; both branches make the same call.
 */
package com.taldatra.launcher;

import kotlin.Unit;

// Recomposition lambda for the tinted background composables.
public final class TimedLambda implements p3.e_2 {
    public final int expected;
    public final V.o_2 view;
    public final long width;
    public final int method;
    
    /**
     * Constructor names are crossed: the long called expected is stored in width, the int called
     * width becomes the selector expected, and state becomes the flags in method.
     */
    public TimedLambda(V.o_2 view, long expected, int state, int width) {
        this.expected = width;
        this.view = view;
        this.width = expected;
        this.method = state;
    }
    
    @Override
    public final Object g(Object view, Object width) {
        switch (expected) {
            case 0: {
                J.p_2 $composer = (J.p_2) view;
                ((Integer) width).intValue();
                // Bit 0 is forced on in the stored flags; the second argument of g is unboxed and
                // ignored.
                int $dirty = J.d_2.c0(this.method | 1);
                PrayerWidgets.TintedBackground(this.view, this.width, $composer, $dirty);
                return Unit.INSTANCE;
            }
            // Any other selector also renders TintedBackground; PrayerWidgets.TintedBackground only creates selector 0.
            default: {
                J.p_2 $composer = (J.p_2) view;
                ((Integer) width).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                PrayerWidgets.TintedBackground(this.view, this.width, $composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
