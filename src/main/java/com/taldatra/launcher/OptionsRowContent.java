package com.taldatra.launcher;

import java.util.List;

/**
 * Chip rows of the card settings drawn inside a FlowRow: kind 0 the font scale (next to the UI
 * scale row), kind 2 the corner radius of the icons. A chip is marked only on an exact match.
 */
public final class OptionsRowContent implements p3.f_2 {
    public final LauncherPrefs settings;
    public final J.g0_2 onChange;
    public final int kind;

    public OptionsRowContent(LauncherPrefs settings, J.g0_2 onChange, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        q3.h_2.e(scopeArg, "$this$FlowRow");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        LauncherPrefs settings = this.settings;
        J.g0_2 onChange = this.onChange;
        J.V_2 empty = J.l_2.a;
        if (this.kind == 0) {
            c3.g[] options = {new c3.g(0.9F, "\u0635\u063a\u064a\u0631"), new c3.g(1.0F, "\u0645\u062a\u0648\u0633\u0637"),
                    new c3.g(1.12F, "\u0643\u0628\u064a\u0631")};
            for (c3.g option : (List<c3.g>) d3.p_2.x0(options)) {
                float value = ((Number) option.c).floatValue();
                boolean selected = settings.textScale.k() == value;
                composer.W(-1168460127);
                boolean changed = composer.i(settings) | composer.d(value);
                Object cached = composer.M();
                if (changed || cached == empty) {
                    cached = new ActionRunner3(value, settings, onChange, 1);
                    composer.g0(cached);
                }
                composer.q(false);
                LauncherComposables2.SelectableText((String) option.d, selected, null, false, null, (kotlin.jvm.functions.Function0) cached, composer, 0, 28);
            }
        } else {
            c3.g[] options = {new c3.g(6, "\u062d\u0627\u062f\u0629"), new c3.g(12, "\u062e\u0641\u064a\u0641\u0629"),
                    new c3.g(20, "\u0639\u0627\u062f\u064a\u0629"), new c3.g(30, "\u062f\u0627\u0626\u0631\u064a\u0629")};
            for (c3.g option : (List<c3.g>) d3.p_2.x0(options)) {
                int value = ((Number) option.c).intValue();
                boolean selected = settings.cardRadius.k() == value;
                composer.W(-1168264911);
                boolean changed = composer.i(settings) | composer.e(value);
                Object cached = composer.M();
                if (changed || cached == empty) {
                    cached = new ShowScreenAction(value, settings, onChange, 12);
                    composer.g0(cached);
                }
                composer.q(false);
                LauncherComposables2.SelectableText((String) option.d, selected, null, false, null, (kotlin.jvm.functions.Function0) cached, composer, 0, 28);
            }
        }
        return c3.n_2.a;
    }
}
