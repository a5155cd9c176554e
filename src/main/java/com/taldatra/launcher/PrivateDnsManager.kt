package com.taldatra.launcher

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Reads and sets the device-wide Private DNS through the privileged shell, checking the internet after a change. */
object PrivateDnsManager {
    @JvmField
    val providers: List<SyncHostAction> = listOf(
        SyncHostAction("auto", "", "تلقائي"),
        SyncHostAction("off", "", "إيقاف"),
        SyncHostAction("hostname", "dns.adguard-dns.com", "AdGuard"),
        SyncHostAction("hostname", "one.one.one.one", "Cloudflare"),
        SyncHostAction("hostname", "dns.google", "Google"),
    )

    /** The current mode ("opportunistic", "off" or "hostname") and host. */
    @JvmStatic
    fun readDnsSettings(context: Context): Pair<String, String> {
        val resolver = context.contentResolver
        val mode = Settings.Global.getString(resolver, "private_dns_mode")?.takeIf { it.isNotEmpty() } ?: "opportunistic"
        val host = Settings.Global.getString(resolver, "private_dns_specifier") ?: ""
        return mode to host
    }

    @JvmStatic
    fun apply(mode: String, host: String) {
        ShizukuShell.runCommand("settings put global private_dns_mode $mode")
        if (mode == "hostname") {
            ShizukuShell.runCommand("settings put global private_dns_specifier '${host.replace("'", "'\\''")}'")
        }
    }

    private fun internetValidated(context: Context): Boolean {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    /** Applies the setting, then waits up to 8 s for a validated network; without one the old setting comes back. */
    @JvmStatic
    suspend fun checkAndApplyDns(context: Context, mode: String, host: String): Pair<Boolean, String> = withContext(Dispatchers.IO) {
        if (!ShizukuShell.hasPrivilege()) {
            return@withContext false to "يحتاج «تصحيح أخطاء USB» أو Shizuku"
        }
        val target = if (mode == "auto") "opportunistic" else mode
        if (target == "hostname" && host.isBlank()) {
            return@withContext false to "اكتب اسم خادم DNS"
        }
        val (oldMode, oldHost) = readDnsSettings(context)
        apply(target, host)
        for (i in 0 until 8) {
            delay(1000L)
            if (internetValidated(context)) return@withContext true to "✓ تم، والإنترنت شغّال"
        }
        apply(oldMode, oldHost)
        false to "✗ ما فيه إنترنت مع هذا الـ DNS، رجّعت الإعداد السابق"
    }
}
