package com.taldatra.launcher

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.pm.PackageInstaller
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * Global flags of the launcher build, and the device helpers for Bluetooth (adapter, bonded and
 * connected devices, connect/disconnect/unbond) and for installing APK files (privileged pm
 * sessions or a PackageInstaller session with the system prompt, OBB copy, install error texts).
 */
object AppFlags {
    /** Set to stop a running stream probe or download loop. */
    @JvmField @Volatile var downloadAborted = false
    @JvmField var hideRemoteHints = false
    @JvmField var phoneSourceDisabled = false
    @JvmField var sessionActive = false
    @JvmField var showControls = true
    @JvmField var touchInput = false
    /** The instance the IPTV screens call renderOverlay on. */
    @JvmField val tertiaryInstance: AppFlags = this
    /** The instance the Explore scan checks found media addresses on. */
    @JvmField val secondaryInstance: AppFlags = this

    /**
     * Checks one media address the Explore scan caught on pageUrl: its manifest is read (a
     * single-quality playlist is swapped for its master when one is found) and a stream with two
     * or more qualities, or a live one, joins the saved videos under the link's text or the page
     * title. The outcome goes to the detection log; true when the video was saved.
     */
    suspend fun processVideoUrl(context: Context, url: String, pageUrl: String, title: String, userAgent: String, linkTitle: String?): Boolean {
        val first = runBody(ClubLoadCoroutine(url, pageUrl, userAgent, null)) as ReportData?
        if (first == null) {
            DebugLog.append("✗ " + DebugLog.shortenUrl(url) + "  ← " + MediaStreamParser.lastError.ifBlank { "تعذّر قراءتها" })
            return false
        }
        val master = if (first.isMedia) withContext(Dispatchers.IO) { MediaStreamParser.findMasterPlaylist(url, pageUrl, userAgent) } else null
        val streamUrl = master?.first ?: url
        val stream = master?.second ?: first
        @Suppress("UNCHECKED_CAST") val variants = stream.variants as List<StreamVariant>
        if (variants.map { it.height to it.bandwidth }.toSet().size < 2 && !stream.live) {
            DebugLog.append("✗ " + DebugLog.shortenUrl(streamUrl) + "  ← ${stream.kind} بجودة وحدة وغير مباشر")
            return false
        }
        val host = ImageLoader.getHost2(pageUrl)
        val shown = linkTitle?.takeIf { it.isNotBlank() } ?: title
        val qualities = variants.map { it.height }.filter { it > 0 }.toSortedSet().toList()
        ImageLoader.addVideo(context, LinkCandidate(Integer.toHexString(streamUrl.hashCode()), streamUrl, shown, host, pageUrl, userAgent,
            qualities, stream.hasActiveVariant(), System.currentTimeMillis(), stream.live && TitleFilter.isEligible(shown, host), ""))
        DebugLog.append("✓ " + DebugLog.shortenUrl(streamUrl) + "  ← ${stream.kind} • ${variants.size} نسخة" + (if (stream.live) " • مباشر" else ""))
        return true
    }

    /** The IPTV screens' frame: their content over the full screen's dark background. */
    @Composable
    fun renderOverlay(content: @Composable () -> Any?) {
        Box(Modifier.fillMaxSize().background(Color(0xFF0B0F14))) { content() }
    }

    /** Profile proxies kept from the last discovery, used to connect and disconnect devices. */
    private val proxies = ConcurrentHashMap<Int, BluetoothProfile>()
    private val profileIds = intArrayOf(BluetoothProfile.A2DP, BluetoothProfile.HEADSET, 4 /* HID_HOST */)

    @JvmStatic
    fun getBluetoothAdapter(context: Context): BluetoothAdapter? =
        context.getSystemService(BluetoothManager::class.java)?.adapter

    @JvmStatic
    fun isBluetoothEnabled(context: Context): Boolean =
        runCatching { getBluetoothAdapter(context)?.isEnabled == true }.getOrDefault(false)

