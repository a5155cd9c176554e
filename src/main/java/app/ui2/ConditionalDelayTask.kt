package app.ui2

import J.g0_2
import v.y_2

// Resets the target to index 0 when the count is zero
suspend fun ConditionalDelayTask(target: y_2, countSource: g0_2) {
    // A nonzero count leaves the target untouched, and no delay happens.
    if (countSource.k() == 0) {
        target.scrollToItem(0)
    }
}
