/*
 * Once no panel is open, retries focus.b() every 60 ms, for at most ten attempts. g starts run as
 * a coroutine on the caller's continuation.
 */
package app.ui2

import androidx.compose.runtime.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect keyed on the open panel: with no panel open, focus goes back to the player surface. */
class RetryActionLoop(
    private val panel: State<Int>,
    private val focus: a0.q_2,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (panel.value != 0) return
        var attempts = 0
        val maxRetryAttempts = 10
        kotlinx.coroutines.delay(60)
        while (true) {
            try {
                focus.b()
                break
            } catch (_: Throwable) {
                // Each thrown failure counts; after the tenth, the loop gives up silently and the
                // call is not retried.
                attempts++
                if (attempts >= maxRetryAttempts) break
                kotlinx.coroutines.delay(60)
            }
        }
    }
}
