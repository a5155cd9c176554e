package app.ui2

import a0.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Calls onDone after a short delay; failures are ignored
private suspend fun CoroutineScope.DelayedCallbackTask(onDone: q_2) {
    // Waits 120 ms; cancellation during the delay means onDone never runs.
    delay(120L)
    runCatching { onDone.b() }
}
