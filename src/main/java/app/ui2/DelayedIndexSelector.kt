package app.ui2

import androidx.compose.runtime.*

@Composable
fun DelayedIndexSelector(
    digitsInput: String,
    channelsProvider: () -> List<ChannelItem>,
    onSelectIndex: (Int) -> Unit,
    onDigitsInputReset: () -> Unit
) {
    LaunchedEffect(digitsInput) {
        if (digitsInput.isEmpty()) return@LaunchedEffect
        // Each new digit restarts this wait.
        kotlinx.coroutines.delay(1800)
        val n = digitsInput.toIntOrNull()
        onDigitsInputReset()
        if (n != null) {
            // Prefer a channel whose num matches; otherwise n is a 1-based position, e.g. 5
            // selects index 4.
            val idx = channelsProvider().indexOfFirst { it.num == n }.takeIf { it >= 0 } ?: (n - 1)
            if (idx in channelsProvider().indices) {
                onSelectIndex(idx)
            }
        }
    }
}
