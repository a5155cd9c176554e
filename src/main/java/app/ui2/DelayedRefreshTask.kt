package app.ui2

import J.b0_2
import J.g0_2
import a0.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Calls onDone after a short delay when enabled and the count is exactly one; failures are ignored
@Suppress("UNUSED_PARAMETER")
suspend fun CoroutineScope.DelayedRefreshTask(
    enabledState: b0_2<Boolean>,
    countSource: g0_2,
    onDone: q_2
) {
    // Both conditions are read once, before the wait; changes during the 350 ms delay are not
    // rechecked.
    if (enabledState.value && countSource.k() == 1) {
        delay(350L)
        runCatching { onDone.b() }
    }
}
