/*
 * Passes the index straight to target's scrollToItem, suspending until it returns.
 */
package app.ui2

import v.y_2

suspend fun IntDelayTask(value: Int, target: y_2) {
    target.scrollToItem(value)
}
