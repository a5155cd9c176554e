/*
 * Measures the quality of one stream by downloading a short sample into a temporary cache file.
 * MediaExtractor then reads the first video track's size and codec, plus the span between its
 * first and last sample timestamps. The bitrate is the downloaded bytes divided by that span, and
 * brightness is measured only for large frames. A non-200 reply returns early with a localized
 * note. The temp file is deleted on every exit path, and cancellation is checked between the
 * download, extraction and brightness stages.
 */
package app.ui2

import android.content.Context
import android.media.MediaExtractor
import android.media.MediaFormat
import com.taldatra.launcher.AppFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

internal class VideoBitrateProbe(
    private val context: Context,
    private val url: String,
    private val userAgent: String,
    private val item: ChannelItem
) {
    suspend fun probe(scope: CoroutineScope): QualityResult {
        var brightness = -1f
        var width = 0
        var height = 0
        var bitsPerSecond = 0
        var codec = ""
        var cacheName = ""
        // The outer finally deletes this file, including after the early non-200 return and after
        // cancellation.
        val tempFile = File.createTempFile("sulq", ".ts", context.cacheDir)
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 8000
            connection.readTimeout = 10000
            connection.instanceFollowRedirects = true
            connection.setRequestProperty("User-Agent", userAgent)
            connection.setRequestProperty("Connection", "close")
            if (!item.referer.isBlank()) {
                connection.setRequestProperty("Referer", item.referer)
            }
            // Reading responseCode sends the request; redirects are followed first, so the code
            // belongs to the final response.
            val statusCode = connection.responseCode
            if (statusCode != HttpURLConnection.HTTP_OK) {
                connection.disconnect()
                return QualityResult(
                    -1f,
                    0,
                    0,
                    0,
                    System.currentTimeMillis(),
                    item.compositeKey(),
                    item.name,
                    "",
                    ComposablesKt.pickLocalized(
                        "رد السيرفر " + statusCode,
                        "Server replied " + statusCode
                    )
                )
            }

            val startedAt = System.currentTimeMillis()
            var totalBytes = 0L
            try {
                // The limits are checked before each read, so one 64 KB read can pass 40 MB
                // slightly. A stalled read can also run past 7 seconds, up to the 10 second read
                // timeout.
                java.io.FileOutputStream(tempFile).use { outStream ->
                    connection.inputStream.use { inStream ->
                        val buffer = ByteArray(65536)
                        // Sample the stream for at most 7 seconds or 40 MB
                        while (true) {
                            val elapsed = System.currentTimeMillis() - startedAt
                            if (elapsed >= 7000L || totalBytes >= 40_000_000L) {
                                break
                            }

                            scope.coroutineContext.ensureActive()
                            // The abort flag stops sampling but keeps the bytes already written,
                            // so extraction still runs on the partial file.
                            if (AppFlags.downloadAborted) {
                                break
                            }

                            val bytesRead = inStream.read(buffer)
                            if (bytesRead <= 0) {
                                break
                            }

                            outStream.write(buffer, 0, bytesRead)
                            totalBytes += bytesRead.toLong()
                        }
                    }
                }
            } finally {
                // Disconnecting in finally releases the connection even when a write fails or
                // cancellation throws.
                connection.disconnect()
            }
            scope.coroutineContext.ensureActive()

            val extractor = MediaExtractor()
            var startUs = -1L
            var endUs = -1L
            try {
                extractor.setDataSource(tempFile.absolutePath)
                var videoTrackIndex = -1
                var videoMimeType: String? = null
                var videoFormat: MediaFormat? = null
                // Only the first track with a video/ MIME type is used; any later video tracks are
                // ignored.
                for (trackIndex in 0 until extractor.trackCount) {
                    val format = extractor.getTrackFormat(trackIndex)
                    val mimeType = format.getString("mime")
                    if (mimeType != null && mimeType.startsWith("video/")) {
                        videoTrackIndex = trackIndex
                        videoMimeType = mimeType
                        videoFormat = format
                        width = format.getInteger("width")
                        break
                    }
                }

                if (videoTrackIndex >= 0 && videoFormat != null) {
                    height = videoFormat.getInteger("height")
                    val resolvedMimeType = videoMimeType ?: ""
                    // For example, "video/hevc" gives "hevc" and "video/avc" gives "avc", while
                    // "video/x-vnd.on2.vp8" gives "x-vnd.on2.vp8".
                    codec = if (resolvedMimeType.contains("hevc")) {
                        "hevc"
                    } else if (resolvedMimeType.contains("avc")) {
                        "avc"
                    } else {
                        resolvedMimeType.removePrefix("video/")
                    }

                    // Track the first and last sample timestamps to get the sampled duration
                    extractor.selectTrack(videoTrackIndex)
                    while (true) {
                        val sampleTimeUs = extractor.sampleTime
                        // A negative sample time means no samples are left, so endUs ends as the
                        // timestamp of the last readable sample.
                        if (sampleTimeUs < 0L) {
                            break
                        }
                        if (startUs < 0L) {
                            startUs = sampleTimeUs
                        }
                        endUs = sampleTimeUs
                        if (!extractor.advance()) {
                            break
                        }
                    }
                }
            } catch (_: Throwable) {
            } finally {
                runCatching { extractor.release() }
            }

            var bitrate = 0
            // For example, 5,000,000 bytes over samples 4 seconds apart gives 8 × 5,000,000 / 4 /
            // 1000 = 10,000 kbps. A span under one second leaves bitrate at 0. totalBytes counts
            // every downloaded byte, not only the video track's.
            if (startUs >= 0L && endUs > startUs) {
                val durationSeconds = (endUs - startUs).toDouble() / 1_000_000.0
                if (durationSeconds >= 1.0) {
                    bitrate = (8L * totalBytes / durationSeconds / 1000.0).toInt()
                }
            }

            scope.coroutineContext.ensureActive()
            // Brightness is measured only when height reaches 1000 or width reaches 1800. For
            // example, 1920×1080 is measured, while 1280×720 keeps -1.
            brightness = if (height < 1000 && width < 1800) -1f else {
                PlaybackController.medianBrightness(tempFile)
            }

            // A zero width takes priority over the bitrate check; otherwise a measured bitrate
            // uses cacheName as the note and a zero bitrate uses the bitrate message.
            val note = when {
                width == 0 -> ComposablesKt.pickLocalized(
                    "ما قدرت أقرأ الفيديو من البث",
                    "Couldn't read video from the stream"
                )
                bitrate != 0 -> cacheName
                else -> ComposablesKt.pickLocalized(
                    "ما قدرت أقيس معدل البت",
                    "Bitrate couldn't be measured"
                )
            }

            return QualityResult(
                brightness,
                width,
                height,
                bitrate,
                System.currentTimeMillis(),
                item.compositeKey(),
                item.name,
                codec,
                note
            )
        } finally {
            tempFile.delete()
        }
    }
}
