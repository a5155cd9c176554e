package app.ui2

import androidx.compose.runtime.*

@Composable
fun DelayedRetryTask(
    settings: PlaybackSettings,
    fullCatchUpMode: Int,
    pendingIndex: Int,
    userPaused: Boolean,
    pendingChannelKey: String?,
    onShowPlayIconChange: (Boolean) -> Unit
) {
    // Any key change cancels the pending delay, so the icon hides only if these conditions hold
    // for the whole wait.
    LaunchedEffect(fullCatchUpMode, pendingIndex, userPaused, pendingChannelKey) {
        if (fullCatchUpMode == 0 && pendingIndex < 0 &&
            (userPaused || settings.spedUpSeek) && pendingChannelKey == null) {
            val delayMs = if (settings.spedUpSeek) 5000L else 4000L
            kotlinx.coroutines.delay(delayMs)
            onShowPlayIconChange(false)
        }
    }
}
