/*
 * Runs a stream check for each channel item in list order and saves each result under the playlist
 * id from settings. For each item, the item name is shown as the status, then the stream is
 * resolved through the imported resolver. If the first attempt reports no video height, the item
 * is retried once after a pause. Cancellation is checked between steps, and the finally block
 * always clears the loading flag and the status text.
 */
package app.ui2

import android.content.Context
import app.ui2.PlaybackController.framesLoaded
import app.ui2.PlaybackController.resolveStream as resolve
import app.ui2.PlaybackController.setLoading
import app.ui2.PlaybackController.setStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

internal class ProbeBatch(
    private val items: List<ChannelItem>,
    private val context: Context,
    private val settings: StreamUrlBuilder
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            for (item in items) {
                scope.coroutineContext.ensureActive()
                setStatus(item.name)
                // A thrown failure becomes a result with zero size and the exception message as
                // its note, so one bad item does not end the batch.
                var result = runCatching {
                    resolve(context, settings, item)
                }.getOrElse { failure ->
                    QualityResult(
                        -1f,
                        0,
                        0,
                        0,
                        System.currentTimeMillis(),
                        item.compositeKey(),
                        item.name,
                        "",
                        failure.message ?: ""
                    )
                }

                // Probe once more after a pause when the first attempt got no video height
                if (result.height == 0) {
                    delay(2000L)
                    scope.coroutineContext.ensureActive()
                    val resolved = runCatching { resolve(context, settings, item) }.getOrNull()
                    // The retry result replaces the first one only if it found a height or the
                    // first note was blank; if the retry throws, the first result is kept.
                    if (resolved != null && (resolved.height > 0 || result.note.isBlank())) {
                        result = resolved
                    }
                }

                scope.coroutineContext.ensureActive()
                QualityPrefs.saveResult(context, settings.playlist.id, result)
                framesLoaded.set(framesLoaded.get() + 1)

                delay(600L)
            }
        } finally {
            // This runs on cancellation as well as on normal completion, so the loading indicator
            // and status text are always reset.
            setLoading(false)
            setStatus("")
        }
    }
}
