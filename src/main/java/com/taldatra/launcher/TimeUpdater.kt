/*
 * Updates clock once per second while recording is active and stops when it ends, returning at
 * once if not recording.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun updateTime(context: Context, clock: MutableLongState) {
    var tick = 0
    if (!RecordingController.isRecording()) return
    delay(1000L)
    while (true) {
        clock.longValue = System.currentTimeMillis()
        tick++
        if (tick % 5 == 0) RecordingController.checkRecordingStatus(context)
        if (!RecordingController.isRecording()) break
        delay(1000L)
    }
}
