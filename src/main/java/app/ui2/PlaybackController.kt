/*
 * Shared playback state and helpers for measuring streams. It holds an IO scope with a
 * SupervisorJob, the current playback job and Compose state for loading, frames, errors and
 * status. resolveStream builds a URL, turns a playlist into a segment with loadHlsStream, then
 * probes bitrate on IO. stop raises the global abort flag, which medianBrightness checks between
 * frames, and cancels and clears the job.
 */
package app.ui2

import android.content.Context
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.taldatra.launcher.AppFlags
import com.taldatra.launcher.LauncherUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import java.io.File

object PlaybackController {
    /**
     * A SupervisorJob keeps one failed child from cancelling the others in this scope.
     */
    @JvmField val scope = E3.c_2(SupervisorJob() + Dispatchers.IO)
    var playbackJob: Job? = null
    @JvmField val loadingFlag = mutableStateOf(false)
    val framesLoaded = mutableIntStateOf(0)
    val errorCount = mutableIntStateOf(0)
    val statusText = mutableStateOf("")

    suspend fun resolveStream(context: Context, source: StreamUrlBuilder, m3uItem: ChannelItem): QualityResult {
        val streamUrl = source.buildSegmentUrl(m3uItem)
        // A blank item agent falls back to the source's agent.
        val userAgent = m3uItem.userAgent.ifBlank { source.getUserAgent() }
        val lowerUrl = streamUrl.substringBefore('?').lowercase()
        // The extension check ignores the query string.
        // A playlist is measured through one of its media segments.
        val target = if (lowerUrl.endsWith(".m3u8") || lowerUrl.endsWith(".m3u")) {
            withContext(Dispatchers.IO) { AppFlags.loadHlsStream(context.cacheDir, streamUrl, m3uItem.referer, userAgent, "") }
        } else {
            streamUrl
        }
        // The probe runs on IO and receives that coroutine's scope.
        return withContext(Dispatchers.IO) { VideoBitrateProbe(context, target, userAgent, m3uItem).probe(this) }
    }

    fun setStatus(status: String) { statusText.value = status }

    fun setLoading(loading: Boolean) { loadingFlag.value = loading }

    @JvmStatic fun stop() {
        // Set before cancelling so loops that poll the flag, such as medianBrightness, stop early.
        AppFlags.downloadAborted = true
        playbackJob?.cancel()
        playbackJob = null
        setLoading(false)
        setStatus("")
    }

    // Median of up to three frame samples; -1 when no frame could be measured.
    fun medianBrightness(file: File): Float {
        val retriever = MediaMetadataRetriever()
        val samples = mutableListOf<Float>()
        try {
            retriever.setDataSource(file.absolutePath)
            // Positions are in microseconds, 0.8 s to 6.2 s.
            val poses = longArrayOf(800000L, 2200000L, 3600000L, 5000000L, 6200000L)
            for (posUs in poses) {
                if (AppFlags.downloadAborted) break
                // Missing frames are skipped and do not count toward the three samples.
                val frame = retriever.getFrameAtTime(posUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC) ?: continue
                // A failing estimate is dropped, but the frame is still recycled.
                runCatching { LauncherUtils.estimateContrast(frame) }.getOrNull()?.let { samples.add(it) }
                frame.recycle()
                if (samples.size >= 3) break
            }
        } catch (_: Throwable) {
        } finally {
            runCatching { retriever.release() }
        }
        // E.g. [0.4, 0.1, 0.7] sorts to index 1, 0.4; two samples [0.2, 0.5] give the upper, 0.5.
        return if (samples.isEmpty()) -1f else samples.sorted()[samples.size / 2]
    }
}
