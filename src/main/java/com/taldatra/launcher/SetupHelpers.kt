@file:JvmName("LauncherHelpers")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.provider.Settings

// Setup through the privileged shell (Shizuku or the built-in ADB connection).

/** Grants SUL every permission its manifest asks for that a shell can grant, and secure-settings writes. */
fun grantPermissions(context: Context) {
    val info: PackageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
    val wanted = (info.requestedPermissions ?: emptyArray()) + "android.permission.WRITE_SECURE_SETTINGS"
    for (permission in wanted.distinct()) {
        if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            ShizukuShell.runCommand("pm grant ${context.packageName} $permission")
        }
    }
}

private fun accessibilityComponent(context: Context) = context.packageName + "/" + SulAccessibilityService::class.java.name

/** Turns SUL's accessibility service on or off; the line the setup log shows. */
fun enableServices(context: Context, enable: Boolean): String {
    val english = LocaleTranslator.isEnglish()
    if (enable) return serviceOnLine(AccessibilitySetup.autoEnableAccessibility(context))
    val current = ShizukuShell.runCommand("settings get secure enabled_accessibility_services").second.trim()
    val kept = current.split(':').filter { it.isNotEmpty() && it != "null" && it != accessibilityComponent(context) }
    val ok = ShizukuShell.runCommand("settings put secure enabled_accessibility_services '${kept.joinToString(":")}'").first == 0
    return if (ok) (if (english) "✓ Accessibility service off" else "✓ توقفت خدمة إمكانية الوصول")
    else (if (english) "✗ Could not turn the accessibility service off" else "✗ ما قدرت أوقف خدمة إمكانية الوصول")
}

/** The line the setup log shows for turning the accessibility service on. */
internal fun serviceOnLine(on: Boolean): String {
    val english = LocaleTranslator.isEnglish()
    return if (on) {
        if (english) "✓ Accessibility service on" else "✓ تشغّلت خدمة إمكانية الوصول"
    } else {
        if (english) "✗ Could not turn the accessibility service on" else "✗ ما قدرت أشغّل خدمة إمكانية الوصول"
    }
}

/**
 * Restarts the accessibility service (off, then on) when it is not running or when forced; true
 * when it is enabled afterwards.
 */
fun toggleAccessibilityService(context: Context, force: Boolean): Boolean {
    if (!force && isAccessibilityEnabled(context)) return true
    enableServices(context, false)
    enableServices(context, true)
    return isAccessibilityEnabled(context)
}

/** The TV has no accessibility settings screen, so the service cannot be switched on by hand. */
fun isAccessibilityBlocked(context: Context): Boolean =
    Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).resolveActivity(context.packageManager) == null

/** Whether the system is in dark (night) mode. */
fun getNightMode(): Boolean =
    Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
