/*
 * Keeps a name-to-theme map built once when the class loads, plus two composable helpers.
 * d3.C_2.p0 turns the six (name, theme) pairs into THEMES. styledText passes its text through
 * LocaleTranslator before drawing it, and compares its arguments so it can skip redrawing when
 * nothing has changed. backgroundModifier attaches a CaseFunction draw step for a colour to the
 * base modifier V.l_2.a.
 */
package com.taldatra.launcher;

public abstract class ThemeRegistry {
    public static final Object THEMES;

    static {
        // The strings are the lookup keys. A duplicate key added here would collide with an
        // existing one in the map.
        c3.g[] pairs = {new c3.g("ink", InkWidgetStyle.INSTANCE), new c3.g("sadu", SaduSkin.instance), new c3.g("dune", DuneLauncherTheme.INSTANCE), new c3.g("origami", OrigamiTheme.INSTANCE), new c3.g("khuzama", PrayerWidget.INSTANCE), new c3.g("shield", ShieldSkin.INSTANCE)};
        THEMES = d3.C_2.p0(pairs);
    }

    /**
     * Each parameter has a 3-bit slot in changed: 6 for text, 48 for color, 384 for fontSize, 3072
     * for fontWeight and 24576 for fontFamily. A slot the caller left at zero is filled from a
     * composer comparison; for text that gives 4 when the composer reports a change and 2 when it
     * does not, and the other slots follow the same pattern shifted.
     */
    public static final void styledText(String text, long color, float fontSize, I0.z_2 fontWeight, I0.m_2 fontFamily, J.p_2 composer, int changed, int defaults) {
        composer.Y(967222505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(fontWeight) ? 2048 : 1024;
        }
        // The font family parameter is optional
        int familyDefault = defaults & 16;
        I0.m_2 family;
        if (familyDefault != 0) {
            dirty |= 24576;
            family = fontFamily;
        } else if ((changed & 24576) == 0) {
            family = fontFamily;
            dirty |= composer.g(fontFamily) ? 16384 : 8192;
        } else {
            family = fontFamily;
        }
        // 9363 keeps the low two bits of all five slots. A value of 9362 means every slot reports
        // unchanged, so the draw can be skipped when composer.D() allows it.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            if (familyDefault != 0) {
                family = null;
            }
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            G.m_2.a(LocaleTranslator.translateText(text), null, color, m6.k_2.d0(4294967296L, fontSize), null, fontWeight, family == null ? I0.m_2.c : family, 0L, null, new O0.g(3), 0L, 2, false, 1, 0, null, null, composer, (dirty << 3) & 896 | (dirty << 6) & 458752, 3120, 120210);
        }
        // When composer.v() returns a scope, its d field receives a ForwardingComposable carrying
        // the same arguments, with the resolved family in place of the original fontFamily.
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForwardingComposable(text, color, fontSize, fontWeight, family, changed, defaults);
        }
    }

    /**
     * Returns V.l_2.a combined through androidx.compose.ui.draw.a_2.a with a CaseFunction built
     * from the colour and case 3.
     */
    public static final V.o_2 backgroundModifier(long color) {
        return androidx.compose.ui.draw.a_2.a(V.l_2.a, new CaseFunction(color, 3));
    }
}
