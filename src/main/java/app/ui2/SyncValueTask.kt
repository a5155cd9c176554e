package app.ui2

import J.b0_2
import kotlinx.coroutines.delay

// Copies the source value into the target after a short delay when they differ
@Suppress("UNUSED_PARAMETER")
suspend fun SyncValueTask(source: b0_2<String>, target: b0_2<String>) {
    if (source.value != target.value) {
        // The source is read again after the wait, so later edits are copied.
        delay(260L)
        target.value = source.value

    }
}
