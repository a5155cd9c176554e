package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableLongState

// updates the clock every second while recording; re-checks the recording status every 5 ticks
internal suspend fun clockTicker2(appContext: Context, clockState: MutableLongState) {
    var tick = 0
    // The condition is checked before each one-second delay, so one more clock update follows the
    // stop of recording.
    while (RecordingController.isRecording()) {
        kotlinx.coroutines.delay(1000)
        clockState.longValue = System.currentTimeMillis()
        tick++
        if (tick % 5 == 0) RecordingController.checkRecordingStatus(appContext)
    }
}
