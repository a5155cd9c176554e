/*
 * Calls cleaner.b after a 120 ms pause, but only when a file, pair or triple state is non-null or
 * a key is non-empty.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.delay

suspend fun ResetIfIdleTask(cacheFile: MutableState<File?>, statusA: MutableState<Pair<*, *>?>, statusB: MutableState<Triple<*, *, *>?>, storageFile: MutableState<File?>, keyA: MutableState<String>, keyB: MutableState<String>, cleaner: a0.q_2) {
	val accentColors = FileManagerScreen.accentColors
	// Nothing is set, so there is nothing to act on
	if (cacheFile.value == null && statusA.value == null && statusB.value == null && storageFile.value == null && keyA.value.length <= 0 && keyB.value.length <= 0) return

	delay(120L)

	// Exceptions from b are swallowed, so a failure there never reaches the caller.
	try {
		cleaner.b()
	} catch (e: Throwable) {
	}
}
