package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class DelayedReleaseJob(
    private val releasable: FocusRequester,
) {
    suspend fun run() {
        // Waits 120 ms so the target can attach before focus is requested.
        delay(120)
        // fails while the requester is not attached yet; ignored
        runCatching { releasable.requestFocus() }
    }
}
