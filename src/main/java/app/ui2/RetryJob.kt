package app.ui2

import androidx.compose.ui.focus.FocusRequester

class RetryJob(
    private val target: ScrollPager,
    private val attempts: Int,
    private val releasable: FocusRequester,
) {
    suspend fun run() {
        // Passes the attempt count and focus target through unchanged.
        scrollToPageSmoothly(target, attempts, releasable)
    }
}
