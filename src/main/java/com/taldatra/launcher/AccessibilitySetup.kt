package com.taldatra.launcher

import android.content.Context

/** Turns SUL's accessibility service on through the privileged shell, keeping the other enabled services. */
object AccessibilitySetup {
    @JvmStatic
    fun autoEnableAccessibility(context: Context): Boolean {
        if (!ShizukuShell.hasPrivilege()) return false
        val component = context.packageName + "/" + SulAccessibilityService::class.java.name
        val current = ShizukuShell.runCommand("settings get secure enabled_accessibility_services").second.trim()
        val services = current.split(':').filter { it.isNotEmpty() && it != "null" }
        if (component !in services) {
            val joined = (services + component).joinToString(":")
            if (ShizukuShell.runCommand("settings put secure enabled_accessibility_services '$joined'").first != 0) return false
        }
        return ShizukuShell.runCommand("settings put secure accessibility_enabled 1").first == 0
    }
}
