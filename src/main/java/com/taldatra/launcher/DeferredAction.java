package com.taldatra.launcher;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** Click on an ayah row of the Quran reader: plays from that ayah on. */
public final class DeferredAction implements p3.a_2 {
    public final int index;
    public final MutableState ayahs;
    public final MutableState reader;
    public final MutableState continuous;
    public final MutableState playRequested;
    public final MutableIntState surah;
    public final MutableIntState pendingAyah;

    public DeferredAction(int index, MutableState ayahs, MutableState reader, MutableState continuous,
            MutableState playRequested, MutableIntState surah, MutableIntState pendingAyah) {
        this.index = index;
        this.ayahs = ayahs;
        this.reader = reader;
        this.continuous = continuous;
        this.playRequested = playRequested;
        this.surah = surah;
        this.pendingAyah = pendingAyah;
    }

    @Override
    public final Object b() {
        ColorTokens.playFrom(index, (J.b0_2) ayahs, (J.b0_2) reader, (J.b0_2) continuous, (J.b0_2) playRequested,
                (J.g0_2) surah, (J.g0_2) pendingAyah);
        return c3.n_2.a;
    }
}
