package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets loadingFlow to true, then asks the first focus requester in callbackList for focus four
 * times, waiting 90ms before each try.
 */
class StaggeredRunner(
    val loadingFlow: MutableState<Boolean>,
    val callbackList: List<a0.q_2>) {
    suspend fun run() {
        loadingFlow.value = true
        val callbacks = callbackList
        val totalSteps = 4
        var callbackIndex = 0
        while (callbackIndex < totalSteps) {
            delay(90L)
            // A failing request is swallowed so the later tries still run; the four tries take at
            // least 360ms.
            runCatching {
                val currentCallback = d3.o_2.P0(callbacks) as a0.q_2?
                currentCallback?.b()
            }
            callbackIndex++
        }
    }
}
