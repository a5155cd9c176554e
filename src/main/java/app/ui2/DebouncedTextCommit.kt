/*
 * Commits pending text after 260 ms without change, then resets.
 */
package app.ui2

import androidx.compose.runtime.*

@Composable
fun DebouncedTextCommit(
    initialCommitKey: String,
    pendingText: String,
    onCommitText: (String) -> Unit,
    onReset: () -> Unit
) {
    LaunchedEffect(pendingText) {
        if (pendingText != initialCommitKey) {
            // A new pendingText restarts the effect, which cancels this wait.
            kotlinx.coroutines.delay(260)
            onCommitText(pendingText)
            onReset()
        }
    }
}
