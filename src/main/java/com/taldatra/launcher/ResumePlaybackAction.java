package com.taldatra.launcher;

import java.util.List;

/**
 * "Continue from" button of the Quran screen: plays the saved surah from the saved ayah. When that
 * surah is open it starts at once; otherwise it opens it and LoadSurahEffect plays once loaded.
 */
public final class ResumePlaybackAction implements p3.a_2 {
    public final J.g0_2 resumeSurah;
    public final J.g0_2 surah;
    public final J.b0_2 ayahs;
    public final J.g0_2 resumeAyah;
    public final J.b0_2 reader;
    public final J.b0_2 continuous;
    public final J.b0_2 playRequested;
    public final J.g0_2 pendingAyah;

    public ResumePlaybackAction(J.g0_2 resumeSurah, J.g0_2 surah, J.b0_2 ayahs, J.g0_2 resumeAyah, J.b0_2 reader, J.b0_2 continuous,
            J.b0_2 playRequested, J.g0_2 pendingAyah) {
        this.resumeSurah = resumeSurah;
        this.surah = surah;
        this.ayahs = ayahs;
        this.resumeAyah = resumeAyah;
        this.reader = reader;
        this.continuous = continuous;
        this.playRequested = playRequested;
        this.pendingAyah = pendingAyah;
    }

    @Override
    public final Object b() {
        List list = (List) ayahs.getValue();
        if (surah.k() == resumeSurah.k() && !list.isEmpty()) {
            int index = 0;
            for (int i = 0; i < list.size(); i++) {
                if (((AyahItem) list.get(i)).number == resumeAyah.k()) {
                    index = i;
                }
            }
            ColorTokens.playFrom(index, ayahs, reader, continuous, playRequested, surah, pendingAyah);
        } else {
            pendingAyah.l(resumeAyah.k());
            playRequested.setValue(Boolean.TRUE);
            surah.l(resumeSurah.k());
        }
        return c3.n_2.a;
    }
}
