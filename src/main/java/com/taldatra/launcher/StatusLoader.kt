/*
 * Sets busy and a placeholder status, runs loader on the IO dispatcher, stores its string in
 * status, then clears busy.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StatusLoader(
	busy: MutableState<Boolean>,
	status: MutableState<String>,
	loader: () -> String
) {
	val sectionTitles = SettingsScreens.sectionTitles
	busy.value = true
	status.value = "…"
	status.value = withContext(Dispatchers.IO, SuspendRunLambda(loader, null) as suspend CoroutineScope.() -> String)
	val sectionTitles2 = SettingsScreens.sectionTitles
	// Reached only when loader returns normally; if it throws, busy stays true.
	busy.value = false
}