    /** Addresses of the devices connected through an audio or input profile. */
    @JvmStatic
    suspend fun discoverBluetoothProfiles(context: Context): Set<String> {
        val adapter = getBluetoothAdapter(context) ?: return emptySet()
        val connected = HashSet<String>()
        for (id in profileIds) {
            val proxy = proxies[id] ?: withTimeoutOrNull(1500L) {
                suspendCancellableCoroutine<BluetoothProfile?> { cont ->
                    val asked = runCatching {
                        adapter.getProfileProxy(context.applicationContext, object : BluetoothProfile.ServiceListener {
                            override fun onServiceConnected(profile: Int, p: BluetoothProfile) {
                                if (cont.isActive) cont.resume(p)
                            }

                            override fun onServiceDisconnected(profile: Int) {
                                proxies.remove(profile)
                            }
                        }, id)
                    }.getOrDefault(false)
                    if (!asked && cont.isActive) cont.resume(null)
                }
            }
            if (proxy == null) continue
            proxies[id] = proxy
            runCatching { proxy.connectedDevices.forEach { connected.add(it.address) } }
        }
        return connected
    }

    @JvmStatic
    fun toDeviceInfo(device: BluetoothDevice, connected: Boolean): BtDevice {
        val name = runCatching { device.name }.getOrNull()
        val kind = when (runCatching { device.bluetoothClass?.majorDeviceClass }.getOrNull()) {
            BluetoothClass.Device.Major.AUDIO_VIDEO -> "audio"
            BluetoothClass.Device.Major.PERIPHERAL -> "input"
            BluetoothClass.Device.Major.PHONE -> "phone"
            BluetoothClass.Device.Major.COMPUTER -> "computer"
            else -> "other"
        }
        return BtDevice(if (name.isNullOrBlank()) device.address else name, device.address, kind, connected)
    }

    @JvmStatic
    fun listBondedDevices(context: Context, connected: Set<*>): List<BtDevice> {
        val bonded = runCatching { getBluetoothAdapter(context)?.bondedDevices }.getOrNull() ?: return emptyList()
        return bonded.map { toDeviceInfo(it, connected.contains(it.address)) }
    }

    /**
     * Calls a hidden boolean method: removeBond or createBond on the device, connect or
     * disconnect on each known profile proxy. True when a call returned true.
     */
    @JvmStatic
    fun invokeDeviceBoolean(context: Context, address: String, method: String): Boolean {
        val device = runCatching { getBluetoothAdapter(context)?.getRemoteDevice(address) }.getOrNull() ?: return false
        if (method == "removeBond" || method == "createBond") {
            return runCatching { device.javaClass.getMethod(method).invoke(device) == true }.getOrDefault(false)
        }
        var done = false
        for (proxy in proxies.values) {
            val ok = runCatching {
                proxy.javaClass.getMethod(method, BluetoothDevice::class.java).invoke(proxy, device) == true
            }.getOrDefault(false)
            done = done || ok
        }
        return done
    }

    /** Installs the files as one app (base plus splits) through a privileged pm session. */
    @JvmStatic
    fun installApkFiles(files: List<File>): Pair<Boolean, Any?> {
        val total = files.sumOf { it.length() }
        val created = ShizukuShell.runCommand("pm install-create -r -d -S $total")
        val session = Regex("\\[(\\d+)]").find(created.second)?.groupValues?.get(1)
            ?: return Pair(false, describeInstallError(created.second))
        files.forEachIndexed { i, f ->
            val written = ShizukuShell.runCommand("pm install-write -S ${f.length()} $session $i \"${f.absolutePath}\"")
            if (written.first != 0 || !written.second.contains("Success")) {
                ShizukuShell.runCommand("pm install-abandon $session")
                return Pair(false, describeInstallError(written.second))
            }
        }
        val committed = ShizukuShell.runCommand("pm install-commit $session")
        return if (committed.second.contains("Success")) Pair(true, "تم التثبيت") else Pair(false, describeInstallError(committed.second))
    }

    /** Installs the files as one app through a PackageInstaller session; the system asks the user. */
    @JvmStatic
    suspend fun installSplitApks(context: Context, files: List<File>): Pair<Boolean, Any?> {
        val installer = context.packageManager.packageInstaller
        var created: Int? = null
        val sessionId = try {
            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            params.setSize(files.sumOf { it.length() })
            val id = installer.createSession(params).also { created = it }
            installer.openSession(id).use { session ->
                files.forEachIndexed { i, f ->
                    session.openWrite("part$i.apk", 0, f.length()).use { out ->
                        f.inputStream().use { it.copyTo(out) }
                        session.fsync(out)
                    }
                }
            }
            id
        } catch (e: Exception) {
            created?.let { runCatching { installer.abandonSession(it) } }
            return Pair(false, "تعذّر تجهيز التثبيت: " + e.message)
        }
        return SessionInstaller(sessionId, context.applicationContext, installer)
            ?: Pair(false, "تم إلغاء التثبيت أو فشل")
    }

