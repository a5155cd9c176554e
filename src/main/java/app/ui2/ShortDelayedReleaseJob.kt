package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class ShortDelayedReleaseJob(
    private val releasable: FocusRequester,
) {
    suspend fun run() {
        // Waits only 50 ms so the target can attach before focus is requested.
        delay(50)
        // fails while the requester is not attached yet; ignored
        runCatching { releasable.requestFocus() }
    }
}
