/*
 * Checks a JSON manifest for a newer build of the running package, downloads its APK with an
 * optional SHA-256 check, and installs it through a privileged shell or through a coroutine
 * launched with the file. Results reach the UI through Compose state: availableUpdate holds the
 * parsed entry only when its code exceeds the installed version code, and statusMessage carries
 * localized progress text. loadUpdateInfo limits network checks to one per day using the
 * last-check time and the cached body in the sul_update preferences, both written by
 * checkForUpdates. installApk expects a file already produced by downloadApk.
 */
package com.taldatra.launcher

import android.content.Context
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

object UpdateManager {
    /**
     * Every launch in this object runs on this scope.
     */
    @JvmField val scope = E3.c_2(SupervisorJob() + Dispatchers.IO)
    /**
     * Null means no newer build is known; both check paths set it only when the entry's code is
     * greater than getVersionCode.
     */
    @JvmField val availableUpdate = mutableStateOf<AppInfo?>(null)
    @JvmField val statusMessage = mutableStateOf("")
    @JvmField var updateJob: B1.j_2? = null
    /**
     * While true, startUpdate returns without downloading.
     */
    @JvmField val dismissed = mutableStateOf(false)
    @JvmField @Volatile var updateFile: File? = null

    /**
     * English text only when LocaleTranslator reports English; Arabic otherwise.
     */
    @JvmStatic fun pickLocalized(ar: String, en: String): String = if (LocaleTranslator.isEnglish()) en else ar

    /**
     * Defaults to 1 when unset; 0 turns off unforced checks in loadUpdateInfo, and 2 makes
     * checkForUpdates launch a follow-up coroutine once an update is found.
     */
    @JvmStatic fun getUpdateMode(context: Context): Int =
        context.getSharedPreferences("sul_update", Context.MODE_PRIVATE).getInt("mode", 1)
    @JvmStatic fun loadUpdateInfo(ctx: Context, force: Boolean) {
        val appCtx = ctx.applicationContext
        if (!force && getUpdateMode(appCtx) == 0) return
        val prefs = appCtx.getSharedPreferences("sul_update", Context.MODE_PRIVATE)
        val lastChecked = prefs.getLong("last", 0L)
        // Within 24 hours (86,400,000 ms) of the last successful fetch the network is skipped; for
        // example, a fetch 10 hours ago returns here after at most reusing the cached body.
        if (!force && System.currentTimeMillis() - lastChecked < 24 * 60 * 60 * 1000L) {
            // A value already in memory is not replaced by the older cached copy.
            if (availableUpdate.value == null) {
                val cached = prefs.getString("cache", null)
                if (cached != null) {
                    // A corrupt cache, or one without this package's section, gives null here and
                    // is ignored.
                    val cachedInfo = runCatching { parseUpdateInfo(appCtx, cached) }.getOrNull()
                    if (cachedInfo != null && cachedInfo.code > getVersionCode(appCtx)) {
                        availableUpdate.value = cachedInfo
                    }
                }
            }
            return
        }
        // Otherwise the work moves to a coroutine, so this method returns at once.
        scope.launch { ContextWarmupCoroutine(appCtx, null).o(Unit) }
    }

    @JvmStatic fun getVersionCode(context: Context): Long =
        runCatching {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            // From API 28 the long code is read; older devices widen the int code. Any lookup
            // failure yields 0, so every manifest code above 0 then counts as newer.
            if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
        }.getOrDefault(0)

