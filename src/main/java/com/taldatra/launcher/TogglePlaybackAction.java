package com.taldatra.launcher;

/** Play/stop button of the Quran screen: stops a running recitation, otherwise plays the open surah from its first ayah. */
public final class TogglePlaybackAction implements p3.a_2 {
    public final J.b0_2 ayahs;
    public final J.b0_2 reader;
    public final J.b0_2 continuous;
    public final J.g0_2 surah;
    public final J.b0_2 playRequested;
    public final J.g0_2 pendingAyah;

    public TogglePlaybackAction(J.b0_2 ayahs, J.b0_2 reader, J.b0_2 continuous, J.g0_2 surah, J.b0_2 playRequested, J.g0_2 pendingAyah, int kind) {
        this.ayahs = ayahs;
        this.reader = reader;
        this.continuous = continuous;
        this.surah = surah;
        this.playRequested = playRequested;
        this.pendingAyah = pendingAyah;
    }

    @Override
    public final Object b() {
        if (QuranAudio.currentAyah() > 0) {
            QuranAudio.stop();
        } else {
            ColorTokens.playFrom(0, ayahs, reader, continuous, playRequested, surah, pendingAyah);
        }
        return c3.n_2.a;
    }
}
