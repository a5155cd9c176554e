/*
 * While recording is active, waits five seconds and then calls checkRecordingStatus, so the first
 * check comes after the first wait.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

private suspend fun NetworkMonitorLoop(context: Context) {
	while (RecordingController.isRecording()) {
		delay(5000)
		RecordingController.checkRecordingStatus(context)
	}
}
