/*
 * Holds a list state, attempt count and focus requester and passes them to scrollToAndFocus when
 * run.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester

class RetryJob(
    private val target: LazyListState,
    private val attempts: Int,
    private val releasable: FocusRequester,
) {
    suspend fun run() {
        scrollToAndFocus(target, attempts, releasable)
    }
}
