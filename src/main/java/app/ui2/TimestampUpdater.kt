/*
 * Every 20 seconds, until cancelled, stores the current time in milliseconds in timestampState;
 * the first write comes only after the first wait.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

internal suspend fun TimestampUpdater(timestampState: ProduceStateScope<Long>) {
    while (true) {
        delay(20_000)
        timestampState.value = System.currentTimeMillis()
    }
}
