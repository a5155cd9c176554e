/*
 * Holds process-wide pairing state for LAN peers: a four-digit PIN with an expiry, wrong-guess
 * counters with a lockout, and a map of discovered devices. startPairing issues a PIN and
 * schedules its expiry task. checkPin compares guesses against that PIN and posts outcome
 * runnables to the main thread. getScanStatus starts a scan thread at most once per 25 seconds
 * unless forced, then reports devices newest first.
 */
package com.taldatra.launcher

import android.os.Build
import android.os.Handler
import android.os.Looper
import org.json.JSONArray
import org.json.JSONObject
import com.taldatra.launcher.IndexedRunnable
import java.net.HttpURLConnection
import java.net.URL
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object PairingManager {
    @JvmField val PORTS = intArrayOf(8092, 8093, 8094, 8095, 8096)
    /**
     * The timestamps pinExpiry, pinIssuedAt, attemptWindowStart and lockoutUntil are
     * elapsedRealtime milliseconds, so wall-clock changes do not affect them.
     */
    @Volatile var pinExpiry = 0L
    /**
     * failCount resets with each new PIN; attemptCount spans PINs and resets only with its
     * 15-minute window or a lockout.
     */
    @Volatile var failCount = 0
    @Volatile var pinIssuedAt = 0L
    @Volatile var attemptCount = 0
    @Volatile var attemptWindowStart = 0L
    @Volatile var lockoutUntil = 0L
    @JvmField val devices = ConcurrentHashMap<String, JSONObject>()
    /**
     * Set by getScanStatus before it starts a scan thread, so concurrent calls do not start a
     * second one.
     */
    @Volatile var scanning = false
    @Volatile var lastScanTime = 0L
    /**
     * A null value means no PIN is active, and checkPin then rejects every guess.
     */
    @JvmField val pinState = J.d_2.M(null, J.V_2.X) as J.j0_2<String?>
    val mainHandler = Handler(Looper.getMainLooper())

    // Only the known ports and private IPv4 ranges (10/8, 172.16/12, 192.168/16) are accepted.
    fun isLanAddress(port: Int, ip: String): Boolean {
        if (port !in PORTS) return false
        val p = ip.split('.').mapNotNull { it.toIntOrNull() }
        if (p.size != 4 || p.any { it !in 0..255 }) return false
        return p[0] == 10 || (p[0] == 192 && p[1] == 168) || (p[0] == 172 && p[1] in 16..31)
    }

    @JvmStatic fun setPin(value: String?) { pinState.value = value }

    fun checkPin(pin: String): Boolean {
        val current = pinState.value ?: return false
        // An expired PIN is rejected before any comparison and does not count as a wrong guess.
        if (android.os.SystemClock.elapsedRealtime() > pinExpiry) { mainHandler.post(IndexedRunnable(13)); return false }
        val ok = pin == current
        if (ok) mainHandler.post(IndexedRunnable(14)) else {
            // At five misses runnable 15 is posted, and again on every later miss until
            // startPairing resets the count.
            failCount++
            if (failCount >= 5) mainHandler.post(IndexedRunnable(15))
            val now = android.os.SystemClock.elapsedRealtime()
            // Too many wrong PINs within 15 minutes lock pairing out for 15 minutes.
            if (now - attemptWindowStart > 15 * 60_000L) { attemptCount = 0; attemptWindowStart = now }
            attemptCount++
            if (attemptCount >= 15) { lockoutUntil = now + 15 * 60_000L; attemptCount = 0; mainHandler.post(IndexedRunnable(16)) }
        }
        return ok
    }

    /**
     * Returns null on a non-200 status, a connection failure or unparsable JSON; the timeouts
     * allow about 4.5 seconds per unreachable peer.
     */
    fun fetchJson(ip: String, port: Int, path: String): JSONObject? = runCatching {
        val conn = URL("http://$ip:$port$path").openConnection() as HttpURLConnection
        conn.connectTimeout = 1500; conn.readTimeout = 3000
        try { if (conn.responseCode == 200) JSONObject(conn.inputStream.bufferedReader().readText()) else null }
        finally { conn.disconnect() }
    }.getOrNull()

    /**
     * The ip field is empty when no local address is found, and lang is only ever en or ar.
     */
    fun buildInfoJson(port: Int, ctx: android.content.Context): JSONObject = JSONObject()
        .put("sul", 1)
        .put("id", getDeviceId(ctx))
        .put("name", getDeviceName(ctx))
        .put("model", Build.MODEL)
        .put("port", port)
        .put("app", ctx.packageName)
        .put("ip", LanFileServer.getLocalIpAddress() ?: "")
        .put("lang", if (LocaleTranslator.isEnglish()) "en" else "ar")
        .put("front", AppGlobals.front)

    fun getDeviceId(ctx: android.content.Context): String {
        val prefs = ctx.getSharedPreferences("sul_phone", 0)
        var id = prefs.getString("devid", null)
        // The first call stores the first 12 characters of a random UUID; later calls return the
        // stored value.
        if (id == null) { id = UUID.randomUUID().toString().take(12); prefs.edit().putString("devid", id).apply() }
        return id!!
    }

    /**
     * Falls back from the global device_name setting to the Bluetooth name and then to
     * Build.MODEL, skipping blank values and read failures.
     */
    @JvmStatic fun getDeviceName(ctx: android.content.Context): String {
        val name = runCatching { android.provider.Settings.Global.getString(ctx.contentResolver, "device_name") }.getOrNull()
        if (!name.isNullOrBlank()) return name!!
        val bt = runCatching { android.provider.Settings.Secure.getString(ctx.contentResolver, "bluetooth_name") }.getOrNull()
        return if (!bt.isNullOrBlank()) bt!! else android.os.Build.MODEL
    }

    fun getScanStatus(ctx: android.content.Context, force: Boolean): JSONObject {
        // With calls at 0 s and 10 s only one scan starts; a call at 30 s starts another only if
        // the first has cleared scanning.
        if (force || (android.os.SystemClock.elapsedRealtime() - lastScanTime) > 25_000L) {
            if (!scanning) {
                scanning = true; lastScanTime = android.os.SystemClock.elapsedRealtime()
                Thread(IndexedRunnable(17)).start()
            }
        }
        // The reply is built at once, so during a scan it lists only the devices known so far.
        return JSONObject().put("scanning", scanning)
            .put("list", JSONArray().also { arr -> devices.values.sortedByDescending { it.optLong("lastSeen", 0) }.forEach { arr.put(it) } })
            .put("self", getDeviceId(ctx))
    }

    fun startPairing(ctx: android.content.Context) {
        val now = android.os.SystemClock.elapsedRealtime()
        if (now < lockoutUntil) return
        // A repeat request within 4 seconds while a PIN is active keeps that PIN.
        if (now - pinIssuedAt < 4000L && pinState.value != null) return
        pinIssuedAt = now
        // nextInt(9000) + 1000 yields 1000..9999, so the PIN always has four digits.
        val pin = (SecureRandom().nextInt(9000) + 1000).toString()
        failCount = 0; pinExpiry = now + 2 * 60_000L
        mainHandler.post(BackgroundTask(pin, 1))
        mainHandler.post(PinNotifier(ctx, pin))
        // Uses the same two-minute span as pinExpiry and carries the PIN it was issued with.
        mainHandler.postDelayed(BackgroundTask(pin, 2), 2 * 60_000L)
    }

}
