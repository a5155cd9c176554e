/*
 * Advances index through sources forever, pausing by file type, and returns at once for fewer than
 * two sources.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import java.io.File
import kotlinx.coroutines.delay

suspend fun SourceRotator(sources: List<File>, index: MutableIntState) {
	if (sources.size < 2) return
	while (true) {
		// Images stay 45 s and other files 15 s; the modulo keeps an index past the end in range,
		// e.g. index 5 with 3 sources reads sources[2].
		delay(if (WallpaperFiles.isImageFile(sources[index.value % sources.size])) 45000L else 15000L)
		index.value = (index.value + 1) % sources.size
	}
}
