/*
 * Receives player callbacks through A1.b_2 and writes the results into shared Compose states. f
 * counts consecutive large frame-drop reports and switches PlayerEffectsPrefs.enhancement off. g
 * stores the NavigationHelper.getHdrType result for each new format. i keeps a window of at most
 * 12 load samples and recomputes the bitrate estimate from their totals. droppedFrameStreak and
 * bandwidthSamples carry values from one call to the next.
 */
package com.taldatra.launcher;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public final class PlaybackQualityListener implements A1.b_2 {
    public final J.b0_2 cueState;
    public final J.b0_2 subtitleText;
    public final J.b0_2 showWarning;
    public final J.b0_2 warningText;
    public final d3.l_2 bandwidthSamples;
    public final J.h0_2 bitrateEstimate;
    public int droppedFrameStreak;

    public PlaybackQualityListener(J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, J.b0_2 mutableState4, d3.l_2 arrayDeque, J.h0_2 longState) {
        this.cueState = mutableState;
        this.subtitleText = mutableState2;
        this.showWarning = mutableState3;
        this.warningText = mutableState4;
        this.bandwidthSamples = arrayDeque;
        this.bitrateEstimate = longState;
    }

    // Turns the picture enhancement off after three heavy frame drops in a row
    @Override
    public final void f(A1.a_2 eventTime, int i) {
        J.g0_2 intState = PlayerEffectsPrefs.enhancement;
        // Reports below 6, or any report while enhancement is already 0, do not count. Only a
        // report of exactly 0 resets the streak, so values 1 to 5 leave it unchanged.
        if (intState.k() == 0 || i < 6) {
            if (i == 0) {
                this.droppedFrameStreak = 0;
            }
            return;
        }
        int i2 = this.droppedFrameStreak + 1;
        this.droppedFrameStreak = i2;
        if (i2 < 3) {
            return;
        }
        // Example: reports 7, 8, 6 reach 3 on the third. The streak then resets, the warning flag
        // clears and enhancement is set to 0.
        this.droppedFrameStreak = 0;
        this.showWarning.setValue(Boolean.FALSE);
        intState.l(0);
        SharedPreferences sharedPreferences = PlayerEffectsPrefs.prefs;
        SharedPreferences.Editor edit;
        SharedPreferences.Editor putInt;
        // When prefs or an editor is null, the in-memory state is still cleared but the "enh"
        // value is not saved.
        if (sharedPreferences != null && (edit = sharedPreferences.edit()) != null && (putInt = edit.putInt("enh", intState.k())) != null) {
            putInt.apply();
        }
        this.warningText.setValue("أوقفنا تحسين الصورة: جهازك ما يتحمله مع هذا الفيديو");
    }

    @Override
    public final void g(A1.a_2 eventTime, s1.q_2 format) {
        List list;
        J.b0_2 mutableState = this.subtitleText;
        ReportData reportData = (ReportData) this.cueState.getValue();
        // Falls back to d3.w_2.c_3 when there is no ReportData or its variants are null.
        if (reportData == null || (list = reportData.variants) == null) {
            list = d3.w_2.c_3;
        }
        mutableState.setValue(NavigationHelper.getHdrType(format, list));
    }

    // Estimates the bitrate in bits per second from the last 12 media loads
    @Override
    public final void i(A1.a_2 eventTime, N1.s_2 loadEventInfo, N1.x_2 mediaLoadData) {
        long j;
        int i;
        if (DiagProxy.isRunning()) {
            ComposeUtils.logLoad(loadEventInfo, mediaLoadData, null);
        }
        long j2 = mediaLoadData.g;
        long j3 = mediaLoadData.f;
        long j4 = j2 - j3;
        // j4 is g minus f of the load data. Loads with j4 of 500 or less, a non-positive
        // loadEventInfo.e, or b other than 0 or 2 add no sample.
        if (j4 > 500 && (j = loadEventInfo.e) > 0 && ((i = mediaLoadData.b) == 2 || i == 0)) {
            this.bandwidthSamples.addLast(new c3.g(Long.valueOf(j), Long.valueOf(j4)));
            while (true) {
                // Oldest samples are removed until at most 12 remain, so each estimate covers only
                // recent loads.
                if (this.bandwidthSamples.size() <= 12) {
                    break;
                }
                this.bandwidthSamples.removeFirst();
            }
            Iterator it = this.bandwidthSamples.iterator();
            long j5 = 0;
            while (it.hasNext()) {
                j5 += ((Number) ((c3.g) it.next()).d).longValue();
            }
            if (j5 > 0) {
                Iterator it2 = this.bandwidthSamples.iterator();
                long j6 = 0;
                while (it2.hasNext()) {
                    j6 += ((Number) ((c3.g) it2.next()).c).longValue();
                }
                // The total of the c values times 8000 is divided by the total of the d values.
                // For example, two samples of 500,000 and 1,000 give 1,000,000 * 8000 / 2,000 =
                // 4,000,000. The j5 > 0 check guards the division.
                this.bitrateEstimate.l((j6 * 8000) / j5);
            }
        }
    }
}
