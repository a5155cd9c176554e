package com.taldatra.launcher

import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The cast's sender: muxes the encoder's H.264 output into fragmented MP4 with the first
 * commit's box bodies (ByteStreamHeaderWriter: tkhd, avc1 entry; RenderLambdaTable 0-5: counts,
 * mvhd, hdlr; app.ui2.VideoPlayer 9: one sample's length-prefixed NAL units) and sends it over HTTP:
 * "/" a page with a video element, "/live.mp4" the stream (init segment, then fragments from the
 * next key frame on).
 */
object CastStream {
    /** The port the sender listens on (0 picks a free one; the bound port is kept here). */
    @JvmField @Volatile var port = 8098
    @Volatile private var server: ServerSocket? = null
    @Volatile private var init: ByteArray? = null
    private val clients = CopyOnWriteArrayList<Client>()
    private var sequence = 0
    private var firstUs = -1L
    private var lastUs = 0L

    private class Client(val out: OutputStream) {
        var started = false
    }

    /** Starts listening (once); the page and the stream are served until stop. */
    @JvmStatic
    @Synchronized
    fun start(): Boolean {
        if (server != null) return true
        val socket = runCatching { ServerSocket(port) }.getOrNull() ?: return false
        server = socket
        port = socket.localPort
        Thread({
            while (!socket.isClosed) {
                val client = runCatching { socket.accept() }.getOrNull() ?: break
                Thread({ serve(client) }, "cast-http").apply { isDaemon = true }.start()
            }
        }, "cast-accept").apply { isDaemon = true }.start()
        return true
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        runCatching { server?.close() }
        server = null
        for (c in clients) runCatching { c.out.close() }
        clients.clear()
        init = null
        sequence = 0
        firstUs = -1L
    }

    private fun serve(socket: Socket) {
        runCatching {
            val request = socket.getInputStream().bufferedReader().readLine() ?: ""
            val out = socket.getOutputStream()
            if (request.startsWith("GET /live.mp4")) {
                // Under the sender's lock, so no fragment is written before the headers.
                synchronized(this) {
                    out.write(("HTTP/1.1 200 OK\r\nContent-Type: video/mp4\r\nCache-Control: no-store\r\n" +
                        "Access-Control-Allow-Origin: *\r\nConnection: close\r\n\r\n").toByteArray())
                    out.flush()
                    clients.add(Client(out))
                }
                return
            }
            val page = "<!doctype html><html><body style=\"margin:0;background:#000\">" +
                "<video src=\"/live.mp4\" autoplay muted playsinline style=\"width:100%;height:100vh\"></video></body></html>"
            LanFileServer.writeResponse(out, 200, "text/html; charset=utf-8", page.toByteArray())
            socket.close()
        }.onFailure { runCatching { socket.close() } }
    }

    /** The codec's format: its SPS (csd-0) and PPS (csd-1) make the init segment. */
    @JvmStatic
    fun onFormat(sps: ByteArray, pps: ByteArray, width: Int, height: Int) {
        init = initSegment(firstNal(sps), firstNal(pps), width, height)
    }

    /** One encoded access unit (Annex-B); sent as a fragment to every client that has reached a key frame. */
    @JvmStatic
    @Synchronized
    fun onSample(data: ByteArray, ptsUs: Long, keyFrame: Boolean) {
        val head = init ?: return
        if (firstUs < 0) firstUs = ptsUs
        val duration = ((ptsUs - lastUs).coerceIn(1_000L, 200_000L) * 9 / 100).toInt()
        lastUs = ptsUs
        val sample = ByteArrayOutputStream().also { app.ui2.VideoPlayer(data, 9).invoke(it) }.toByteArray()
        val fragment = fragment(++sequence, (ptsUs - firstUs) * 9 / 100, duration, sample, keyFrame)
        for (c in clients) {
            if (!c.started && !keyFrame) continue
            val ok = runCatching {
                if (!c.started) c.out.write(head)
                c.started = true
                c.out.write(fragment)
                c.out.flush()
            }.isSuccess
            if (!ok) { clients.remove(c); runCatching { c.out.close() } }
        }
    }

