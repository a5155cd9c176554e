package com.taldatra.launcher

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Diagnostics "connect" button (kind 1, shown while debugging is on but not connected): connects to
 * the device's own debug bridge off the main thread, then bumps refreshTick so the status is read
 * again.
 */
class ConnectAction(private val kind: Int, private val refreshTick: J.g0_2, private val context: Context) : p3.a_2 {
    override fun b(): Any {
        val appContext = context.applicationContext
        Thread {
            runCatching { AdbManager.connect(appContext) }
            Handler(Looper.getMainLooper()).post { refreshTick.l(refreshTick.k() + 1) }
        }.start()
        return Unit
    }
}
