package app.ui2

/**
 * One sample of the player's connection: what TrafficMonitor measures, read by the stats overlay,
 * the weak-connection notice and StreamHealthCheck. Rates are in bits per second; a latency of -1
 * is not measured yet, -2 no reply.
 */
class NetStats(rxBps: Long, txBps: Long, delayMs: Int, audioBitsPerSec: Long, fps: Float, droppedFrames: Int, unstable: Boolean) {
    @JvmField val downloadRate: Long = rxBps
    @JvmField val uploadRate: Long = txBps
    @JvmField val latencyMs: Int = delayMs
    /** The stream's bitrate: the format bitrates, or the measured read rate once known. */
    @JvmField val bitrate: Long = audioBitsPerSec
    @JvmField val fps: Float = fps
    @JvmField val droppedFrames: Int = droppedFrames
    /** The speed the weak-connection notice shows, and the speed the stream needs. */
    @JvmField val speed: Long = rxBps
    @JvmField val needed: Long = audioBitsPerSec
    @JvmField val streamRate: Long = audioBitsPerSec
    /** Set while the connection is judged unstable (the weak-connection alert). */
    val isActive: Boolean = unstable
}
