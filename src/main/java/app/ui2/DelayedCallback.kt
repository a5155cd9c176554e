/*
 * Waits 50 ms, then calls onDone.b(), discarding any exception it throws.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.DelayedCallback(onDone: a0.q_2) {
    delay(50)
    runCatching { onDone.b() }
}
