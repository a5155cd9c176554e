package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The AnimatedContent bodies of the dhikr widget, made once. compact shows the phrase on one line
 * of the row layout; full shows it centred, up to two lines, in the card layout.
 */
public final class DhikrContent {
    public static final R.a_2 compact = new R.a_2(-1105423071, new Phrase(false), false);
    public static final R.a_2 full = new R.a_2(-1105423072, new Phrase(true), false);

    private DhikrContent() {
    }

    static final class Phrase implements Function4 {
        final boolean card;

        Phrase(boolean card) {
            this.card = card;
        }

        @Override
        public Object invoke(Object scope, Object target, Object composer, Object changed) {
            String phrase = (String) target;
            if (card) {
                LauncherComposables2.DrawText(phrase, m6.k_2.S(20), c0.v_2.c, I0.z_2.K1, null, 2, new O0.g(3), true, (J.p_2) composer, 0, 16);
            } else {
                LauncherComposables2.DrawText(phrase, m6.k_2.S(16), c0.v_2.c, I0.z_2.J1, null, 1, null, false, (J.p_2) composer, 0, 80);
            }
            return Unit.INSTANCE;
        }
    }
}
