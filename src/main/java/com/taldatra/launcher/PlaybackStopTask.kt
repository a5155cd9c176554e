/*
 * After 90 ms, chooses one target from the tab, panel and last-key state and calls b() on it,
 * swallowing all exceptions.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun PlaybackStopTask(
    tabTarget: a0.q_2,
    playTarget: a0.q_2,
    targetsByKey: HashMap<String, a0.q_2>,
    closedTarget: a0.q_2,
    tabIndex: MutableIntState,
    panelOpen: MutableState<Boolean>,
    lastKey: MutableState<String>
) {
    delay(90)
    val isPlay = try {
        // A non-zero tab takes priority, then a closed panel; only an open panel on tab 0 consults
        // lastKey.
        if (tabIndex.intValue != 0) {
            tabTarget.b()
            return
        }
        if (!panelOpen.value) {
            closedTarget.b()
            return
        }
        lastKey.value == "play"
    } catch (t: Throwable) {
        return
    }
    try {
        // For example, "play" picks playTarget, while a key missing from the map gives null and
        // falls through to playTarget.
        val target = if (isPlay) playTarget else targetsByKey[lastKey.value]
        if (target != null && runCatching { target.b() }.isSuccess) return
        // fall back to the play target when the remembered one is missing or fails
        playTarget.b()
    } catch (t: Throwable) {
    }
}
