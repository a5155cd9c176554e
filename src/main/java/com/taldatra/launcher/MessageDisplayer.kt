/*
 * When RecordingController reports a non-empty status, shows it in text, copies it to display and
 * later clears text only.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun MessageDisplayer(text: MutableState<String>, display: MutableState<String>) {
	if (RecordingController.getStatus().length > 0) {
		text.value = y3.j_2.c1(RecordingController.getStatus(), '\n')
		display.value = text.value
		// The message stays 2.5 s while recording or saving and 8 s otherwise.
		delay(if (RecordingController.isRecording() || RecordingController.isSaving()) 2500L else 8000L)
		text.value = ""
	}
}
