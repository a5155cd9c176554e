package com.taldatra.launcher

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Internet check of the DNS card: true while the active network is validated as reaching the internet. */
class PingProbe(private val context: Context) {
    operator fun invoke(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
}
