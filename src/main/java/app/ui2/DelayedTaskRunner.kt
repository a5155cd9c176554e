/*
 * Passes task to requestFocusWithRetry as its requester and suspends until that call returns.
 */
package app.ui2

suspend fun delayedTaskRunner(task: a0.q_2) {
  requestFocusWithRetry(
    requester = task
  )
}