    private fun firstNal(csd: ByteArray): ByteArray = splitNalUnits(csd).firstOrNull() ?: csd

    private fun box(type: String, body: (ByteArrayOutputStream) -> Unit): ByteArray {
        val content = ByteArrayOutputStream().also(body).toByteArray()
        val out = ByteArrayOutputStream()
        writeInt(out, (content.size + 8).toLong())
        out.write(type.toByteArray(Charsets.ISO_8859_1))
        out.write(content)
        return out.toByteArray()
    }

    private fun full(type: String, flags: Long, body: (ByteArrayOutputStream) -> Unit): ByteArray =
        box(type) { writeInt(it, flags); body(it) }

    private fun table(kind: Int): (ByteArrayOutputStream) -> Unit = { RenderLambdaTable(kind).a(it) }

    private fun initSegment(sps: ByteArray, pps: ByteArray, width: Int, height: Int): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(box("ftyp") { it.write("isom".toByteArray()); writeInt(it, 512); it.write("isomiso2avc1mp41iso5".toByteArray()) })
        val avcC = box("avcC") {
            it.write(1); it.write(sps[1].toInt()); it.write(sps[2].toInt()); it.write(sps[3].toInt())
            it.write(0xFF); it.write(0xE1); writeShort(it, sps.size); it.write(sps)
            it.write(1); writeShort(it, pps.size); it.write(pps)
        }
        val stbl = box("stbl") {
            it.write(full("stsd", 0) { o -> table(0)(o); o.write(box("avc1") { e -> ByteStreamHeaderWriter(width, height, 1).a(e); e.write(avcC) }) })
            it.write(full("stts", 0, table(1)))
            it.write(full("stsc", 0, table(1)))
            it.write(full("stsz", 0) { o -> writeInt(o, 0); table(1)(o) })
            it.write(full("stco", 0, table(1)))
        }
        val minf = box("minf") {
            it.write(box("vmhd") { o -> table(5)(o); writeInt(o, 0); writeInt(o, 0) })
            it.write(box("dinf") { o -> o.write(full("dref", 0) { d -> table(2)(d); d.write(full("url ", 1) {}) }) })
            it.write(stbl)
        }
        val mdia = box("mdia") {
            it.write(full("mdhd", 0) { o -> writeInt(o, 0); writeInt(o, 0); writeInt(o, 90_000); writeInt(o, 0); writeShort(o, 0x55C4); writeShort(o, 0) })
            it.write(full("hdlr", 0, table(4)))
            it.write(minf)
        }
        out.write(box("moov") {
            it.write(full("mvhd", 0, table(3)))
            it.write(box("trak") { t -> t.write(full("tkhd", 3) { o -> ByteStreamHeaderWriter(width, height, 0).a(o) }); t.write(mdia) })
            it.write(box("mvex") { m -> m.write(full("trex", 0) { o -> writeInt(o, 1); writeInt(o, 1); writeInt(o, 0); writeInt(o, 0); writeInt(o, 0) }) })
        })
        return out.toByteArray()
    }

    private fun fragment(sequence: Int, decodeTime: Long, duration: Int, sample: ByteArray, keyFrame: Boolean): ByteArray {
        // The trun's data offset counts from the moof's first byte to the sample in the mdat.
        fun moof(offset: Int) = box("moof") {
            it.write(full("mfhd", 0) { o -> writeInt(o, sequence.toLong()) })
            it.write(box("traf") { t ->
                t.write(full("tfhd", 0x020000) { o -> writeInt(o, 1) })
                t.write(full("tfdt", 0x01000000) { o -> writeInt(o, decodeTime ushr 32); writeInt(o, decodeTime and 0xFFFFFFFFL) })
                t.write(full("trun", 0x000701) { o ->
                    writeInt(o, 1); writeInt(o, offset.toLong()); writeInt(o, duration.toLong()); writeInt(o, sample.size.toLong())
                    writeInt(o, if (keyFrame) 0x02000000L else 0x01010000L)
                })
            })
        }
        val size = moof(0).size
        val out = ByteArrayOutputStream()
        out.write(moof(size + 8))
        out.write(box("mdat") { it.write(sample) })
        return out.toByteArray()
    }
}