    /** Copies the bundle's OBB files to Android/obb/<pkg>; "" on success, else the problem. */
    @JvmStatic
    fun copyObbToSdcard(bundle: File, info: BundleInfo, pkg: String, tmpDir: File): String {
        @Suppress("UNCHECKED_CAST")
        val entries = info.obbEntries as ArrayList<Any?>
        val extracted = ApkSplitUtils.extractEntries(bundle, entries, tmpDir)
        if (extracted.size != entries.size) return "تعذّر فك ملفات OBB"
        val target = "/sdcard/Android/obb/$pkg"
        ShizukuShell.runCommand("mkdir -p \"$target\"")
        for (f in extracted) {
            val file = f as File
            val r = ShizukuShell.runCommand("cp \"${file.absolutePath}\" \"$target/${file.name}\"")
            if (r.first != 0) return "تعذّر نسخ ${file.name}: " + r.second.trim()
        }
        return ""
    }

    /**
     * The URL of one media segment of an HLS playlist, for measuring the stream: a master playlist
     * is followed to its highest-bandwidth variant; a live playlist gives its newest segment, a
     * finished one its first. Callers keep the downloaded segment in cacheDir.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadHlsStream(cacheDir: File, url: String, referer: String, userAgent: String, cookie: String): String {
        var playlistUrl = url
        var text = fetchText(playlistUrl, referer, userAgent, cookie)
        if ("#EXT-X-STREAM-INF" in text) {
            val lines = text.lines().map { it.trim() }
            var best = -1L
            var bestUri = ""
            lines.forEachIndexed { i, line ->
                if (line.startsWith("#EXT-X-STREAM-INF")) {
                    val bandwidth = Regex("[:,]BANDWIDTH=(\\d+)").find(line)?.groupValues?.get(1)?.toLongOrNull() ?: 0L
                    val uri = lines.drop(i + 1).firstOrNull { it.isNotEmpty() && !it.startsWith("#") }.orEmpty()
                    if (uri.isNotEmpty() && bandwidth > best) {
                        best = bandwidth
                        bestUri = uri
                    }
                }
            }
            if (bestUri.isEmpty()) throw IOException("no variant in $url")
            playlistUrl = URL(URL(playlistUrl), bestUri).toString()
            text = fetchText(playlistUrl, referer, userAgent, cookie)
        }
        val segments = text.lines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
        if (segments.isEmpty()) throw IOException("no segment in $playlistUrl")
        val segment = if ("#EXT-X-ENDLIST" in text) segments.first() else segments.last()
        return URL(URL(playlistUrl), segment).toString()
    }

    private fun fetchText(url: String, referer: String, userAgent: String, cookie: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 8000
        connection.readTimeout = 10000
        connection.setRequestProperty("User-Agent", userAgent)
        if (referer.isNotBlank()) connection.setRequestProperty("Referer", referer)
        if (cookie.isNotBlank()) connection.setRequestProperty("Cookie", cookie)
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode}")
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    /** An explanation of a PackageInstaller or pm failure text. */
    @JvmStatic
    fun describeInstallError(message: String): String {
        val m = message.uppercase()
        return when {
            "UPDATE_INCOMPATIBLE" in m || "SIGNATURES" in m -> "نسخة مثبتة بتوقيع مختلف: احذف التطبيق القديم أولاً"
            "VERSION_DOWNGRADE" in m -> "النسخة المثبتة أحدث من هذا الملف"
            "INSUFFICIENT_STORAGE" in m -> "المساحة ما تكفي"
            "NO_MATCHING_ABIS" in m -> "التطبيق ما يدعم معالج هذا الجهاز"
            "OLDER_SDK" in m || "MIN_SDK" in m -> "التطبيق يحتاج نسخة أندرويد أحدث"
            "MISSING_SPLIT" in m -> "ملفات الحزمة ناقصة"
            "INVALID_APK" in m || "PARSE_FAILED" in m -> "الملف مو تطبيق صالح أو تالف"
            "DUPLICATE_PERMISSION" in m -> "تطبيق آخر يعرّف نفس الصلاحية"
            "ABORTED" in m || "USER_RESTRICTED" in m -> "تم إلغاء التثبيت"
            else -> message.trim().ifEmpty { "فشل التثبيت" }
        }
    }
}
