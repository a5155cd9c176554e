/*
 * Turns typed digits into a channel selection after 1.8 seconds. g starts run as a coroutine on
 * the continuation it is given. run reads the digit buffer, clears it after the pause, and then
 * picks an index.
 */
package app.ui2

import androidx.compose.runtime.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect keyed on the typed channel digits: after a pause the number selects a channel. */
class DelayedIndexSelector(
    private val digitsInput: MutableState<String>,
    private val channels: State<List<PlayEntry>>,
    private val selectedIndex: MutableIntState,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val digits = digitsInput.value
        if (digits.isEmpty()) return
        kotlinx.coroutines.delay(1800)
        val n = digits.toIntOrNull()
        digitsInput.value = ""
        if (n != null) {
            val list = channels.value
            // A channel whose num matches wins; otherwise n is taken as a 1-based position, so
            // typing 3 with no channel numbered 3 selects index 2.
            val idx = list.indexOfFirst { it.num == n }.takeIf { it >= 0 } ?: (n - 1)
            if (idx in list.indices) {
                selectedIndex.intValue = idx
            }
        }
    }
}