    /**
     * Blocks on network I/O, so it must be called off the main thread.
     */
    @JvmStatic fun checkForUpdates(ctx: Context) {
        statusMessage.value = pickLocalized("جاري الفحص…", "Checking…")
        val connection = runCatching {
            // the minute-based query parameter keeps caches from serving a stale manifest
            (URL(getUpdateUrl(ctx) + "?t=" + System.currentTimeMillis() / 60000).openConnection() as HttpURLConnection).apply {
                connectTimeout = 10000
                readTimeout = 10000
                useCaches = false
            }
        }.getOrElse { e ->
            statusMessage.value = pickLocalized("ما قدرت أوصل لموقع التحديثات", "Couldn’t reach the update site")
            return
        }
        // Connection failures such as timeouts surface here, when the stream is first opened.
        val body = runCatching { connection.inputStream.bufferedReader().use { it.readText() } }.getOrElse { e ->
            statusMessage.value = pickLocalized("ما قدرت أوصل لموقع التحديثات", "Couldn’t reach the update site")
            return
        }
        connection.disconnect()
        // Saved only after the whole body is read, so a failed fetch leaves the 24-hour window
        // untouched and the next loadUpdateInfo tries again.
        ctx.getSharedPreferences("sul_update", Context.MODE_PRIVATE).edit()
            .putLong("last", System.currentTimeMillis())
            .putString("cache", body)
            .apply()
        // A body that fails to parse gives null, which clears availableUpdate below.
        val info = runCatching { parseUpdateInfo(ctx, body) }.getOrNull()
        availableUpdate.value =
            if (info != null && info.code > getVersionCode(ctx)) info else null
        statusMessage.value = if (availableUpdate.value != null)
            pickLocalized("تحديث ${availableUpdate.value!!.name} متوفر", "Update ${availableUpdate.value!!.name} available")
        else
            pickLocalized("عندك آخر إصدار", "You’re up to date")
        if (availableUpdate.value != null && getUpdateMode(ctx) == 2) {
            availableUpdate.value?.let { info ->
                val appCtx = ctx.applicationContext
                scope.launch { UpdateReadyCoroutine(appCtx, info, null).o(Unit) }
            }
        }
    }

    @JvmStatic fun startUpdate(ctx: Context) {
        // Returns quietly when no update is known or the user dismissed it.
        val u = availableUpdate.value ?: return
        if (dismissed.value) return
        val appCtx = ctx.applicationContext
        scope.launch { FileDownloadTask(appCtx, u, null).o(Unit) }
    }

