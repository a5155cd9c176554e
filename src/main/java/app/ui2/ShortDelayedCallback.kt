/*
 * Waits 40 ms, then calls onDone.b(), discarding any exception it throws.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.ShortDelayedCallback(onDone: a0.q_2) {
    delay(40)
    runCatching { onDone.b() }
}
