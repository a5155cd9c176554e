/*
 * Sets target to false at once when enabled is off, otherwise to true, after 900 ms if fastDelay
 * is set.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState

private suspend fun AutoRefreshToggle(fastDelay: Boolean, enabled: MutableState<Boolean>, target: MutableState<Boolean>) {
    val value = if (!enabled.value) false else {
        kotlinx.coroutines.delay(if (fastDelay) 900L else 0L)
        true
    }
    target.value = value
}
