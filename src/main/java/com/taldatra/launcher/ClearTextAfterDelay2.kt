/*
 * When the shared first text is non-empty, copies it into the output and clears the shared value
 * 2.8 seconds later; the output keeps its copy.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ClearTextAfterDelay2(output: MutableState<String>) {
    val nameFilter = AppStateFlows.firstText
    if ((nameFilter.value as String).isNotEmpty()) {
        val value = nameFilter.value as String
        output.value = value
        delay(2800)
        AppStateFlows.firstText.value = ""
    }
}