    /**
     * Blocking download; returns null after a failure or checksum mismatch and sets a status
     * message. Example: code 42 becomes sul-42.apk, reused as is when it already exists and its
     * hash matches.
     */
    @JvmStatic fun downloadApk(ctx: Context, info: AppInfo): File? {
        val dir = File(ctx.getExternalFilesDir(null) ?: ctx.filesDir, "update").apply { mkdirs() }
        val file = File(dir, "sul-${info.code}.apk")
        if (file.isFile && (info.sha256.isEmpty() || sha256Hex(file) == info.sha256)) return file
        // Every other file in the update folder, such as older APKs or a leftover part file, is
        // removed first.
        dir.listFiles()?.forEach { it.delete() }
        val tmp = File(dir, "download.part")
        val ok = runCatching {
            val conn = (URL(info.url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 15000
                readTimeout = 30000
            }
            // Is -1 when the server sends no length, and then no percentage is shown; 3,000,000 of
            // 12,000,000 bytes shows 25%.
            val lenGuess = conn.contentLengthLong
            conn.inputStream.use { input ->
                tmp.outputStream().use { output ->
                    val buf = ByteArray(65536)
                    var done = 0L
                    var n: Int
                    while (input.read(buf).also { n = it } > 0) {
                        output.write(buf, 0, n)
                        done += n
                        if (lenGuess > 0) {
                            statusMessage.value = pickLocalized("جاري التحميل", "Downloading") + " " + (done * 100 / lenGuess) + "%"
                        }
                    }
                }
            }
            conn.disconnect()
            // parseUpdateInfo lowercases the manifest hash and sha256Hex emits lowercase hex, so
            // letter case cannot cause a mismatch.
            if (info.sha256.isNotEmpty() && sha256Hex(tmp) != info.sha256) {
                tmp.delete()
                statusMessage.value = pickLocalized("الملف ما تطابق بصمته، ما ثبّته", "File fingerprint didn’t match, not installed")
                return null
            }
            // The final name appears only after the hash check has passed.
            tmp.renameTo(file)
        }.isSuccess
        // Any exception during the download also lands here and discards the partial file.
        if (!ok) {
            tmp.delete()
            statusMessage.value = pickLocalized("تعذّر التحميل", "Download failed")
            return null
        }
        return file
    }

    @JvmStatic fun installApk(ctx: Context, file: File) {
        if (ShizukuShell.hasPrivilege()) {
            statusMessage.value = pickLocalized("جاري التثبيت… SUL بيرجع يفتح لحاله", "Installing… SUL will reopen by itself")
            val component = "${ctx.packageName}/com.taldatra.launcher.iptv.IptvActivity"
            val tmpApk = "/data/local/tmp/sul_update.apk"
            // stage the APK where the shell user can read it
            val staged = if (!ShizukuShell.hasShizukuPermission() && AdbManager.isConnected()) {
                AdbManager.pushFile(file, tmpApk)
            } else runCatching {
                val p = ShizukuShell.newProcess(arrayOf("sh", "-c", "cat > $tmpApk && chmod 644 $tmpApk"))
                file.inputStream().use { it.copyTo(p.outputStream) }
                // Closing stdin sends end-of-file, so cat can finish and waitFor returns.
                p.outputStream.close()
                p.waitFor() == 0
            }.getOrDefault(false)
            if (!staged) {
                statusMessage.value = pickLocalized("تعذّر تجهيز الملف للتثبيت", "Couldn’t prepare the file")
                return
            }
            // detached so the install and relaunch survive this process being replaced
            ShizukuShell.runCommand(
                "setsid sh -c 'sleep 1; pm install -r $tmpApk; rm -f $tmpApk; am start -n $component' </dev/null >/dev/null 2>&1 &"
            )
        } else {
            statusMessage.value = pickLocalized("اضغط «تثبيت» في الشاشة اللي طلعت", "Press “Install” on the screen that opened")
            scope.launch { CleanupCacheFiles(ctx, file)(this) }
        }
    }

    @JvmStatic fun setStatus(value: String) { statusMessage.value = value }

    /**
     * Selects the manifest section by package name, with unknown packages using full. A relative
     * apk value is resolved against the manifest's folder: dir/version.json with b.apk gives
     * dir/b.apk. A missing apk or code throws, which callers catch with runCatching.
     */
    @JvmStatic fun parseUpdateInfo(ctx: Context, body: String): AppInfo? {
        val root = org.json.JSONObject(body)
        val key = when (ctx.packageName) {
            "com.taldatra.launcher.watch" -> "watch"
            "com.taldatra.iptv" -> "iptv"
            "com.taldatra.launcher.lite" -> "lite"
            "com.taldatra.launcher.release" -> "release"
            else -> "full"
        }
        val v = root.optJSONObject(key) ?: return null
        val apk = v.getString("apk").let { if (it.startsWith("http")) it else getUpdateUrl(ctx).substringBeforeLast('/') + "/" + it }
        return AppInfo(
            v.getInt("code"),
            v.optString("name"),
            apk,
            v.optString("sha256").lowercase(),
            parseStringList("notes", v),
            parseStringList("notes_en", v)
        )
    }

    @JvmStatic fun parseStringList(key: String, json: JSONObject): List<String> {
        val arr = json.optJSONArray(key)
        // A missing array gives an empty list.
        return if (arr != null) List(arr.length()) { i -> arr.getString(i) } else emptyList()
    }

    /**
     * Reads in 64 KiB chunks so a large APK is never held in memory whole; returns 64 lowercase
     * hex characters.
     */
    @JvmStatic fun sha256Hex(file: File): String {
        val md = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { stream ->
            val buf = ByteArray(65536)
            var n: Int
            while (stream.read(buf).also { n = it } > 0) md.update(buf, 0, n)
        }
        return md.digest().joinToString("") { "%02x".format(it) }
    }

    @JvmStatic fun getAvailableUpdate(): AppInfo? = availableUpdate.value

    @JvmStatic fun getUpdateUrl(context: Context): String {
        val local = runCatching {
            val f = File(context.getExternalFilesDir(null), "update_url.txt")
            // The override file is used only when its trimmed text starts with http; in every
            // other case, including read errors, the built-in address is returned.
            if (f.isFile) f.readText(Charsets.UTF_8).trim().toString().takeIf { it.startsWith("http") } else null
        }.getOrNull()
        return local ?: "https://updates.example/version.json"
    }
}
