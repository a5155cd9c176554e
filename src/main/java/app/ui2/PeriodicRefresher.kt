/*
 * Every 5 seconds, until cancelled, calls c.b_2.B with refreshState and 1.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun PeriodicRefresher(refreshState: MutableIntState) {
    while (true) {
        delay(5_000)
        c.b_2.B(refreshState, 1)
    }
}
