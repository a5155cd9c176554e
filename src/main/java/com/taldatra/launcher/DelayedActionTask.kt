package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** مهمة منفصلة: تأخير 60ms ثم تنفيذ الإجراء الفوري.
 * تُطلق فقط عندما enabledFlow == true.
 */
class DelayedActionTask(
    val enabledFlow: MutableState<Boolean>,
    val callback: a0.q_2
) {
    suspend fun run() {
        if (!enabledFlow.value) return
        // The flag is checked only before the 60ms wait, not after it.
        delay(60L)
        runCatching { callback.b() }
    }
}
