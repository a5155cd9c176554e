package app.ui2

import androidx.compose.runtime.*

@Composable
fun RetryActionLoop(
    mode: Int,
    onRetry: () -> Unit
) {
    LaunchedEffect(mode) {
        if (mode != 0) return@LaunchedEffect
        var attempts = 0
        val maxRetryAttempts = 10
        kotlinx.coroutines.delay(60)
        while (true) {
            // At most 10 calls, 60 ms apart; after the tenth failure the loop gives up silently.
            try {
                onRetry()
                break
            } catch (_: Throwable) {
                attempts++
                if (attempts >= maxRetryAttempts) break
                kotlinx.coroutines.delay(60)
            }
        }
    }
}
