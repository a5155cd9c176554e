package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets visible to true, then asks the first focus requester in focusRequesters for focus four
 * times, waiting 90ms before each try.
 */
class StaggeredRunner(
    val visible: MutableState<Boolean>,
    val focusRequesters: List<a0.q_2>) {
    suspend fun run() {
        visible.value = true
        val requesters = focusRequesters
        val tries = 4
        var tryIndex = 0
        while (tryIndex < tries) {
            delay(90L)
            // A failing request is swallowed so the later tries still run; the four tries take at
            // least 360ms.
            runCatching {
                val requester = d3.o_2.P0(requesters) as a0.q_2?
                requester?.b()
            }
            tryIndex++
        }
    }
}
