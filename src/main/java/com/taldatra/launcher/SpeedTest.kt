/*
 * Runs a network speed test against Cloudflare speed endpoints and exposes every figure as Compose
 * state for a UI to read. A run moves status through "ping", "down" and "up" to "done" or "error".
 * stopRequested is checked between phases and inside worker loops, so a run can end early without
 * reaching "done". measureThroughput turns a shared byte counter into Mbps and smooths the live
 * reading. Finished runs are prepended to a five-entry history in shared preferences.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

object SpeedTest {
    /**
     * Because of the SupervisorJob, one failing run does not cancel the scope, so later start
     * calls can still launch.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField var job: Job? = null
    /**
     * Takes "idle", "ping", "down", "up", "done" or "error". isRunning counts only the three phase
     * values.
     */
    @JvmField val status = mutableStateOf("idle")
    val liveSpeed = mutableDoubleStateOf(0.0)
    val downloadSpeed = mutableDoubleStateOf(0.0)
    val uploadSpeed = mutableDoubleStateOf(0.0)
    val pingState = mutableIntStateOf(0)
    val jitterState = mutableIntStateOf(0)
    val errorMessage = mutableStateOf("")

    /**
     * Read by IO worker coroutines on other threads, so it is volatile. runTest never resets it.
     */
    @JvmField @Volatile var stopRequested = false

    fun currentStatus(): String = status.value

    @JvmStatic fun isRunning(): Boolean = currentStatus() == "ping" || currentStatus() == "down" || currentStatus() == "up"

    /** Starts a run on scope and keeps its job so a stop can cancel it. */
    @JvmStatic fun start(context: Context): Job = scope.launch { ContextActionJob(context).run() }.also { job = it }

    /**
     * Resets all figures, then measures in order. A stop returns early and leaves status on the
     * current phase. Cancellation is rethrown, and any other exception sets "error" with a
     * message.
     */
    @JvmStatic suspend fun runTest(context: Context) {
        errorMessage.value = ""
        downloadSpeed.value = 0.0
        uploadSpeed.value = 0.0
        pingState.intValue = 0
        jitterState.intValue = 0
        setLiveSpeed(0.0)
        try {
            status.value = "ping"
            val samples = mutableListOf<Long>()
            // Each sample times a full GET, including connect, in milliseconds, with a 120 ms gap
            // between samples.
            repeat(7) {
                if (stopRequested) return
                val start = System.nanoTime()
                val connection = openConnection("https://speed.cloudflare.com/cdn-cgi/trace", false)
                connection.inputStream.use { it.readBytes() }
                connection.disconnect()
                samples += (System.nanoTime() - start) / 1_000_000
                delay(120)
            }
            // The first sample is dropped and the upper median of the remaining six is taken:
            // [20,22,25,30,31,40] gives index 3, which is 30.
            val sorted = samples.drop(1).sorted()
            pingState.intValue = sorted[sorted.size / 2].toInt()
            // Because the list is sorted, the mean neighbour gap equals (max−min)/5. In the
            // example, diffs 2,3,5,1,9 average to 4.
            val diffs = sorted.zipWithNext { a, b -> kotlin.math.abs(a - b) }
            val jitter = diffs.sum().toDouble() / diffs.size
            jitterState.intValue = if (sorted.size > 1) jitter.toInt() else 0

            status.value = "down"
            setLiveSpeed(0.0)
            // coroutineScope returns only after every coroutine launched inside it has finished,
            // so no worker outlives its phase.
            downloadSpeed.value = coroutineScope { parallelProbe(this) }
            if (stopRequested) return

            status.value = "up"
            setLiveSpeed(0.0)
            uploadSpeed.value = coroutineScope { measureUpload() }
            if (stopRequested) return

            // After a full run, the live reading shows the download figure.
            setLiveSpeed(downloadSpeed.value)
            status.value = "done"
            saveHistory(context)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage.value = "تعذّر القياس: ${error.message ?: "تحقق من الإنترنت"}"
            status.value = "error"
        }
    }

    // Samples the byte counter every 250 ms; after 1.5 s the counting restarts so the final figure skips the ramp-up.
    @JvmStatic suspend fun measureThroughput(
        totalBytes: AtomicLong,
        durationNanos: Long,
        finished: AtomicBoolean
    ): Double {
        val started = System.nanoTime()
        var lastTime = started
        var lastBytes = 0L
        var warmedUp = false
        var warmTime = 0L
        var warmBytes = 0L
        while (System.nanoTime() - started < durationNanos && !stopRequested) {
            delay(250)
            val now = System.nanoTime()
            val bytes = totalBytes.get()
            // Example: 3,125,000 new bytes in 0.25 s gives 25,000,000 bits / 0.25 s = 100 Mbps.
            val instant = (bytes - lastBytes) * 8.0 / ((now - lastTime) / 1_000_000_000.0) / 1_000_000.0
            // This is an exponential average: a previous 50 Mbps and an instant 100 Mbps show 70.
            setLiveSpeed(instant * 0.4 + liveSpeed.value * 0.6)
            if (!warmedUp && now - started > 1_500_000_000L) {
                warmTime = now
                warmBytes = bytes
                warmedUp = true
            }
            lastTime = now
            lastBytes = bytes
        }
        // Tells the upload workers to stop writing.
        finished.set(true)

        val now = System.nanoTime()
        val bytes = totalBytes.get()
        // With a warm-up mark, only bytes after 1.5 s count. If the loop ended sooner, for example
        // through a stop, the whole span is averaged.
        val speed = (if (warmedUp && now > warmTime) {
            (bytes - warmBytes) * 8.0 / ((now - warmTime) / 1_000_000_000.0)
        } else {
            bytes * 8.0 / ((now - started) / 1_000_000_000.0)
        }) / 1_000_000.0
        setLiveSpeed(speed)
        return speed
    }

    /**
     * Returns an unconnected connection with 8 s connect and 15 s read timeouts. POST enables
     * output so a body can be written.
     */
    @JvmStatic fun openConnection(url: String, post: Boolean): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 8000
        connection.readTimeout = 15000
        connection.setRequestProperty("User-Agent", "SUL-Launcher")
        if (post) {
            connection.requestMethod = "POST"
            connection.doOutput = true
        }
        return connection
    }

    // Four workers post 64 KiB chunks in a loop; each written chunk counts once sent.
    private suspend fun CoroutineScope.measureUpload(): Double {
        val bytes = AtomicLong()
        val finished = AtomicBoolean()
        val chunk = ByteArray(65536)
        repeat(4) {
            // Each worker keeps opening requests until finished or stopped, sending at most
            // 25,000,000 bytes per request.
            launch(Dispatchers.IO) {
                while (!finished.get() && !stopRequested) {
                    runCatching {
                        val connection = openConnection("https://speed.cloudflare.com/__up", true)
                        // Chunked streaming sends the body as it is written instead of buffering
                        // it all first.
                        connection.setChunkedStreamingMode(chunk.size)
                        try {
                            connection.outputStream.use { out ->
                                var sent = 0
                                while (sent < 25_000_000 && !finished.get() && !stopRequested) {
                                    out.write(chunk)
                                    sent += chunk.size
                                    bytes.addAndGet(chunk.size.toLong())
                                }
                            }
                            // Reading the response code completes the request before
                            // disconnecting.
                            connection.responseCode
                        } finally {
                            connection.disconnect()
                        }
                    }.getOrThrow()
                }
            }
        }
        // The finally block sets finished even when the measurement throws or is cancelled, so the
        // workers exit.
        return try { measureThroughput(bytes, 10_000_000_000L, finished) } finally { finished.set(true) }
    }

    fun saveHistory(context: Context) {
        val prefs = context.getSharedPreferences("speed", Context.MODE_PRIVATE)
        // The entry format is "d/M HH:mm|down|up|ping" with whole Mbps, for example "5/3
        // 14:07|95|40|23".
        val entry = "${SimpleDateFormat("d/M HH:mm", Locale.US).format(Date())}|${"%.0f".format(Locale.US, downloadSpeed.value)}|${"%.0f".format(Locale.US, uploadSpeed.value)}|${pingState.intValue}"
        val previous = prefs.getString("h", "").orEmpty().split(";").filter { it.isNotBlank() }
        // The newest entry goes first, only five are kept, and entries are joined by ";".
        prefs.edit().putString("h", (listOf(entry) + previous).take(5).joinToString(";")).apply()
    }

    @JvmStatic fun setLiveSpeed(value: Double) {
        liveSpeed.value = value
    }
}
