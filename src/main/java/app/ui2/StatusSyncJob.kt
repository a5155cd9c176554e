/*
 * Copies source text into target after 260 ms and zeroes the counter; it does nothing when both
 * already match.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StatusSyncJob(
    private val source: MutableState<String>,
    private val target: MutableState<String>,
    private val counter: MutableIntState,
) {
    suspend fun run() {
        if (source.value == target.value) return
        // delay is cancellable, so a cancelled run leaves target and counter unchanged.
        delay(260)
        target.value = source.value
        counter.value = 0
    }
}
