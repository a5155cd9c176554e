package com.taldatra.launcher;

import java.util.List;

/**
 * Ayah list of the Quran screen: registers one item per ayah (a) and draws each one (j). The ayah
 * being recited is highlighted; a click recites from that ayah on.
 */
public final class AyahListContent implements p3.c_2, p3.g {
    public final J.g0_2 surah;
    public final J.g0_2 fontSize;
    public final J.b0_2 ayahs;
    public final J.b0_2 reader;
    public final J.b0_2 continuous;
    public final J.b0_2 playRequested;
    public final J.g0_2 pendingAyah;

    public AyahListContent(J.g0_2 surah, J.g0_2 fontSize, J.b0_2 ayahs, J.b0_2 reader, J.b0_2 continuous, J.b0_2 playRequested, J.g0_2 pendingAyah) {
        this.surah = surah;
        this.fontSize = fontSize;
        this.ayahs = ayahs;
        this.reader = reader;
        this.continuous = continuous;
        this.playRequested = playRequested;
        this.pendingAyah = pendingAyah;
    }

    @Override
    public final Object a(Object scope) {
        // j alone: an object that is also a Function1 fails the arity check of a Function4 call.
        u.h_2.B0((u.h_2) scope, ((List) ayahs.getValue()).size(), new R.a_2(425636522, (p3.g) this::j, true));
        return c3.n_2.a;
    }

    @Override
    public final Object j(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        AyahItem ayah = (AyahItem) ((List) ayahs.getValue()).get(index);
        boolean current = ayah.number == QuranAudio.currentAyah();
        composer.W(425640018);
        // changed(index) comes before rememberedValue, as the slots were written.
        boolean changed = composer.e(index);
        Object remembered = composer.M();
        if (changed || remembered == J.l_2.a) {
            remembered = (p3.a_2) () -> {
                ColorTokens.playFrom(index, ayahs, reader, continuous, playRequested, surah, pendingAyah);
                return c3.n_2.a;
            };
            composer.g0(remembered);
        }
        composer.q(false);
        V.o_2 row = androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0F);
        if (current) {
            row = androidx.compose.foundation.a_2.b(row, c0.v_2.c(ColorTokens.accentColor, 0.18F), c0.q_2.a_3);
        }
        V.o_2 modifier = LauncherComposables2.clickableModifier(row, (p3.a_2) remembered, null);
        // The ayah number follows its text between ornate brackets.
        String text = ayah.text + " \ufd3f" + ayah.number + "\ufd3e";
        LauncherComposables2.DrawText(text, m6.k_2.S(fontSize.k()), ColorTokens.textColor, null, modifier, 0, new O0.g(3), false, composer, 0, 168);
        return c3.n_2.a;
    }
}
