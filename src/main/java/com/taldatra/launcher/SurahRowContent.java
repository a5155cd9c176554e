package com.taldatra.launcher;

import android.content.Context;
import java.util.List;

/** Surah list of the Quran screen: one row per surah name (QuranComposables' surah row). */
public final class SurahRowContent implements p3.c_2 {
    public final a0.q_2 focus;
    public final J.g0_2 surah;
    public final Context context;

    public SurahRowContent(a0.q_2 focus, J.g0_2 surah, Context context, int kind) {
        this.focus = focus;
        this.surah = surah;
        this.context = context;
    }

    @Override
    public final Object a(Object scope) {
        List names = QuranAudio.surahNames;
        u.h_2.B0((u.h_2) scope, names.size(), new R.a_2(1529174422, new app.ui2.QuranComposables(names, surah, focus, context, 6), true));
        return c3.n_2.a;
    }
}
