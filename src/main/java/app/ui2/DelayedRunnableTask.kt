package app.ui2

import a0.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Calls onDone after a short delay; failures are ignored
suspend fun CoroutineScope.DelayedRunnableTask(onDone: q_2) {
    // Waits 50 ms; cancellation during the delay means onDone never runs.
    delay(50L)
    runCatching { onDone.b() }
}
