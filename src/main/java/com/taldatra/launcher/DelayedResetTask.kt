/*
 * waits nine seconds, then clears a leftover status when nothing is recording or saving.
 */
package com.taldatra.launcher

// delayed recording status message reset task
internal suspend fun delayedResetTask() {
    if (!RecordingController.isRecording() && !RecordingController.isSaving() && RecordingController.getStatus().isNotEmpty()) {
        kotlinx.coroutines.delay(9000)
        // conditions are not rechecked after the delay, so a status set meanwhile is cleared too.
        RecordingController.setStatus("")
    }
}
