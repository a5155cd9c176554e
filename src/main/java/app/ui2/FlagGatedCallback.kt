/*
 * Does nothing if enabledFlag is false when called; otherwise waits 40 ms and calls onDone.b(),
 * swallowing exceptions.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.FlagGatedCallback(enabledFlag: MutableState<Boolean>, onDone: a0.q_2) {
    if (!enabledFlag.value) return
    delay(40)
    runCatching { onDone.b() }
}
