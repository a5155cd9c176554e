/*
 * Keeps the system Private DNS settings in step with the "sul_adblock" preferences. toggleAdblock
 * saves the prior mode and host before it switches to dns.adguard-dns.com. pauseAndApplyDns
 * reverts to that saved setting for skip-listed packages and sets "paused", and resumeAdblock
 * reapplies AdGuard and clears the flag. While "paused" is set, isAdblockOn stays true even though
 * AdGuard is off.
 */
package com.taldatra.launcher

import android.content.Context
import java.io.Serializable

/** Switches Private DNS between AdGuard and the user's saved setting through ShizukuShell,
 *  and pauses AdGuard for packages in the skip set. */
object PrivateDnsController {

    /**
     * This default applies only when no "skip" set is stored. A stored empty set is returned as
     * empty.
     */
    val defaultSkipPackages = setOf("com.rmedia.rplayer")

    fun isAdguardDnsActive(context: Context): Boolean {
        val (mode, host) = PrivateDnsManager.readDnsSettings(context)
        // The match is a substring, so any host containing adguard-dns.com counts as AdGuard.
        return mode == "hostname" && host.contains("adguard-dns.com")
    }

    /** True when AdGuard DNS is active or only paused. */
    fun isAdblockOn(context: Context): Boolean =
        isAdguardDnsActive(context) ||
            context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE).getBoolean("paused", false)

    /** يعيد تفعيل AdGuard DNS إن كان موقوفاً مؤقتاً. */
    fun resumeAdblock(context: Context) {
        if (!context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE)
                .getBoolean("paused", false)) return
        // Without privilege the flag stays set, so a later call can still resume.
        if (!ShizukuShell.hasPrivilege()) return
        ShizukuShell.runCommand("settings put global private_dns_mode hostname")
        ShizukuShell.runCommand("settings put global private_dns_specifier 'dns.adguard-dns.com'")
        context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE)
            .edit().putBoolean("paused", false).apply()
    }

    /**
     * إذا كانت الحزمة في قائمة الاستثناء وكان AdGuard مفعّلاً، يعيد DNS المستخدم المحفوظ
     * ويعلّم الحالة بأنها موقوفة مؤقتاً.
     */
    fun pauseAndApplyDns(context: Context, pkg: String) {
        // Each check returns early, so no flag is written and no command is run unless all three
        // pass.
        if (pkg !in getSkipSet(context)) return
        if (!isAdguardDnsActive(context)) return
        if (!ShizukuShell.hasPrivilege()) return

        // commit writes the flag synchronously before the DNS settings change.
        context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE)
            .edit().putBoolean("paused", true).commit()

        val userMode = context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE)
            .getString("mode", "opportunistic") ?: "opportunistic"
        val userHost = context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE)
            .getString("host", "") ?: ""
        // A saved AdGuard hostname falls back to opportunistic, so pausing never reapplies
        // AdGuard. For example, hostname with dns.adguard-dns.com becomes opportunistic.
        val revertMode = when {
            userMode == "hostname" && userHost.contains("adguard-dns.com") -> "opportunistic"
            else -> userMode
        }
        ShizukuShell.runCommand("settings put global private_dns_mode $revertMode")
        // Single quotes are escaped for shell quoting, so a'b is sent as 'a'\''b'.
        if (userHost.isNotEmpty() && !userHost.contains("adguard-dns.com")) {
            ShizukuShell.runCommand("settings put global private_dns_specifier '${userHost.replace("'", "'\\''")}'")
        }
        // Blocks the calling thread for 700 ms before returning.
        Thread.sleep(700)
    }

    suspend fun toggleAdblock(context: Context, enable: Boolean): Pair<Boolean, String> {
        // محاولة تفعيل الاتصال عبر ADB إن لم تتوفر الصلاحية
        if (!ShizukuShell.hasPrivilege() && SetupManager.isAdbEnabled(context)) {
            // ADB errors are ignored, and the steps below run either way.
            try {
                AdbManager.setEnabled(context, true)
                AdbManager.connect(context)
            } catch (e: Throwable) {
            }
        }

        // عند الإيقاف أثناء الإيقاف المؤقت: يكفي مسح علامة الإيقاف المؤقت
        if (!enable && context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE).getBoolean("paused", false)) {
            // The DNS was already reverted by pauseAndApplyDns, so only the flag needs clearing.
            context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE)
                .edit().putBoolean("paused", false).apply()
            return true to "تم"
        }

        val active = isAdguardDnsActive(context)
        // No settings change is made when the requested state already matches.
        if (enable == active) return true to "تم"

        if (!enable) {
            val userMode = context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE)
                .getString("mode", "opportunistic") ?: "opportunistic"
            val userHost = context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE)
                .getString("host", "") ?: ""
            // Uses the same fallback rule as pauseAndApplyDns.
            val (ok, msg) = if (userMode == "hostname" && userHost.contains("adguard-dns.com")) {
                // إذا كان DNS المحفوظ هو AdGuard نفسه، يُستخدم الوضع التلقائي
                PrivateDnsManager.checkAndApplyDns(context, "opportunistic", "")
            } else {
                PrivateDnsManager.checkAndApplyDns(context, userMode, userHost)
            }
            // The saved host is written back even when the mode does not use it, so the specifier
            // is kept.
            if (ok && userMode != "hostname" && userHost.isNotEmpty() && !userHost.contains("adguard-dns.com")) {
                ShizukuShell.runCommand("settings put global private_dns_specifier '${userHost.replace("'", "'\\''")}'")
            }
            return ok to msg
        }

        // The current settings are read before switching so they can be saved as the user's own.
        val (userMode, userHost) = PrivateDnsManager.readDnsSettings(context)

        val (ok, msg) = PrivateDnsManager.checkAndApplyDns(context, "hostname", "dns.adguard-dns.com")
        // The settings are saved only on success, so a failed enable keeps the earlier saved
        // values.
        if (ok) {
            context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE)
                .edit()
                .putString("mode", userMode)
                .putString("host", userHost)
                .putBoolean("paused", false)
                .apply()
        }
        return ok to msg
    }

    /**
     * Edits a copy rather than the set returned by preferences, and returns Unit.
     */
    fun setSkipped(context: Context, pkg: String, skipped: Boolean) =
        getSkipSet(context).toMutableSet().also {
            if (skipped) it.add(pkg) else it.remove(pkg)
        }.let {
            context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE)
                .edit().putStringSet("skip", it).apply()
        }

    fun getSkipSet(context: Context): Set<String> =
        context.getSharedPreferences("sul_adblock", Context.MODE_PRIVATE)
            .getStringSet("skip", null) ?: defaultSkipPackages
}
