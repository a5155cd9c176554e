package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * مُشغّل متعدد الخطوات (4 خطوات) مع تأخير 90ms قبل كل خطوة.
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
            // A failing step is swallowed so later steps still run; four steps take at least
            // 360ms.
            runCatching {
                val currentCallback = d3.o_2.P0(callbacks) as a0.q_2?
                currentCallback?.b()
            }
            callbackIndex++
        }
    }
}
