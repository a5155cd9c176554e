package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun debounceSearch(searchState: MutableState<String>) {
    val pending = AppStateFlows.pendingMessage
    if (pending.value.isNotEmpty()) {
        searchState.value = pending.value
        delay(2200)
        AppStateFlows.pendingMessage.value = ""
    }
}
