/*
 * If AppStateFlows.secondText holds text, copies it into searchState, then clears the flow after
 * 2.2 seconds, while searchState keeps the text.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun debounceSearch(searchState: MutableState<String>) {
    val pending = AppStateFlows.secondText
    if ((pending.value as String).isNotEmpty()) {
        searchState.value = pending.value as String
        delay(2200)
        AppStateFlows.secondText.value = ""
    }
}
